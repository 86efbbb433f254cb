/*
 * A block entity of the TITAN_ARUM type whose data moves through client packets as a tag.
 * onDataPacket passes the received packet's tag to m_142466_. m_7033_ builds an outgoing packet
 * from f_58858_ and the tag that m_5995_ returns.
 */
package net.mcreator.plantsandcrops.block.entity;

import net.mcreator.plantsandcrops.init.PlantsAndCropsModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.Connection;
import net.minecraft.network.protocol.game.ClientboundBlockEntityDataPacket;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class TitanArumBlockEntity extends BlockEntity {

	public TitanArumBlockEntity(BlockPos pos, BlockState state) {
		super(PlantsAndCropsModBlockEntities.TITAN_ARUM, pos, state);
	}

	@Override
	public void onDataPacket(Connection net, ClientboundBlockEntityDataPacket pkt) {
		this.m_142466_(pkt.m_131708_());
	}

	public ClientboundBlockEntityDataPacket m_7033_() {
		return new ClientboundBlockEntityDataPacket(this.f_58858_, 0, this.m_5995_());
	}

	public CompoundTag m_5995_() {
		// Starts from an empty tag, so the result holds only what m_6945_ writes.
		return this.m_6945_(new CompoundTag());
	}
}
