// Stand-in for Minecraft (Blaze3D): a transform stack.
package com.mojang.blaze3d.vertex;

public class PoseStack {
}
