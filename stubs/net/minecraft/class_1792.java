// Stand-in for Minecraft's Item (intermediary name).
package net.minecraft;

public record class_1792(String name) {
}
