// Stand-in for Minecraft's Items under Forge's names: the clock.
package net.minecraft.world.item;

public class Items {
    public static final Item f_42524_ = new Item("clock");
}
