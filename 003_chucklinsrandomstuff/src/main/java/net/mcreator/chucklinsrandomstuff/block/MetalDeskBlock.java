/*
 * Defines a desk block that has a horizontal facing, stores items in a MetalDeskBlockEntity and
 * opens a DeskGuiMenu when used. The FACING property chooses both the outline shape and the result
 * of rotating or mirroring the block. Using the block on the server opens the menu with the
 * clicked position written into a buffer. When the block is replaced by a different block, the
 * stored items are dropped before the block entity is removed. Comparator output is read from how
 * full that same container is.
 */
package net.mcreator.chucklinsrandomstuff.block;

import io.netty.buffer.Unpooled;

import java.util.List;

import net.mcreator.chucklinsrandomstuff.block.entity.MetalDeskBlockEntity;
import net.mcreator.chucklinsrandomstuff.world.inventory.DeskGuiMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.Containers;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;
import net.minecraftforge.network.NetworkHooks;

public class MetalDeskBlock extends Block implements EntityBlock {
	/**
	 * FACING is the shared horizontal direction property; it must be registered in m_7926_ before
	 * any state can carry it.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public MetalDeskBlock() {
		// Strength is 1 with blast resistance 10, and the last predicate returns false for every
		// state, getter and position.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(1f, 10f).m_60999_().m_60955_().m_60924_((bs, br, bp) -> false));
		// The default state faces NORTH, so a desk placed without a placement context still has a
		// valid FACING value.
		this.m_49959_((BlockState) this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	@Override
	public void m_5871_(ItemStack itemstack, BlockGetter world, List<Component> list, TooltipFlag flag) {
		super.m_5871_(itemstack, world, list, flag);
		// The tooltip line is a translation key, so its text comes from the language files and not
		// from this code.
		list.add(Component.m_237115_("block.chucklins_random_stuff.metal_desk.description_0"));
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		return true;
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// The desk outline reaches into the neighbouring blocks on both sides
		return switch (state.m_61143_(FACING)) {
			// Box arguments are in sixteenths of a block; x runs from -16 to 32 here, so the shape
			// covers the desk's own cell plus one cell on each side along x.
			case NORTH -> Shapes.m_83124_(Block.m_49796_(-9, 9, 0.5, -3, 11, 1),
					Block.m_49796_(-16, 3, 15, 32, 16, 16), Block.m_49796_(-16, 14, 0, 32, 16, 15), Block.m_49796_(30, 0, 15, 32, 3, 16),
					Block.m_49796_(-16, 0, 15, -14, 3, 16), Block.m_49796_(-16, 0, 14, -14, 14, 15),
					Block.m_49796_(30, 0, 14, 32, 14, 15), Block.m_49796_(-16, 0, 0, -14, 14, 2),
					Block.m_49796_(30, 0, 0, 32, 14, 2), Block.m_49796_(19, 9, 0.5, 25, 11, 1),
					Block.m_49796_(14, 6, 1, 30, 14, 15), Block.m_49796_(-14, 6, 1, 2, 14, 15));
			// Each EAST box is the NORTH box turned a quarter turn: x becomes 16 minus z and z
			// becomes x, so NORTH (-9,9,0.5,-3,11,1) becomes (15,9,-9,15.5,11,-3).
			case EAST -> Shapes.m_83124_(Block.m_49796_(15, 9, -9, 15.5, 11, -3),
					Block.m_49796_(0, 3, -16, 1, 16, 32), Block.m_49796_(1, 14, -16, 16, 16, 32), Block.m_49796_(0, 0, 30, 1, 3, 32),
					Block.m_49796_(0, 0, -16, 1, 3, -14), Block.m_49796_(1, 0, -16, 2, 14, -14),
					Block.m_49796_(1, 0, 30, 2, 14, 32), Block.m_49796_(14, 0, -16, 16, 14, -14),
					Block.m_49796_(14, 0, 30, 16, 14, 32), Block.m_49796_(15, 9, 19, 15.5, 11, 25),
					Block.m_49796_(1, 6, 14, 15, 14, 30), Block.m_49796_(1, 6, -14, 15, 14, 2));
			case WEST -> Shapes.m_83124_(Block.m_49796_(0.5, 9, 19, 1, 11, 25),
					Block.m_49796_(15, 3, -16, 16, 16, 32), Block.m_49796_(0, 14, -16, 15, 16, 32), Block.m_49796_(15, 0, -16, 16, 3, -14),
					Block.m_49796_(15, 0, 30, 16, 3, 32), Block.m_49796_(14, 0, 30, 15, 14, 32),
					Block.m_49796_(14, 0, -16, 15, 14, -14), Block.m_49796_(0, 0, 30, 2, 14, 32),
					Block.m_49796_(0, 0, -16, 2, 14, -14), Block.m_49796_(0.5, 9, -9, 1, 11, -3),
					Block.m_49796_(1, 6, -14, 15, 14, 2), Block.m_49796_(1, 6, 14, 15, 14, 30));
			// SOUTH and any other value fall through to this branch; here x becomes 16 minus x and
			// z becomes 16 minus z, so (-9,...,0.5 to 1) maps to (19 to 25,...,15 to 15.5).
			default -> Shapes.m_83124_(Block.m_49796_(19, 9, 15, 25, 11, 15.5),
					Block.m_49796_(-16, 3, 0, 32, 16, 1), Block.m_49796_(-16, 14, 1, 32, 16, 16), Block.m_49796_(-16, 0, 0, -14, 3, 1),
					Block.m_49796_(30, 0, 0, 32, 3, 1), Block.m_49796_(30, 0, 1, 32, 14, 2),
					Block.m_49796_(-16, 0, 1, -14, 14, 2), Block.m_49796_(30, 0, 14, 32, 14, 16),
					Block.m_49796_(-16, 0, 14, -14, 14, 16), Block.m_49796_(-9, 9, 15, -3, 11, 15.5),
					Block.m_49796_(-14, 6, 1, 2, 14, 15), Block.m_49796_(14, 6, 1, 30, 14, 15));
		};
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		super.m_7926_(builder);
		// Without this registration, setting FACING in the constructor or in m_5573_ would throw,
		// because the property would not be part of the state definition.
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// FACING is the context's horizontal direction passed through m_122424_, which reverses
		// it, so the desk is set opposite to that direction.
		return super.m_5573_(context).m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// The rotation is applied to the stored facing, so structure rotation turns the outline
		// with it.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// Mirroring is turned into a rotation of the current facing and applied through m_60717_.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		// The screen is opened only for a ServerPlayer, so on the client this call just returns
		// SUCCESS without opening anything.
		if (entity instanceof ServerPlayer player) {
			NetworkHooks.openScreen(player, new MenuProvider() {
				@Override
				public Component m_5446_() {
					// The title is a fixed literal, not a translation key.
					return Component.m_237113_("Metal Desk");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					// The position is written into a fresh buffer so the server-side DeskGuiMenu
					// gets the same position that openScreen sends to the client with pos.
					return new DeskGuiMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos));
				}
			}, pos);
		}
		// SUCCESS is returned on both sides whether or not a screen was opened.
		return InteractionResult.SUCCESS;
	}

	@Override
	public MenuProvider m_7246_(BlockState state, Level worldIn, BlockPos pos) {
		BlockEntity tileEntity = worldIn.m_7702_(pos);
		// This provider is the block entity only when it implements MenuProvider; m_6227_ does not
		// call this method and builds its own anonymous provider instead.
		return tileEntity instanceof MenuProvider menuProvider ? menuProvider : null;
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return new MetalDeskBlockEntity(pos, state);
	}

	@Override
	public boolean m_8133_(BlockState state, Level world, BlockPos pos, int eventID, int eventParam) {
		super.m_8133_(state, world, pos, eventID, eventParam);
		BlockEntity blockEntity = world.m_7702_(pos);
		// Block events are passed on to the block entity; with no block entity at the position the
		// event is reported as not handled.
		return blockEntity == null ? false : blockEntity.m_7531_(eventID, eventParam);
	}

	@Override
	public void m_6810_(BlockState state, Level world, BlockPos pos, BlockState newState, boolean isMoving) {
		// The block type is compared, not the whole state, so changing only FACING keeps the block
		// entity and its items.
		if (state.m_60734_() != newState.m_60734_()) {
			BlockEntity blockEntity = world.m_7702_(pos);
			if (blockEntity instanceof MetalDeskBlockEntity be) {
				// The items are dropped into the world first, then neighbours are updated so
				// comparators reading this desk recompute their signal.
				Containers.m_19002_(world, pos, be);
				world.m_46717_(pos, this);
			}
			// super runs only when the block type changes; a same-block state change skips it, so
			// the block entity stays in place.
			super.m_6810_(state, world, pos, newState, isMoving);
		}
	}

	@Override
	public boolean m_7278_(BlockState state) {
		return true;
	}

	@Override
	public int m_6782_(BlockState blockState, Level world, BlockPos pos) {
		BlockEntity tileentity = world.m_7702_(pos);
		if (tileentity instanceof MetalDeskBlockEntity be)
			return AbstractContainerMenu.m_38938_(be);
		else
			return 0;
	}
}
