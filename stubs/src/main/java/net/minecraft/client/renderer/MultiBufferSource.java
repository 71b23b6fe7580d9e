// Stand-in: the buffers an entity renderer draws into; nothing is drawn here.
package net.minecraft.client.renderer;

public interface MultiBufferSource {
}
