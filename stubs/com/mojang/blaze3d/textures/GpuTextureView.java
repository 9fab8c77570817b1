package com.mojang.blaze3d.textures;

/** Stand-in for the game's GPU texture view. */
public class GpuTextureView {
}
