// Stand-in.
package dan200.computercraft.api.lua;
public interface ILuaContext {}
