package net.mcreator.everythingandanything.network;

import java.util.function.Supplier;

import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkEvent;

/**
 * A button press on the distribution store screen (0 = button_vendre, 1 = button_dedommage). No
 * file gives a button procedure, so the press is only checked and then does nothing. The main mod
 * class registers this message on its channel.
 */
public class GuiDistributionStoreButtonMessage {
	private final int buttonID, x, y, z;

	public GuiDistributionStoreButtonMessage(FriendlyByteBuf buffer) {
		// Fields are read in the same order buffer writes them: buttonID, x, y, z. Changing one
		// side without the other misreads every field.
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public GuiDistributionStoreButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(GuiDistributionStoreButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(GuiDistributionStoreButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// The action is queued to run later on the game thread instead of running here on the
		// network thread.
		context.enqueueWork(() -> {
			Player entity = context.getSender();
			int buttonID = message.buttonID;
			int x = message.x;
			int y = message.y;
			int z = message.z;
			handleButtonAction(entity, buttonID, x, y, z);
		});
		// The packet is marked handled at once, before the queued action has run.
		context.setPacketHandled(true);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		Level world = entity.f_19853_;
		// A position in an unloaded chunk is ignored, so a packet cannot make the server load or
		// generate chunks.
		if (!world.m_46805_(BlockPos.m_274561_(x, y, z)))
			return;
	}
}
