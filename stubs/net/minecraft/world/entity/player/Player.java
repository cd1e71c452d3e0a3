// Stand-in: see README.
package net.minecraft.world.entity.player;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.inventory.*;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.entity.item.ItemTossEvent;

public abstract class Player extends LivingEntity {
	private final Inventory inventory = new Inventory(this);
	private final Abilities abilities = new Abilities();
	public final InventoryMenu inventoryMenu = new InventoryMenu();
	public AbstractContainerMenu containerMenu = inventoryMenu;

	protected Player(Level level) { super(EntityType.PLAYER, level); getAttribute(Attributes.ATTACK_DAMAGE).setBaseValue(1); }
	public Inventory getInventory() { return inventory; }
	public Abilities getAbilities() { return abilities; }
	public boolean hasInfiniteMaterials() { return abilities.instabuild; }
	public void closeContainer() { containerMenu = inventoryMenu; }

	public ItemEntity drop(ItemStack stack, boolean includeThrowerName) {
		// No empty-stack check, throw motion or pickup delay, unlike Minecraft.
		ItemEntity itemEntity = new ItemEntity(level(), getX(), getEyeY() - 0.3, getZ(), stack);
		if (NeoForge.EVENT_BUS.post(new ItemTossEvent(itemEntity, this)).isCanceled())
			return null;
		level().addFreshEntity(itemEntity);
		return itemEntity;
	}

	public void attack(Entity target) {
		// Damage is just the attribute value: no crit, cooldown, enchantment or knockback.
		if (target.hurtServer((ServerLevel) level(), damageSources().playerAttack(this), (float) getAttributeValue(Attributes.ATTACK_DAMAGE)) && target instanceof LivingEntity living)
			getMainHandItem().getItem().hurtEnemy(getMainHandItem(), living, this);
	}
}
