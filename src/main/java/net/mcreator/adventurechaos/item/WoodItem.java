/*
 * Defines a four-piece armor set that shares one armor material, and registers each piece as a
 * deferred item factory. initElements builds the material first, then adds four lambdas to
 * elements.items, one per slot. Each lambda makes an ArmorItem in the shared item group with its
 * own registry name. The static fields are filled by Forge's ObjectHolder injection once items
 * with the matching names are registered, so they stay null before that.
 */
package net.mcreator.adventurechaos.item;

import net.mcreator.adventurechaos.AdventureChaosModElements;
import net.mcreator.adventurechaos.itemgroup.AdventureChaosItemGroup;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@AdventureChaosModElements.ModElement.Tag
public class WoodItem extends AdventureChaosModElements.ModElement {
	/**
	 * Each holder path must match a registry name set below, or the field is never filled.
	 */
	@ObjectHolder("adventure_chaos:wood_helmet")
	public static final Item helmet = null;
	@ObjectHolder("adventure_chaos:wood_chestplate")
	public static final Item body = null;
	@ObjectHolder("adventure_chaos:wood_leggings")
	public static final Item legs = null;
	@ObjectHolder("adventure_chaos:wood_boots")
	public static final Item boots = null;

	public WoodItem(AdventureChaosModElements instance) {
		super(instance, 2);
	}

	@Override
	public void initElements() {
		// All four lambdas capture this one material instance, so every piece shares the same
		// values.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Picks a per-slot base from the table by the slot's index and multiplies it by
				// five; index 1, for example, gives 15 * 5 = 75. An index outside 0 to 3 would
				// throw ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 5;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				return new int[]{1, 1, 2, 1}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 7;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_iron"));
			}

			public Ingredient func_200898_c() {
				// WoodPlateItem.block is read each time this is called, so that field must already
				// hold its item by then.
				return Ingredient.func_193369_a(new ItemStack(WoodPlateItem.block));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "wood";
			}

			public float func_200901_e() {
				return 0F;
			}

			public float func_230304_f_() {
				return 0F;
			}
		};
		// The lambda defers construction, so AdventureChaosItemGroup.tab is read only when the
		// lambda runs and must be assigned by that time.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(AdventureChaosItemGroup.tab))
		{
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Only the legs slot uses the second texture layer; every other slot uses layer 1.
				return "adventure_chaos:textures/models/armor/wood__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("wood_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(AdventureChaosItemGroup.tab))
		{
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "adventure_chaos:textures/models/armor/wood__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("wood_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(AdventureChaosItemGroup.tab))
		{
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "adventure_chaos:textures/models/armor/wood__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("wood_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(AdventureChaosItemGroup.tab))
		{
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "adventure_chaos:textures/models/armor/wood__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("wood_boots"));
	}
}
