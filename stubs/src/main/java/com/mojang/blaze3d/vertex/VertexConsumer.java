// Stand-in for the Mojang type com.mojang.blaze3d.vertex.VertexConsumer: where a model's vertices go.
package com.mojang.blaze3d.vertex;

public interface VertexConsumer {
}
