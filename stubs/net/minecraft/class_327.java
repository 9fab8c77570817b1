package net.minecraft;

/** Stand-in for the game's Font. */
public class class_327 {
}
