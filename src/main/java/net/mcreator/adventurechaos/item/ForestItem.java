/*
 * Defines one armor material and registers four armor items that share it, one each for the HEAD,
 * CHEST, LEGS and FEET slots, all in the AdventureChaosItemGroup tab. The items are queued in
 * elements.items as suppliers, so none is built until a supplier is invoked. The static fields are
 * later filled by Forge's ObjectHolder injection, matched on the registry names set here.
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
public class ForestItem extends AdventureChaosModElements.ModElement {
	@ObjectHolder("adventure_chaos:forest_helmet")
	public static final Item helmet = null;
	@ObjectHolder("adventure_chaos:forest_chestplate")
	public static final Item body = null;
	@ObjectHolder("adventure_chaos:forest_leggings")
	public static final Item legs = null;
	@ObjectHolder("adventure_chaos:forest_boots")
	public static final Item boots = null;

	public ForestItem(AdventureChaosModElements instance) {
		super(instance, 29);
	}

	@Override
	public void initElements() {
		// One material object is shared by all four items, so a change to any value here affects
		// every piece.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot's func_188454_b index picks an entry and must be 0 to 3, or the array
				// access throws; index 2 gives 16 * 35 = 560.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 35;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Same indexing with no multiplier: index 2 gives 8, and index 0 gives 4.
				return new int[]{4, 6, 8, 4}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 12;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_diamond"));
			}

			public Ingredient func_200898_c() {
				// ForestHeartItem.block and MossIngotItem.block are read each time this runs, not
				// when the material is created, so they only need to be set by then.
				return Ingredient
						.func_193369_a(new ItemStack[]{new ItemStack(ForestHeartItem.block, 1),
								new ItemStack(MossIngotItem.block, 1)});
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "forest";
			}

			public float func_200901_e() {
				return 4.0F;
			}

			public float func_230304_f_() {
				return 0.2F;
			}
		};
		// Each override picks the texture layer from the slot argument: LEGS gives
		// forest__layer_2.png and any other slot gives forest__layer_1.png, so the helmet,
		// chestplate and boots share layer 1.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(AdventureChaosItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "adventure_chaos:textures/models/armor/forest__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("forest_helmet"));
		elements.items
				.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(AdventureChaosItemGroup.tab)) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "adventure_chaos:textures/models/armor/forest__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("forest_chestplate"));
		// Only the leggings are built for the LEGS slot, so this is the one item whose texture
		// path ends in layer_2.
		elements.items
				.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(AdventureChaosItemGroup.tab)) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "adventure_chaos:textures/models/armor/forest__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("forest_leggings"));
		elements.items
				.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(AdventureChaosItemGroup.tab)) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "adventure_chaos:textures/models/armor/forest__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("forest_boots"));
	}
}
