/*
 * Registers four armor items, one each for HEAD, CHEST, LEGS and FEET, that share a single
 * anonymous IArmorMaterial built in initElements. The material returns per-slot numbers from small
 * inline arrays, the iron equip sound looked up in Forge's sound registry, and the CamstoneBlock
 * item as its ingredient. Each item is queued as a supplier and overrides getArmorTexture to
 * choose a texture layer by slot, and the four static fields receive the registered items.
 */
package net.mcreator.adventurechaos.item;

import net.mcreator.adventurechaos.AdventureChaosModElements;
import net.mcreator.adventurechaos.block.CamstoneBlock;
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
public class StoneItem extends AdventureChaosModElements.ModElement {
	/**
	 * Each of these four fields starts null, and Forge ObjectHolder injection fills it with the
	 * item of the matching registry name.
	 */
	@ObjectHolder("adventure_chaos:stone_helmet")
	public static final Item helmet = null;
	@ObjectHolder("adventure_chaos:stone_chestplate")
	public static final Item body = null;
	@ObjectHolder("adventure_chaos:stone_leggings")
	public static final Item legs = null;
	@ObjectHolder("adventure_chaos:stone_boots")
	public static final Item boots = null;

	public StoneItem(AdventureChaosModElements instance) {
		super(instance, 16);
	}

	@Override
	public void initElements() {
		// This one material instance is captured by all four suppliers, so changing it changes
		// every piece.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Indexes a four-entry array by the slot's func_188454_b value and scales the
				// entry by 7: index 0 gives 13 * 7 = 91, and index 3 gives 11 * 7 = 77. Any index
				// outside 0..3 throws ArrayIndexOutOfBoundsException, and the array is rebuilt on
				// each call.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 7;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same indexing without scaling, so index 2 gives 3, and it has the same
				// 0..3 range.
				return new int[]{1, 2, 3, 1}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				// The sound is looked up in the registry by name on every call rather than stored.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_iron"));
			}

			public Ingredient func_200898_c() {
				return Ingredient.func_193369_a(new ItemStack(CamstoneBlock.block));
			}

			// OnlyIn(Dist.CLIENT) keeps this method only in the client distribution.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "stone";
			}

			public float func_200901_e() {
				return 0f;
			}

			public float func_230304_f_() {
				return 0f;
			}
		};
		// Each supplier defers building its ArmorItem; the four differ only in slot and registry
		// name.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD,
				new Item.Properties().func_200916_a(AdventureChaosItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Only the LEGS slot selects layer 2, giving ".../stone__layer_2.png"; every other
				// slot yields ".../stone__layer_1.png", whichever piece is rendered.
				return "adventure_chaos:textures/models/armor/stone__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("stone_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST,
				new Item.Properties().func_200916_a(AdventureChaosItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "adventure_chaos:textures/models/armor/stone__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("stone_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS,
				new Item.Properties().func_200916_a(AdventureChaosItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "adventure_chaos:textures/models/armor/stone__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("stone_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET,
				new Item.Properties().func_200916_a(AdventureChaosItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "adventure_chaos:textures/models/armor/stone__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("stone_boots"));
	}
}
