// Stand-in
package net.minecraft.entity.monster;
import static net.minecraft.entity.SharedMonsterAttributes.*;
import java.util.*;
import net.minecraft.entity.*;
import net.minecraft.entity.ai.EntityAITasks;
import net.minecraft.entity.ai.attributes.IAttributeInstance;
import net.minecraft.item.Item;
import net.minecraft.util.*;
public class EntitySpider extends Entity {
	public EntityAITasks field_70714_bg = new EntityAITasks(), field_70715_bh = new EntityAITasks();
	public Map<String, IAttributeInstance> attributes = new TreeMap<>();
	public int field_70728_aV;
	public boolean noAI, persistent;
	/**
	 * No size is set here, unlike Minecraft's spider, so width and height stay 0 unless a subclass
	 * sets them.
	 */
	public EntitySpider(net.minecraft.world.World world) {
		field_70170_p = world;
		func_110147_ax();
		func_184651_r();
	}
	/**
	 * All four start at zero; Minecraft's spider sets its own health and speed.
	 */
	protected void func_110147_ax() {
		for (String name : new String[]{field_111267_a, field_111263_d, field_188791_g, field_111264_e})
			attributes.put(name, new IAttributeInstance());
	}
	protected void func_184651_r() {}
	public IAttributeInstance func_110148_a(String attribute) { return attributes.get(attribute); }
	public void func_94061_f(boolean noAI) { this.noAI = noAI; }
	public void func_110163_bv() { persistent = true; }
	protected boolean func_70692_ba() { return true; }
	public EnumCreatureAttribute func_70668_bt() { return EnumCreatureAttribute.ARTHROPOD; }
	protected Item func_146068_u() { return null; }
	protected SoundEvent func_184639_G() { return null; }
	protected SoundEvent func_184601_bQ(DamageSource source) { return null; }
	protected SoundEvent func_184615_bR() { return null; }
	protected float func_70599_aP() { return 1.0F; }
	public void func_70636_d() {}
}
