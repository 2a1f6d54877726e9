// Stand-in; also plays RegistryAccess and Registry.
package net.minecraft.world.level;

public class Level {
	public Level m_9598_() { return this; }
	public Level m_175515_(Object registry) { return this; }
	public Object m_246971_(Object key) { return key; }
}
