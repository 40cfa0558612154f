/*
 * Loads the compiled mod once as a client, then checks the proxy, OBJ domain, creative tab, armour
 * and pickaxe materials, basalt block, wayboss entity with its spawn, dungeon entry and renderer,
 * language keys, asset files and the boss's behaviour. Most expected values are compared as one
 * string built by describe, so a change in any value or in its order fails the whole assertion.
 */
package net.mcreator.thewaysmps.entity;

import static net.mcreator.thewaysmps.creativetab.TabTheWay.tab;
import static net.minecraft.util.DamageSource.*;
import static net.minecraftforge.client.model.ModelLoader.models;
import static net.minecraftforge.fml.common.Loader.*;
import static org.junit.Assert.*;

import java.util.*;

import net.mcreator.thewaysmps.*;
import net.mcreator.thewaysmps.block.BlockBasaltBlock;
import net.mcreator.thewaysmps.item.*;
import net.minecraft.item.*;
import net.minecraft.world.World;
import org.junit.*;

public class ClientTest {
	World world = new World();
	EntityWayBoss.EntityCustom boss = new EntityWayBoss.EntityCustom(world);

	@BeforeClass
	public static void load() throws Exception {
		main(new String[]{"target/classes", "client"});
	}

	/**
	 * deepToString prints nested arrays by content, so reductions show as [72, 65, 56, 44].
	 */
	static String describe(Object... values) {
		return Arrays.deepToString(values);
	}

	@Test
	public void loadsWithTheClientProxyAndObjDomain() {
		assertTrue(TheWayMOD.proxy instanceof ClientProxyThewaySMPs);
		assertEquals(Set.of("thewaysmp"), net.minecraftforge.client.model.obj.OBJLoader.INSTANCE.domains);
	}

	@Test
	public void tabShowsBredatBruteAndHoldsEverything() {
		assertSame(ItemBredatBrute.item, tab.func_78016_d().func_77973_b());
		assertFalse(tab.hasSearchBar());
		items.map.values().forEach(item -> assertSame(tab, item.tab));
	}

	@Test
	public void armourSets() {
		armour("[BREDAT, thewaysmp:bredat_, 28, [72, 65, 56, 44], 10, null, 3.3]", ItemBredat.helmet, ItemBredat.body, ItemBredat.legs, ItemBredat.boots);
		armour("[THORIUMARMOR, thewaysmp:horium_, 52, [62, 95, 96, 62], 9, SoundEvent[name=minecraft:item.armor.equip_diamond], 5.0]",
				ItemThoriumArmor.helmet, ItemThoriumArmor.body, ItemThoriumArmor.legs, ItemThoriumArmor.boots);
	}

	/**
	 * The first piece's material must match the expected text; then pieces 0 to 3 must share that
	 * material and sit in HEAD, CHEST, LEGS and FEET, so pieces[1] must print as m + "CHEST".
	 */
	static void armour(String material, Item... pieces) {
		var m = ((ItemArmor) pieces[0]).material;
		assertEquals(material, describe(m.name(), m.texture(), m.durability(), m.reductions(), m.enchantability(), m.sound(), m.toughness()));
		for (int i = 0; i < 4; i++)
			assertEquals(m + "HEAD CHEST LEGS FEET".split(" ")[i], ((ItemArmor) pieces[i]).material + "" + ((ItemArmor) pieces[i]).slot);
	}

	@Test
	public void bredatPickaxe() {
		var pickaxe = (ItemPickaxe) ItemBredatPickaxe.item;
		assertEquals("[ToolMaterial[name=BREDATPICKAXE, harvestLevel=8, maxUses=3800, efficiency=8.0, damage=1.0, enchantability=2], -3.0, [pickaxe]]",
				describe(pickaxe.material, pickaxe.field_185065_c, pickaxe.getToolClasses(null)));
	}

	@Test
	public void basaltBlockIsRockWithItsItem() {
		// The item under the block's registry name must be an ItemBlock wrapping this same block,
		// whose material is Material.field_151576_e.
		var item = (ItemBlock) items.func_82594_a(BlockBasaltBlock.block.registryName);
		assertEquals(describe(BlockBasaltBlock.block, net.minecraft.block.material.Material.field_151576_e), describe(item.block, item.block.material));
	}

	@Test
	public void wayBossEntrySpawnDungeonAndRenderer() throws Exception {
		var entry = entities.map.values().iterator().next();
		// The factory gets a null manager, and the protected texture method is opened by
		// reflection so it can be called with a null entity.
		var render = net.minecraftforge.fml.client.registry.RenderingRegistry.factories.get(boss.getClass()).createRenderFor(null);
		var texture = render.getClass().getDeclaredMethod("func_110775_a", net.minecraft.entity.Entity.class);
		texture.setAccessible(true);
		assertEquals("[thewaysmp:wayboss, 2, wayboss, 68 3 true, -39424 -6710887, [" + boss.getClass() + ", 20, 8, 32, MONSTER], 180, 1.5, thewaysmp:textures/spider_normal.png]",
				describe(entry.registryName, entry.networkId, entry.name, entry.tracker, entry.egg,
						net.minecraft.world.biome.Biome.field_185377_q.map.values().iterator().next().spawns.get(0),
						net.minecraftforge.common.DungeonHooks.mobs.get(entry.registryName), render.shadowSize, texture.invoke(render, (Object) null)));
	}

	@Test
	public void everyNameModelAndTextureExists() throws Exception {
		// names collects the keys the lang file must define: tab label, block, entity and, below,
		// every registered item.
		String lang = read("lang/en_us.lang"), names = "itemGroup." + tab.label + " tile.basaltblock.name entity.wayboss.name";
		List<String> paths = new ArrayList<>(List.of("textures/spider_normal.png"));
		for (Item item : items.map.values()) {
			names += " " + item.name + ".name";
			// For example thewaysmp:bredatbrute#inventory becomes models/item/bredatbrute.json.
			paths.add(models.get(item).toString().replaceAll(".*:(.*)#.*", "models/item/$1.json"));
			// substring(10) drops the 10-character thewaysmp: prefix, so thewaysmp:bredat_ gives
			// textures/models/armor/bredat__layer_1.png and _layer_2.png.
			if (item instanceof ItemArmor armour)
				for (int layer = 1; layer < 3; layer++)
					paths.add("textures/models/armor/" + armour.material.texture().substring(10) + "_layer_" + layer + ".png");
		}
		for (String name : names.split(" "))
			assertTrue(name, lang.contains(name + "="));
		// paths grows while it is walked, so the index loop rereads size and follows references
		// onward: a parent adds a model JSON, any other thewaysmp: value adds a PNG. Only pairs
		// written without spaces around the colon match.
		for (int i = 0; i < paths.size(); i++)
			for (var named = java.util.regex.Pattern.compile("\"(\\w+)\":\"thewaysmp:(.*?)\"").matcher(read(paths.get(i))); named.find();)
				paths.add(named.group(1).equals("parent") ? "models/" + named.group(2) + ".json" : "textures/" + named.group(2) + ".png");
	}

	/**
	 * Fails with the path as message when the asset is absent from the classpath.
	 */
	static String read(String path) throws Exception {
		var stream = ClientTest.class.getResourceAsStream("/assets/thewaysmp/" + path);
		assertNotNull(path, stream);
		return new String(stream.readAllBytes());
	}

	@Test
	public void bossBehavesAsWritten() {
		// With x at -3.5, one call must spawn exactly four DRIP_LAVA particles, each with x in
		// [-4, -3), y and z in [0, 1) and every speed in [-0.25, 0.25).
		boss.field_70165_t = -3.5;
		boss.func_70636_d();
		assertEquals(4, world.particles.size());
		for (Object[] particle : world.particles)
			for (int i = 1; i < 7; i++)
				assertTrue("DRIP_LAVA".equals("" + particle[0])
						&& (double) particle[i] >= (i == 1 ? -4 : i < 4 ? 0 : -0.25) && (double) particle[i] < (i == 1 ? -3 : i < 4 ? 1 : 0.25));
		// Attribute base values come out sorted by name: armor 15.0, attackDamage 9.0, maxHealth
		// 20.0, movementSpeed 0.6. The last five are func_70097_a results: false for the potion
		// source and the next three, true only for field_76377_j.
		assertEquals("[[1, 2, 3, 4], [5, 6, 7], 2.4, 1.9, 15, "
				+ "true, false, true, false, [15.0, 9.0, 20.0, 0.6], entity.spider.ambient, entity.spider.hurt, entity.spider.death, "
				+ "true, false, false, false, false, true]", describe(boss.field_70714_bg.priorities.values(), boss.field_70715_bh.priorities.values(),
				boss.width, boss.height, boss.field_70728_aV, boss.field_70178_ae, boss.noAI, boss.persistent, boss.func_70692_ba(),
				boss.attributes.values().stream().map(attribute -> attribute.baseValue).toList(), boss.func_184639_G().name().path,
				boss.func_184601_bQ(null).name().path, boss.func_184615_bR().name().path,
				boss.func_146068_u() == items.func_82594_a(BlockBasaltBlock.block.registryName),
				boss.func_70097_a(func_76354_b(new net.minecraft.entity.projectile.EntityPotion(), null), 1), boss.func_70097_a(field_76367_g, 1),
				boss.func_70097_a(field_76369_e, 1), boss.func_70097_a(field_180137_b, 1), boss.func_70097_a(field_76377_j, 1)));
	}
}
