/*
 * Pairs one texture with one sampler.
 */
package net.minecraft;

import com.mojang.blaze3d.textures.GpuTextureView;

/** Stand-in for the game's TextureSetup. */
public record class_11231(GpuTextureView texture, class_12137 sampler) {
  public static class_11231 method_70900(GpuTextureView texture, class_12137 sampler) {
    return new class_11231(texture, sampler);
  }
}
