// Stand-in for the game's message signature.
package net.minecraft.network.chat;

import net.minecraft.network.PacketDataSerializer;

public record MessageSignature(byte[] bytes) {
    public MessageSignature(PacketDataSerializer buf) { this(buf.b()); }
    public void a(PacketDataSerializer buf) { buf.a(bytes); }
}
