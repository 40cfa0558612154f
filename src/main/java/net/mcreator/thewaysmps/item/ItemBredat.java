/*
 * Defines a four-piece armor set on one shared material. initElements queues one supplier per
 * slot, each building an ItemArmor with matching unlocalized and registry names in TabTheWay.tab.
 * registerModels then maps each registered piece to its inventory model, and the static holders
 * connect the two phases.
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
public class ItemBredat extends ElementsTheWayMOD.ModElement {
	/**
	 * Forge fills these final fields with the registered items despite the null initialiser. They
	 * stay null until then, so registerModels must run after registration.
	 */
	@GameRegistry.ObjectHolder("thewaysmp:bredathelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("thewaysmp:bredatbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("thewaysmp:bredatlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("thewaysmp:bredatboots")
	public static final Item boots = null;

	public ItemBredat(ElementsTheWayMOD instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		// Created once and captured by all four suppliers. 28 is the durability factor, 10 the
		// enchantability and 3.3f the toughness. The reduction array is read by slot index, so 72
		// goes to the boots and 44 to the helmet.
		ItemArmor.ArmorMaterial material = EnumHelper.addArmorMaterial("BREDAT", "thewaysmp:bredat_",
				28, new int[]{72, 65, 56, 44}, 10,
				net.minecraft.util.SoundEvent.field_187505_a
						.func_82594_a(new ResourceLocation("")),
				3.3f);
		elements.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.HEAD)
				.func_77655_b("bredathelmet").setRegistryName("bredathelmet")
				.func_77637_a(TabTheWay.tab));
		elements.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.CHEST)
				.func_77655_b("bredatbody").setRegistryName("bredatbody")
				.func_77637_a(TabTheWay.tab));
		elements.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.LEGS)
				.func_77655_b("bredatlegs").setRegistryName("bredatlegs")
				.func_77637_a(TabTheWay.tab));
		elements.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.FEET)
				.func_77655_b("bredatboots").setRegistryName("bredatboots")
				.func_77637_a(TabTheWay.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Metadata 0 of each piece uses the inventory variant of the model named after its
		// registry id.
		ModelLoader.setCustomModelResourceLocation(helmet, 0,
				new ModelResourceLocation("thewaysmp:bredathelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0,
				new ModelResourceLocation("thewaysmp:bredatbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0,
				new ModelResourceLocation("thewaysmp:bredatlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0,
				new ModelResourceLocation("thewaysmp:bredatboots", "inventory"));
	}
}
