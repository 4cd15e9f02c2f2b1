/*
 * Deferred register of the two rendavik entity types: a MISC mana bolt projectile and a MONSTER
 * wraith, each built lazily when the register fires on the mod bus.
 */
package rendavik.init;

import rendavik.entity.ManaBoltProjectileEntity;
import rendavik.entity.WraithEntity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class RendavikModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "rendavik");
	public static final RegistryObject<EntityType<ManaBoltProjectileEntity>> MANA_BOLT_PROJECTILE = REGISTRY.register("mana_bolt_projectile",
			() -> EntityType.Builder.<ManaBoltProjectileEntity>m_20704_(ManaBoltProjectileEntity::new, MobCategory.MISC).m_20712_("mana_bolt_projectile"));
	public static final RegistryObject<EntityType<WraithEntity>> WRAITH = REGISTRY.register("wraith",
			() -> EntityType.Builder.<WraithEntity>m_20704_(WraithEntity::new, MobCategory.MONSTER).m_20712_("wraith"));
}
