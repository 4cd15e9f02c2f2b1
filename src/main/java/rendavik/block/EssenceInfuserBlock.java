/*
 * A block whose use opens the essence infuser menu, plus the openMenu helper that
 * CraftingRitualBlock shares. openMenu wraps a title and a menu factory in a MenuProvider that
 * NetworkHooks opens for a server player, passing the block position as extra data.
 */
package rendavik.block;

import rendavik.world.inventory.InfuserGUIMenu;

import io.netty.buffer.Unpooled;

import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.network.NetworkHooks;

public class EssenceInfuserBlock extends Block {
	public EssenceInfuserBlock() {
		super(Block.Properties.m_284310_());
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// State, hand and hit are ignored, and SUCCESS is returned even on the client, where
		// openMenu does nothing.
		openMenu(entity, pos, "Essence Infuser", InfuserGUIMenu::new);
		return InteractionResult.SUCCESS;
	}

	// On the server, opens the menu that factory makes, with pos in its buffer.
	static void openMenu(Player entity, BlockPos pos, String title, IForgeMenuType.IContainerFactory<?> factory) {
		// Non-server players are skipped; NetworkHooks.openScreen also writes pos into the extra
		// data that the client's factory reads.
		if (entity instanceof ServerPlayer player) {
			NetworkHooks.openScreen(player, new MenuProvider() {
				@Override
				public Component m_5446_() {
					return Component.m_237113_(title);
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					// A fresh buffer holding just pos gives the server-side menu the same position
					// that the client reads.
					return factory.create(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos));
				}
			}, pos);
		}
	}
}
