// Stand-in of Minecraft 1.17.1 (not the game): only what the mod calls, plain but working.
package net.minecraft.world.level.block.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.Connection;
import net.minecraft.network.protocol.game.ClientboundBlockEntityDataPacket;
import net.minecraft.world.level.block.state.BlockState;

public class BlockEntity {
	public final BlockEntityType<?> type;
	protected final BlockPos f_58858_;
	public final BlockState blockState;
	private CompoundTag persistentData;

	public BlockEntity(BlockEntityType<?> type, BlockPos pos, BlockState state) {
		this.type = type;
		this.f_58858_ = pos;
		this.blockState = state;
	}

	public CompoundTag getTileData() {
		if (persistentData == null)
			persistentData = new CompoundTag();
		return persistentData;
	}

	public void m_142466_(CompoundTag tag) {
		if (tag.get("ForgeData") instanceof CompoundTag data)
			persistentData = data.copy();
	}

	public CompoundTag m_6945_(CompoundTag tag) {
		// An unregistered type gives the text null here, whereas the game throws for a type with
		// no registry key.
		tag.put("id", String.valueOf(type.getRegistryName()));
		tag.put("x", f_58858_.m_123341_());
		tag.put("y", f_58858_.m_123342_());
		tag.put("z", f_58858_.m_123343_());
		if (persistentData != null)
			tag.put("ForgeData", persistentData);
		return tag;
	}

	public CompoundTag m_5995_() {
		return m_6945_(new CompoundTag());
	}

	public ClientboundBlockEntityDataPacket m_7033_() {
		return null;
	}

	public void onDataPacket(Connection net, ClientboundBlockEntityDataPacket pkt) {
	}
}
