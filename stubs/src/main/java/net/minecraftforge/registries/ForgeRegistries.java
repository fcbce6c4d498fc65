// Stand-in for Forge's ForgeRegistries, with the game's own sound events that the mod asks for.
package net.minecraftforge.registries;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;

public class ForgeRegistries {
	public static final IForgeRegistry<Block> BLOCKS = new ForgeRegistry<>(Block.class);
	public static final IForgeRegistry<Item> ITEMS = new ForgeRegistry<>(Item.class);
	@SuppressWarnings("unchecked")
	public static final IForgeRegistry<EntityType<?>> ENTITIES = new ForgeRegistry<>((Class<EntityType<?>>) (Class<?>) EntityType.class);
	public static final IForgeRegistry<SoundEvent> SOUND_EVENTS = new ForgeRegistry<>(SoundEvent.class);

	static {
		// Only these two game sounds are present, while the game's registry holds every vanilla
		// sound.
		SOUND_EVENTS.registerAll(new SoundEvent(new ResourceLocation("item.armor.equip_iron")),
				new SoundEvent(new ResourceLocation("item.armor.equip_diamond")));
	}
}
