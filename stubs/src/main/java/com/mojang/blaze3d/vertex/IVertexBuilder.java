// Stand-in for the game's IVertexBuilder: what a render pass draws into. The stand-in's model parts hand it
// each box with the pass's packed light and overlay.
package com.mojang.blaze3d.vertex;

public interface IVertexBuilder {
	void addBox(float x, float y, float z, float width, float height, float depth, int packedLight, int packedOverlay);
}
