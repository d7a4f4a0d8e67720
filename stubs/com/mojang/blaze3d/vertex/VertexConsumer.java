// Stand-in for Minecraft (Blaze3D): a vertex buffer.
package com.mojang.blaze3d.vertex;

public interface VertexConsumer {
}
