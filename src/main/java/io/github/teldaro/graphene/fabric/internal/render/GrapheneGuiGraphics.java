/*
 * Declares the extra entry points through which the GUI graphics object reports its screen size,
 * starts a new stratum and queues fills, text and textured quads.
 */
package io.github.teldaro.graphene.fabric.internal.render;

import com.mojang.blaze3d.pipeline.RenderPipeline;
import com.mojang.blaze3d.textures.GpuTextureView;
import net.minecraft.class_12137;
import net.minecraft.class_2561;
import net.minecraft.class_327;

/** The drawing calls that the mixin adds to the game's GUI graphics. */
public interface GrapheneGuiGraphics {
  int graphene$width();

  int graphene$height();

  void graphene$nextStratum();

  void graphene$fill(int x0, int y0, int x1, int y1, int color);

  void graphene$text(class_327 font, String text, int x, int y, int color, boolean shadow);

  void graphene$centeredText(class_327 font, class_2561 text, int x, int y, int color);

  /**
   * Takes a size rather than a far corner: the test expects x 1 with width 30 to give a quad
   * ending at x 31.
   */
  void graphene$blit(
      RenderPipeline pipeline, GpuTextureView textureView, class_12137 sampler, int x, int y, int width, int height);
}
