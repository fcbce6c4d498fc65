/*
 * Checks the three armour sets against the figures their materials should give: slot, durability,
 * armour points, toughness, knockback resistance, equip sound, texture path and repair items. Each
 * test passes one set's four pieces and expected arrays to checkSet, which asserts them piece by
 * piece.
 */
package net.mcreator.adventurechaos;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.adventurechaos.block.CamstoneBlock;
import net.mcreator.adventurechaos.item.ForestHeartItem;
import net.mcreator.adventurechaos.item.ForestItem;
import net.mcreator.adventurechaos.item.MossIngotItem;
import net.mcreator.adventurechaos.item.MossItem;
import net.mcreator.adventurechaos.item.StoneItem;
import net.mcreator.adventurechaos.item.WoodItem;
import net.mcreator.adventurechaos.item.WoodPlateItem;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IItemProvider;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.ModLoader;

class ArmourTest {
	@BeforeAll
	static void load() throws Exception {
		ModLoader.loadMods(Dist.CLIENT);
	}

	@Test
	void woodArmour() {
		// In every set, the durabilities are one multiplier times 13, 15, 16 and 11: 5 for wood, 7
		// for stone, 35 for forest.
		checkSet("wood", new Item[]{WoodItem.boots, WoodItem.legs, WoodItem.body, WoodItem.helmet}, new int[]{65, 75, 80, 55}, new int[]{1, 1, 2, 1},
				0, 0, "minecraft:item.armor.equip_iron", WoodPlateItem.block);
	}

	@Test
	void stoneArmour() {
		checkSet("stone", new Item[]{StoneItem.boots, StoneItem.legs, StoneItem.body, StoneItem.helmet}, new int[]{91, 105, 112, 77},
				new int[]{1, 2, 3, 1}, 0, 0, "minecraft:item.armor.equip_iron", CamstoneBlock.block);
	}

	@Test
	void forestArmour() {
		// Only the forest set has two repair items and non-zero toughness and knockback.
		checkSet("forest", new Item[]{ForestItem.boots, ForestItem.legs, ForestItem.body, ForestItem.helmet}, new int[]{455, 525, 560, 385},
				new int[]{4, 6, 8, 4}, 4, 0.2f, "minecraft:item.armor.equip_diamond", ForestHeartItem.block, MossIngotItem.block);
	}

	// The pieces run feet, legs, chest, head, as the material's arrays do.
	private static void checkSet(String name, Item[] pieces, int[] durability, int[] points, float toughness, float knockback, String sound,
			IItemProvider... repairs) {
		for (int i = 0; i < 4; i++) {
			ArmorItem piece = (ArmorItem) pieces[i];
			assertEquals(EquipmentSlotType.values()[i], piece.slot);
			assertEquals(durability[i], piece.func_77612_l());
			assertEquals(points[i], piece.damageReduceAmount);
			// Float comparisons are exact, so 0.2f must come out of the material unchanged.
			assertEquals(toughness, piece.toughness);
			assertEquals(knockback, piece.knockbackResistance);
			assertEquals(sound, piece.material.func_200899_b().getRegistryName().toString());
			// No wearer is passed, so the texture path must not depend on one.
			String texture = piece.getArmorTexture(new ItemStack(piece), null, piece.slot, null);
			// Layer 2 is used only for index 1, the leggings; wood leggings give
			// adventure_chaos:textures/models/armor/wood__layer_2.png.
			assertEquals("adventure_chaos:textures/models/armor/" + name + "__layer_" + (i == 1 ? 2 : 1) + ".png", texture);
			// Drops the namespace and colon and looks up the rest under /assets/adventure_chaos/
			// on the classpath, so a texture missing from resources fails here.
			assertNotNull(ArmourTest.class.getResource("/assets/adventure_chaos/" + texture.substring(texture.indexOf(':') + 1)));
			// Every listed item must be accepted for repair by every piece.
			for (IItemProvider repair : repairs)
				assertTrue(piece.func_82789_a(new ItemStack(piece), new ItemStack(repair)));
			// Moss repairs none of the sets, which gives a case that must be refused.
			assertFalse(piece.func_82789_a(new ItemStack(piece), new ItemStack(MossItem.block)));
		}
	}
}
