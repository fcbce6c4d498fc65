// Stand-in for the game's MatrixStack: the pose handed through a render pass; this plain stand-in keeps none.
package com.mojang.blaze3d.matrix;

public class MatrixStack {
}
