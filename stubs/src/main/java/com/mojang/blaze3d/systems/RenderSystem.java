// Stand-in for Mojang's blaze3d (not served): render state; the stand-in draws nothing.
package com.mojang.blaze3d.systems;

import net.minecraft.resources.ResourceLocation;

public class RenderSystem {
	public static void setShaderTexture(int unit, ResourceLocation texture) {
	}
}
