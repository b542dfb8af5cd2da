// Stand-in.
package net.minecraftforge.common.util;
/**
 * Has no constants, unlike Forge's, which has the six directions plus UNKNOWN.
 */
public enum ForgeDirection {}
