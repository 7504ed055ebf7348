// Stand-in for Minecraft's Item under Forge's names.
package net.minecraft.world.item;

public record Item(String name) {
}
