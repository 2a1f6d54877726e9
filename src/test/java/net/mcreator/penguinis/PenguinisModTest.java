/*
 * Loads the mod once through Launcher, then checks registration order, the creative tab, penguin
 * attributes, the egg's entity, the sword's hit damage and where the shrine goes.
 */
package net.mcreator.penguinis;

import static net.mcreator.penguinis.init.PenguinisModEntities.PENGUIN;
import static net.mcreator.penguinis.init.PenguinisModFeatures.PENGUINSHRINE;
import static net.mcreator.penguinis.init.PenguinisModItems.*;
import static net.minecraftforge.fml.Launcher.*;
import static org.junit.Assert.*;

import java.util.List;
import net.mcreator.penguinis.entity.PenguinEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.*;
import net.minecraft.world.level.levelgen.feature.*;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import org.junit.Test;

public class PenguinisModTest {
	static {
		// Static, so loading happens once before any test and every test reads the same shared
		// registries.
		load();
	}

	@Test
	public void loadFillsRegistries() {
		// IDS keeps insertion order, which follows the constructor: items, then entities, then
		// features.
		assertEquals("[penguinis:penguinsword, penguinis:penguin_spawn_egg, penguinis:penguin, penguinis:penguinshrine]", DeferredRegister.IDS.values().toString());
	}

	@Test
	public void tabShowsSwordThenEgg() {
		assertEquals("penguinis:pengunins", TABS.tab.toString());
		assertEquals(List.of(PENGUINSWORD.get(), PENGUIN_SPAWN_EGG.get()), TABS);
	}

	@Test
	public void penguinHasAttributes() {
		assertNotNull(ATTRIBUTES.get(PENGUIN.get()));
	}

	@Test
	public void eggMakesPenguin() {
		assertTrue(((ForgeSpawnEggItem) PENGUIN_SPAWN_EGG.get()).type.get().m_20615_(new Level()) instanceof PenguinEntity);
	}

	@Test
	public void swordHitTakes900() {
		PenguinEntity penguin = PENGUIN.get().m_20615_(new Level());
		PENGUINSWORD.get().m_7579_(null, penguin, null);
		// The stubbed entity starts at 20 health and subtracts each hit unclamped, so a 900 hit
		// leaves -880.
		assertEquals(20 - 900, penguin.m_21223_(), 0);
	}

	@Test
	public void shrinePlacedAtOrigin() {
		WorldGenLevel level = new WorldGenLevel();
		((Feature) PENGUINSHRINE.get()).m_142674_(new FeaturePlaceContext<>(level, new BlockPos(5, 64, -3), null));
		// The stub records the looked-up template, then the placement position.
		assertEquals("[penguinis:penguinshrine, BlockPos[x=5, y=64, z=-3]]", level.placed.toString());
	}
}
