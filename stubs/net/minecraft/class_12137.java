package net.minecraft;

/** Stand-in for the game's texture sampler. */
public class class_12137 {
}
