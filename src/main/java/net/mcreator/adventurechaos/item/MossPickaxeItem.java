/*
 * Registers a pickaxe item with a fixed anonymous IItemTier and MossIngotItem's item as its
 * ingredient. Its func_77644_a override keeps the inherited result, hands the target entity to the
 * procedure that the other moss tools share, and returns that result.
 */
package net.mcreator.adventurechaos.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.adventurechaos.AdventureChaosModElements;
import net.mcreator.adventurechaos.itemgroup.AdventureChaosItemGroup;
import net.mcreator.adventurechaos.procedures.MossTollKoghdaZhivaiaSushchnostPopadaietSPomoshchiuInstrumientaProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@AdventureChaosModElements.ModElement.Tag
public class MossPickaxeItem extends AdventureChaosModElements.ModElement {
	/**
	 * Filled by Forge ObjectHolder injection with the item registered as
	 * adventure_chaos:moss_pickaxe; it reads null before then.
	 */
	@ObjectHolder("adventure_chaos:moss_pickaxe")
	public static final Item block = null;

	public MossPickaxeItem(AdventureChaosModElements instance) {
		super(instance, 22);
	}

	@Override
	public void initElements() {
		// The supplier defers building the pickaxe; its tier differs from the moss axe's only in
		// the values returned by func_200929_c (2 here) and func_200927_e (17 here).
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 237;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				return 2f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 17;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(MossIngotItem.block));
			}
		}, 1, -2.8f, new Item.Properties().func_200916_a(AdventureChaosItemGroup.tab)) {
			@Override
			public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
				// Calling super first means the procedure runs after the inherited handling and
				// cannot change the returned boolean.
				boolean retval = super.func_77644_a(itemstack, entity, sourceentity);
				// Each call builds a new map holding only "entity"; the procedure gets neither the
				// stack nor sourceentity.
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				MossTollKoghdaZhivaiaSushchnostPopadaietSPomoshchiuInstrumientaProcedure.executeProcedure($_dependencies);
				return retval;
			}
		}.setRegistryName("moss_pickaxe"));
	}
}
