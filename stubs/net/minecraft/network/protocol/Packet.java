// Stand-in for the game's packet type.
package net.minecraft.network.protocol;

import net.minecraft.network.PacketDataSerializer;

public interface Packet<T> {
    void a(PacketDataSerializer buf);
    void a(T handler);
}
