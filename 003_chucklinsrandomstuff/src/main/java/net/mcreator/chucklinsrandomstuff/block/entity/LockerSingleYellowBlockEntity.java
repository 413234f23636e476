/*
 * Holds item stacks for the single locker and opens LockerSingleYellowGuiMenu on them. The stacks
 * field is the only state. m_7086_ reads it, m_6520_ replaces it, and m_183515_ passes it to
 * ContainerHelper.m_18973_ once the parent has run. m_142466_ recreates it at the current length
 * before ContainerHelper.m_18980_ gets the compound. Subclasses only pick the block entity type.
 */
package net.mcreator.chucklinsrandomstuff.block.entity;

import io.netty.buffer.Unpooled;
import net.mcreator.chucklinsrandomstuff.init.ChucklinsRandomStuffModBlockEntities;
import net.mcreator.chucklinsrandomstuff.world.inventory.LockerSingleYellowGuiMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.core.NonNullList;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.world.ContainerHelper;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.entity.RandomizableContainerBlockEntity;
import net.minecraft.world.level.block.state.BlockState;

/**
 * Keeps the items of the locker single yellow and opens the single locker menu on them. The other
 * block entities of its family extend it with their own type.
 */
public class LockerSingleYellowBlockEntity extends RandomizableContainerBlockEntity {
	/**
	 * Nine ItemStack.f_41583_ entries at first. It is not final, since m_142466_ and m_6520_
	 * assign a new list.
	 */
	private NonNullList<ItemStack> stacks = NonNullList.m_122780_(9, ItemStack.f_41583_);

	public LockerSingleYellowBlockEntity(BlockPos position, BlockState state) {
		this(ChucklinsRandomStuffModBlockEntities.LOCKER_SINGLE_YELLOW.get(), position, state);
	}

	protected LockerSingleYellowBlockEntity(BlockEntityType<?> type, BlockPos position, BlockState state) {
		super(type, position, state);
	}

	@Override
	public void m_142466_(CompoundTag compound) {
		super.m_142466_(compound);
		// m_6643_ returns the current list's size, so the new list matches it: 9 entries unless
		// m_6520_ installed a list of another length.
		this.stacks = NonNullList.m_122780_(this.m_6643_(), ItemStack.f_41583_);
		ContainerHelper.m_18980_(compound, this.stacks);
	}

	@Override
	protected void m_183515_(CompoundTag compound) {
		super.m_183515_(compound);
		ContainerHelper.m_18973_(compound, this.stacks);
	}

	@Override
	public int m_6643_() {
		return stacks.size();
	}

	@Override
	protected Component m_6820_() {
		// Built from the m_7705_ string of the block in this entity's current state, so each
		// colour gets its own without an override.
		return Component.m_237115_(this.m_58900_().m_60734_().m_7705_());
	}

	@Override
	protected AbstractContainerMenu m_6555_(int id, Inventory inventory) {
		// The menu is given a fresh unpooled buffer holding f_58858_ from m_130064_, not this
		// block entity.
		return new LockerSingleYellowGuiMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(this.f_58858_));
	}

	@Override
	protected NonNullList<ItemStack> m_7086_() {
		return this.stacks;
	}

	@Override
	protected void m_6520_(NonNullList<ItemStack> stacks) {
		this.stacks = stacks;
	}
}
