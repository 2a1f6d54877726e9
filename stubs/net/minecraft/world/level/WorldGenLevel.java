// Stand-in; also plays ServerLevel, StructureTemplateManager and StructureTemplate.
package net.minecraft.world.level;

import java.util.*;

public class WorldGenLevel {
	public final List<Object> placed = new ArrayList<>();
	public WorldGenLevel m_6018_() { return this; }
	public WorldGenLevel m_215082_() { return this; }
	/**
	 * Records the id instead of loading a template, unlike Minecraft.
	 */
	public WorldGenLevel m_230359_(Object template) { placed.add(template); return this; }
	public boolean m_230328_(Object level, Object pos, Object pivot, Object settings, Object random, int flags) { return placed.add(pos); }
}
