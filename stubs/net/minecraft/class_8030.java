package net.minecraft;

/** Stand-in for the game's ScreenRectangle. */
public record class_8030(int x, int y, int width, int height) {
}
