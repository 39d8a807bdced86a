/*
 * Defines the Decrafter block, built from fixed block properties; its right-click returns SUCCESS
 * straight away on a client-side level, and on a server-side level it hands the player a provider
 * that builds a DecrafterGUIMenu, then returns CONSUME.
 */
package net.mcreator.decrafter.block;

import net.mcreator.decrafter.world.inventory.DecrafterGUIMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.SimpleMenuProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.phys.BlockHitResult;

public class DecrafterBlock extends Block {
	public DecrafterBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60913_(1.5f, 6f));
	}

	/**
	 * A right-click opens the Decrafter GUI. The server opens the menu; the client only answers.
	 */
	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// Client-side levels stop here, before any menu is built.
		if (world.f_46443_)
			return InteractionResult.SUCCESS;
		// The lambda ignores its player argument and builds a new menu with ten empty slots of its
		// own on each call.
		entity.m_5893_(new SimpleMenuProvider((id, inventory, player) -> new DecrafterGUIMenu(id, inventory), Component.m_237113_("Decrafter")));
		return InteractionResult.CONSUME;
	}
}
