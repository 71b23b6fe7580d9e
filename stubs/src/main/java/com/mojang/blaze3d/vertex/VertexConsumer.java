// Stand-in: where model geometry would be written; nothing is written here.
package com.mojang.blaze3d.vertex;

public interface VertexConsumer {
}
