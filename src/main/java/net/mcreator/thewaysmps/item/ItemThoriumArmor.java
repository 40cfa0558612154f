/*
 * Builds a four-piece armor set. initElements makes one material and queues an ItemArmor supplier
 * per slot, all sharing that material and placed in TabTheWay.tab. registerModels then binds each
 * registered piece to its inventory model through the holder fields.
 */
package net.mcreator.thewaysmps.item;

import net.mcreator.thewaysmps.ElementsTheWayMOD;
import net.mcreator.thewaysmps.creativetab.TabTheWay;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsTheWayMOD.ModElement.Tag
public class ItemThoriumArmor extends ElementsTheWayMOD.ModElement {
	/**
	 * Left null in source. Forge injects the item registered under each key, so these must not be
	 * read before registration finishes.
	 */
	@GameRegistry.ObjectHolder("thewaysmp:thoriumarmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("thewaysmp:thoriumarmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("thewaysmp:thoriumarmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("thewaysmp:thoriumarmorboots")
	public static final Item boots = null;

	public ItemThoriumArmor(ElementsTheWayMOD instance) {
		super(instance, 17);
	}

	@Override
	public void initElements() {
		// Durability factor 52, enchantability 9, toughness 5.0. The reduction array is indexed by
		// slot, feet first, giving boots 62, leggings 95, chestplate 96 and helmet 62. The equip
		// sound is looked up by key when initElements runs, before any supplier.
		ItemArmor.ArmorMaterial material = EnumHelper.addArmorMaterial("THORIUMARMOR", "thewaysmp:horium_", 52,
				new int[]{62, 95, 96, 62}, 9,
				net.minecraft.util.SoundEvent.field_187505_a
						.func_82594_a(new ResourceLocation("item.armor.equip_diamond")),
				5.0f);
		// Every piece uses render index 0. Each registry name matches the path of its holder key,
		// so the holder picks up the item.
		elements.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.HEAD)
				.func_77655_b("thoriumarmorhelmet").setRegistryName("thoriumarmorhelmet")
				.func_77637_a(TabTheWay.tab));
		elements.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.CHEST)
				.func_77655_b("thoriumarmorbody").setRegistryName("thoriumarmorbody")
				.func_77637_a(TabTheWay.tab));
		elements.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.LEGS)
				.func_77655_b("thoriumarmorlegs").setRegistryName("thoriumarmorlegs")
				.func_77637_a(TabTheWay.tab));
		elements.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.FEET)
				.func_77655_b("thoriumarmorboots").setRegistryName("thoriumarmorboots")
				.func_77637_a(TabTheWay.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Each call assumes its holder is already populated; metadata 0 maps to the inventory
		// variant.
		ModelLoader.setCustomModelResourceLocation(helmet, 0,
				new ModelResourceLocation("thewaysmp:thoriumarmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0,
				new ModelResourceLocation("thewaysmp:thoriumarmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0,
				new ModelResourceLocation("thewaysmp:thoriumarmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0,
				new ModelResourceLocation("thewaysmp:thoriumarmorboots", "inventory"));
	}
}
