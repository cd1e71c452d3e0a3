package net.mcreator.flora.item;

import net.mcreator.flora.entity.ThornprogectileEntity;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;

public class ThornsCannonItem extends Item {
	public ThornsCannonItem(Item.Properties properties) {
		super(properties);
	}

	@Override
	public InteractionResult use(Level world, Player entity, InteractionHand hand) {
		// Each shot throws one thorn and uses up one cannon, unless the player is in creative.
		if (world instanceof ServerLevel) {
			ThornprogectileEntity.shoot(world, entity);
			entity.getItemInHand(hand).consume(1, entity);
		}
		// SUCCESS is returned on both sides, so the client swings the arm while only the server
		// throws and consumes.
		return InteractionResult.SUCCESS;
	}
}
