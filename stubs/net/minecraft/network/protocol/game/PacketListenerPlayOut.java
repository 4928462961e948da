// Stand-in for the game's client listener.
package net.minecraft.network.protocol.game;

public interface PacketListenerPlayOut {
    void a(ClientboundPlayerChatHeaderPacket packet);
}
