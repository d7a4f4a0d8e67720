// Stand-in for Minecraft: the type of a synched entity value.
package net.minecraft.network.syncher;

public interface EntityDataSerializer<T> {
}
