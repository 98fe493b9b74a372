/*
 * Defines a block that keeps a horizontal FACING in its state and owns a
 * KitchenDrawerGrayEbonyBlockEntity made by m_142194_. Its four per-facing shapes, menu opening,
 * event forwarding and removal handling match KitchenDrawerGrayBirchBlock; only the entity type
 * and the menu title differ. Server-side interaction opens a LagerungMenu tied to the block
 * position. Replacing the block with another block passes the entity to Containers.m_19002_ first,
 * and m_6782_ reads an int from the entity.
 */
package com.jaldebex.ptsdeco.block;

import com.jaldebex.ptsdeco.block.entity.KitchenDrawerGrayEbonyBlockEntity;
import com.jaldebex.ptsdeco.world.inventory.LagerungMenu;

import io.netty.buffer.Unpooled;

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
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;
import net.minecraftforge.network.NetworkHooks;

public class KitchenDrawerGrayEbonyBlock extends Block implements EntityBlock {
	/**
	 * The shared HorizontalDirectionalBlock property, registered in m_7926_ and read by the shape,
	 * rotation and mirror methods.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public KitchenDrawerGrayEbonyBlock() {
		// The final lambda returns false whatever state, getter or position it receives.
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56742_).m_60913_(0F, 10F).m_60955_().m_60924_((bs, br, bp) -> false));
		// States start at NORTH until placement, rotation or mirroring sets another direction.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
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
		// The result is fixed for every state, whereas m_5940_ changes with FACING.
		return Shapes.m_83040_();
	}

	/**
	 * Picks six boxes by FACING, in 0–16 coordinates: a body 14 high, two front panels, two 2-by-2
	 * pieces protruding one unit past the face, and a top slab from y 14 to 16.
	 */
	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		VoxelShape shape;
		switch (state.m_61143_(FACING)) {
			case NORTH:
				// NORTH's front lies at negative z: the panels at z 0–1 and the pieces at z -1–0.
				// The pieces are centred on the panels, e.g. 2.875–4.875 inside 1.25–6.5, both
				// with centre 3.875.
				shape = Shapes.m_83124_(m_49796_(0, 0, 1, 16, 14, 16), m_49796_(1, 7.75, 0, 15, 13, 1), m_49796_(1, 1.25, 0, 15, 6.5, 1), m_49796_(7, 2.875, -1, 9, 4.875, 0), m_49796_(7, 9.375, -1, 9, 11.375, 0), m_49796_(0, 14, 0, 16, 16, 16));
				break;
			case EAST:
				// EAST carries the front to x 15–17, with the body cut back to x 0–15.
				shape = Shapes.m_83124_(m_49796_(0, 0, 0, 15, 14, 16), m_49796_(15, 7.75, 1, 16, 13, 15), m_49796_(15, 1.25, 1, 16, 6.5, 15), m_49796_(16, 2.875, 7, 17, 4.875, 9), m_49796_(16, 9.375, 7, 17, 11.375, 9), m_49796_(0, 14, 0, 16, 16, 16));
				break;
			case WEST:
				// WEST puts the front at x -1–1, with the body from x 1 to 16.
				shape = Shapes.m_83124_(m_49796_(1, 0, 0, 16, 14, 16), m_49796_(0, 7.75, 1, 1, 13, 15), m_49796_(0, 1.25, 1, 1, 6.5, 15), m_49796_(-1, 2.875, 7, 0, 4.875, 9), m_49796_(-1, 9.375, 7, 0, 11.375, 9), m_49796_(0, 14, 0, 16, 16, 16));
				break;
			// SOUTH and any other value take this layout, with the front at z 15–17.
			default:
				shape = Shapes.m_83124_(m_49796_(0, 0, 0, 16, 14, 15), m_49796_(1, 7.75, 15, 15, 13, 16), m_49796_(1, 1.25, 15, 15, 6.5, 16), m_49796_(7, 2.875, 16, 9, 4.875, 17), m_49796_(7, 9.375, 16, 9, 11.375, 17), m_49796_(0, 14, 0, 16, 16, 16));
				break;
		}
		return shape;
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		builder.m_61104_(FACING);
	}

	public BlockState m_5573_(BlockPlaceContext context) {
		// Placement reads a direction from context.m_8125_() and stores it after m_122424_
		// transforms it.
		return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
	}

	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Rotating changes only FACING; the shape updates because m_5940_ depends on it.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// mirrorIn.m_54846_ is computed from the current FACING, and its result is applied to the
		// state through m_60717_.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// The parent's outcome is dropped, and SUCCESS comes back on both sides.
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		// The client skips this branch; only a ServerPlayer is sent a screen.
		if (entity instanceof ServerPlayer player) {
			// NetworkHooks.openScreen writes the trailing pos for the client, while m_7208_ gives
			// the server menu a buffer with the same pos.
			NetworkHooks.openScreen(player, new MenuProvider() {
				@Override
				public Component m_5446_() {
					// This fixed title is the one place this class's menu differs from the Birch
					// variant.
					return Component.m_237113_("Kitchen Drawer Gray Ebony");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					// Each call makes a new buffer holding just pos; the block entity is not
					// handed to the menu here.
					return new LagerungMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos));
				}
			}, pos);
		}
		return InteractionResult.SUCCESS;
	}

	@Override
	public MenuProvider m_7246_(BlockState state, Level worldIn, BlockPos pos) {
		BlockEntity tileEntity = worldIn.m_7702_(pos);
		// Null when there is no block entity at pos or it is not a MenuProvider.
		return tileEntity instanceof MenuProvider menuProvider ? menuProvider : null;
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		// Every placed block gets its own entity, which m_6810_ and m_6782_ find again by this
		// type.
		return new KitchenDrawerGrayEbonyBlockEntity(pos, state);
	}

	@Override
	public boolean m_8133_(BlockState state, Level world, BlockPos pos, int eventID, int eventParam) {
		// The parent's result is thrown away; with no entity at pos the answer is false.
		super.m_8133_(state, world, pos, eventID, eventParam);
		BlockEntity blockEntity = world.m_7702_(pos);
		return blockEntity == null ? false : blockEntity.m_7531_(eventID, eventParam);
	}

	@Override
	public void m_6810_(BlockState state, Level world, BlockPos pos, BlockState newState, boolean isMoving) {
		// The same block with a changed state, such as a new FACING, does nothing here and skips
		// super.
		if (state.m_60734_() != newState.m_60734_()) {
			BlockEntity blockEntity = world.m_7702_(pos);
			if (blockEntity instanceof KitchenDrawerGrayEbonyBlockEntity be) {
				// This runs before super.m_6810_, while the entity is still reachable at pos.
				Containers.m_19002_(world, pos, be);
				world.m_46717_(pos, this);
			}
			super.m_6810_(state, world, pos, newState, isMoving);
		}
	}

	@Override
	public boolean m_7278_(BlockState state) {
		// Returns true for every state; the number itself comes from m_6782_.
		return true;
	}

	@Override
	public int m_6782_(BlockState blockState, Level world, BlockPos pos) {
		BlockEntity tileentity = world.m_7702_(pos);
		// Gives 0 without a matching entity, otherwise the value of AbstractContainerMenu.m_38938_
		// for it.
		if (tileentity instanceof KitchenDrawerGrayEbonyBlockEntity be)
			return AbstractContainerMenu.m_38938_(be);
		else
			return 0;
	}
}
