// Stand-in for Mojang's blaze3d (not served): the transform stack of rendering; nothing is drawn here.
package com.mojang.blaze3d.vertex;

public class PoseStack {
}
