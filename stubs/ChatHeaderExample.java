// Start: does the game's part for the four jobs.
import com.google.common.hash.HashCode;
import net.minecraft.network.PacketDataSerializer;
import net.minecraft.network.chat.*;
import net.minecraft.network.protocol.game.ClientboundPlayerChatHeaderPacket;

public class ChatHeaderExample {
    public static void main(String[] args) {
        PlayerChatMessage message = new PlayerChatMessage(new SignedMessageHeader(args[0]),
                new MessageSignature(HashCode.fromString(args[1]).asBytes()),
                new PlayerChatMessage.Body(HashCode.fromString(args[2])));
        // Built with no argument here, unlike the game's serializer, which wraps a Netty ByteBuf.
        PacketDataSerializer buf = new PacketDataSerializer();
        new ClientboundPlayerChatHeaderPacket(message).a(buf);
        new ClientboundPlayerChatHeaderPacket(buf).a(packet -> System.out.println(packet.b().sender() + " "
                + HashCode.fromBytes(packet.c().bytes()) + " " + HashCode.fromBytes(packet.d())));
    }
}
