// Stand-in for Minecraft's ItemStack under Forge's names.
package net.minecraft.world.item;

public record ItemStack(Item item) {
}
