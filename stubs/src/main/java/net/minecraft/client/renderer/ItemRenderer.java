// Stand-in for the game's ItemRenderer: draws a stack as its item's sprite.
package net.minecraft.client.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;

import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;

public class ItemRenderer {
	public void renderItem(ItemStack stack, int packedLight, MatrixStack matrixStack, IRenderTypeBuffer buffer) {
		ResourceLocation name = stack.func_77973_b().getRegistryName();
		// Only asks for a buffer, unlike the game, which draws the item.
		buffer.getBuffer(RenderType.getItemEntityTranslucentCull(new ResourceLocation(name.getNamespace(), "item/" + name.getPath())));
	}
}
