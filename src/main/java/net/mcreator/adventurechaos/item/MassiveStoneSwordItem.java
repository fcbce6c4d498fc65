/*
 * Registers one sword item: initElements queues a supplier that builds a SwordItem from a fixed
 * anonymous IItemTier, with the CamstoneBlock item as its ingredient. The sword overrides
 * func_77644_a so that each call first runs the inherited handling, then passes the target entity
 * to a procedure, and returns the inherited result unchanged.
 */
package net.mcreator.adventurechaos.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.adventurechaos.AdventureChaosModElements;
import net.mcreator.adventurechaos.block.CamstoneBlock;
import net.mcreator.adventurechaos.itemgroup.AdventureChaosItemGroup;
import net.mcreator.adventurechaos.procedures.MassiveStoneToolKoghdaZhivaiaSushchnostPopadaietSPomoshchiuInstrumientaProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@AdventureChaosModElements.ModElement.Tag
public class MassiveStoneSwordItem extends AdventureChaosModElements.ModElement {
	/**
	 * Forge's ObjectHolder injection replaces this null with the registered item named
	 * adventure_chaos:massive_stone_sword; code that reads it before registration still sees null.
	 */
	@ObjectHolder("adventure_chaos:massive_stone_sword")
	public static final Item block = null;

	public MassiveStoneSwordItem(AdventureChaosModElements instance) {
		super(instance, 11);
	}

	@Override
	public void initElements() {
		// The lambda defers building the item until the supplier is called; the ingredient method
		// reads CamstoneBlock.block anew on every call, so it sees whatever that field holds at
		// that moment.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 213;
			}

			public float func_200928_b() {
				return 5f;
			}

			public float func_200929_c() {
				return 1.7f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(CamstoneBlock.block));
			}
		}, 3, -2.6f, new Item.Properties().func_200916_a(AdventureChaosItemGroup.tab)) {
			@Override
			public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
				// The super result is saved first so that the procedure's effects never change the
				// value returned to the caller.
				boolean retval = super.func_77644_a(itemstack, entity, sourceentity);
				// A fresh map on each call carries only the target, under the key "entity";
				// itemstack and sourceentity are not passed to the procedure.
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				MassiveStoneToolKoghdaZhivaiaSushchnostPopadaietSPomoshchiuInstrumientaProcedure.executeProcedure($_dependencies);
				return retval;
			}
		}.setRegistryName("massive_stone_sword"));
	}
}
