package net.minecraft;

/** Stand-in for the game's Component. */
public record class_2561(String text) {
}
