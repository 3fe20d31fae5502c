/*
 * Loads the mod once for the client side, then checks registration counts. It also checks that
 * SculkblockFeature goes only to its listed biomes and replaces only the expected block, that each
 * ranged mob spawns its projectile, and that the warden gives its four sounds.
 */
package net.mcreator.sirkrunksbosses;

import static net.mcreator.sirkrunksbosses.init.SirkrunksBossesModBlocks.*;
import static net.mcreator.sirkrunksbosses.init.SirkrunksBossesModEntities.*;
import static net.mcreator.sirkrunksbosses.world.features.ores.SculkblockFeature.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import net.mcreator.sirkrunksbosses.entity.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.*;
import net.minecraftforge.fml.ModLoader;
import org.junit.jupiter.api.*;

class SirkrunksBossesModTest {
	@BeforeAll
	static void load() throws Exception {
		ModLoader.load(SirkrunksBossesMod.class, net.minecraftforge.api.distmarker.Dist.CLIENT);
	}

	@Test
	void registers() {
		// Registry sizes in ModLoader.registries order, then 4 entity types with attributes and 6
		// renderers.
		assertEquals("[2, 9, 6, 1, 4] 4 6", ModLoader.registries.values().stream().map(Map::size).toList() + " " + ModLoader.attributes.size() + " " + ModLoader.renderers.size());
		// Each type given attributes must also have a spawn placement, and each of the four init
		// methods adds one.
		assertEquals(ModLoader.attributes.keySet(), net.minecraft.world.entity.SpawnPlacements.map.keySet());
	}

	@Test
	void ore() throws Exception {
		assertEquals(List.of(1, 0), List.of(features(GENERATE_BIOMES.iterator().next()), features(new net.minecraft.resources.ResourceLocation("plains"))));
		// place gives true only for dimension Level.f_46428_ and block Blocks.f_50752_; a null
		// dimension or any other block gives false.
		assertEquals(List.of(true, false, false), List.of(place(new Level(Level.f_46428_), Blocks.f_50752_), place(new Level(null), Blocks.f_50752_), place(new Level(Level.f_46428_), new Block(null))));
	}

	int features(Object biome) throws Exception {
		var event = new net.minecraftforge.event.world.BiomeLoadingEvent(biome, new HashMap<>());
		ModLoader.post(event);
		return event.features().size();
	}

	boolean place(Level level, Block block) {
		level.blocks().put(0, block.m_49966_());
		// Passes only if the feature reports success and key 0 now holds SCULKBLOCK's default
		// state.
		return FEATURE.m_142674_(new net.minecraft.world.level.levelgen.feature.FeaturePlaceContext(level, null, 0, CONFIGURED_FEATURE.config())) && level.blocks().get(0).equals(SCULKBLOCK.m_49966_());
	}

	@Test
	void mobs() {
		var level = new Level(null);
		new RifleMasterEntity(RIFLE_MASTER, level).m_6504_(new Player(), 1);
		new BuffAxolotlEntity(BUFF_AXOLOTL, level).m_6504_(new Player(), 1);
		// Each ranged attack adds one projectile to the level, kept in call order.
		assertEquals(List.of(RIFLE_MASTER_PROJECTILE, BUFF_AXOLOTL_PROJECTILE), level.entities().stream().map(e -> e.m_6095_()).toList());
		assertEquals("sirkrunks_bosses:bullet", ((BuffAxolotlEntityProjectile) level.entities().get(1)).m_7846_().m_41720_() + "");
		var sounds = new ArrayList<>();
		new WardenEntity(WARDEN, level) {
			// Collects the three returned sounds and then the played step sound, since m_7355_
			// plays its sound rather than returning it.
			public void m_5496_(Object step, float volume, float pitch) {
				sounds.addAll(List.of(m_7515_(), m_7975_(null), m_5592_(), step));
			}
		}.m_7355_(null, null);
		assertEquals("[warden_roar, warden_hurt, wardendeath, warden_step]", (sounds + "").replace("sirkrunks_bosses:", ""));
	}
}
