/*
 * Registers the mod's one entity type, the thorn projectile, in the flora namespace. The register
 * helper builds each type lazily, when the deferred register fires, under a resource key made from
 * the same name.
 */
package net.mcreator.flora.init;

import net.mcreator.flora.entity.ThornprogectileEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class FloraModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "flora");
	/**
	 * A 0.25-block cube in the MISC category, which is not counted as a mob for spawning.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<ThornprogectileEntity>> THORNPROGECTILE = register("thornprogectile",
			EntityType.Builder.<ThornprogectileEntity>of(ThornprogectileEntity::new, MobCategory.MISC).sized(0.25f, 0.25f));

	private static <T extends Entity> DeferredHolder<EntityType<?>, EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The builder is only built inside the supplier, when the register fires; the key's path
		// must equal registryname so the built type's id matches its registered one.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.build(ResourceKey.create(Registries.ENTITY_TYPE, ResourceLocation.fromNamespaceAndPath("flora", registryname))));
	}
}
