// Stand-in for Mojang's blaze3d (not served): where rendered vertices go.
package com.mojang.blaze3d.vertex;

public interface VertexConsumer {
}
