// Stand-in for Minecraft 1.20.1's CompoundTag.
package net.minecraft.nbt;

public class CompoundTag { }
