// Stand-in for the game's signed message header.
package net.minecraft.network.chat;

import net.minecraft.network.PacketDataSerializer;

public record SignedMessageHeader(String sender) {
    public SignedMessageHeader(PacketDataSerializer buf) { this(new String(buf.b())); }
    public void a(PacketDataSerializer buf) { buf.a(sender.getBytes()); }
}
