/*
 * A block whose use opens the crafting ritual menu through EssenceInfuserBlock.openMenu, titled
 * Crafting Ritual, with its position handed on to CraftingRitualGUIMenu::new.
 */
package rendavik.block;

import rendavik.world.inventory.CraftingRitualGUIMenu;

import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;

public class CraftingRitualBlock extends Block {
	public CraftingRitualBlock() {
		super(Block.Properties.m_284310_());
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// Blockstate, hand and hit are unused here; SUCCESS is returned on both sides, though only
		// a server player gets a menu.
		EssenceInfuserBlock.openMenu(entity, pos, "Crafting Ritual", CraftingRitualGUIMenu::new);
		return InteractionResult.SUCCESS;
	}
}
