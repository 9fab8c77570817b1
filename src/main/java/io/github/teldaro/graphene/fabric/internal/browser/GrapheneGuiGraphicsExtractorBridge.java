/*
 * Declares a single blit call that draws a GPU texture view through a given render pipeline and
 * sampler.
 */
package io.github.teldaro.graphene.fabric.internal.browser;

import com.mojang.blaze3d.pipeline.RenderPipeline;
import com.mojang.blaze3d.textures.GpuTextureView;
import net.minecraft.class_12137;

public interface GrapheneGuiGraphicsExtractorBridge {
  /**
   * x0, y0 and x1, y1 give two opposite corners of the target rectangle, not a width and height.
   */
  void graphene$blit(
      RenderPipeline pipeline, GpuTextureView textureView, class_12137 sampler, int x0, int y0, int x1, int y1);
}
