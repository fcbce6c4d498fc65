/*
 * Loads the mod on the client once and checks seven weapons through one helper. checkTool reads
 * durability and attack damage, then has a player hit a freshly made moss zombie. It lists the
 * zombie's effects as registry name, duration and amplifier in the order they were added, and
 * checks that the repair material is accepted and plain moss refused.
 */
package net.mcreator.adventurechaos;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.adventurechaos.block.CamstoneBlock;
import net.mcreator.adventurechaos.entity.MossZombieEntity;
import net.mcreator.adventurechaos.item.ForestHeartItem;
import net.mcreator.adventurechaos.item.MassiveStoneSwordItem;
import net.mcreator.adventurechaos.item.MossAxeItem;
import net.mcreator.adventurechaos.item.MossIngotItem;
import net.mcreator.adventurechaos.item.MossItem;
import net.mcreator.adventurechaos.item.MossPickaxeItem;
import net.mcreator.adventurechaos.item.MossSchythItem;
import net.mcreator.adventurechaos.item.MossShovelItem;
import net.mcreator.adventurechaos.item.MossSwordItem;
import net.mcreator.adventurechaos.item.WildBladeoftheForestItem;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.TieredItem;
import net.minecraft.util.IItemProvider;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.ModLoader;

class ToolTest {
	@BeforeAll
	static void load() throws Exception {
		ModLoader.loadMods(Dist.CLIENT);
	}

	@Test
	void mossTools() {
		Item[] tools = {MossSwordItem.block, MossPickaxeItem.block, MossAxeItem.block, MossShovelItem.block, MossSchythItem.block};
		// Paired with tools by index, so both arrays must keep the same order and length.
		float[] attackDamage = {5, 3, 8, 4, 0};
		for (int i = 0; i < tools.length; i++)
			checkTool(tools[i], 237, attackDamage[i], "minecraft:poison 60 0", MossIngotItem.block);
	}

	@Test
	void massiveStoneSword() {
		checkTool(MassiveStoneSwordItem.block, 213, 4.7f, "minecraft:slowness 60 1", CamstoneBlock.block);
	}

	@Test
	void wildBladeOfTheForest() {
		// Nausea for 300 ticks at amplifier 0 must come before poison for 60 ticks at amplifier 2,
		// the order in which the hit adds them.
		checkTool(WildBladeoftheForestItem.block, 1233, 8.4f, "minecraft:nausea 300 0, minecraft:poison 60 2", ForestHeartItem.block);
	}

	// A player hits a fresh moss zombie: the effects land on the zombie and none on the player.
	private static void checkTool(Item item, int durability, float attackDamage, String effects, IItemProvider repair) {
		assertEquals(durability, item.func_77612_l());
		assertEquals(attackDamage, ((TieredItem) item).attackDamage, 1e-4);
		World world = new World(false);
		PlayerEntity player = new PlayerEntity(world);
		LivingEntity mob = (LivingEntity) MossZombieEntity.entity.func_200721_a(world);
		// The zombie is passed as the target and the player as the attacker, and the call must
		// return true.
		assertTrue(item.func_77644_a(new ItemStack(item), mob, player));
		assertEquals(effects, mob.getActivePotionEffects().stream()
				.map(e -> e.getPotion().getRegistryName() + " " + e.func_76459_b() + " " + e.func_76458_c()).collect(Collectors.joining(", ")));
		// An effect put on the attacker rather than on the target fails this check.
		assertTrue(player.getActivePotionEffects().isEmpty());
		assertTrue(item.func_82789_a(new ItemStack(item), new ItemStack(repair)));
		// Plain moss must not repair any of these weapons, not even the moss tools.
		assertFalse(item.func_82789_a(new ItemStack(item), new ItemStack(MossItem.block)));
	}
}
