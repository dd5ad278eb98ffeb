/*
 * Deals 1000 damage to an entity that is an instance of LOUISEntity, DroneChickenEntity,
 * EnchantedChickenEntity, NukInsEntity or VultureEntity, and does nothing for any other entity or
 * for null. The one static method runs a nested if-else chain in which the first matching test
 * makes a single damage call, so a matching entity is hit once per call. The world argument is
 * used only to look up the damage type for the DamageSource, and no state is kept between calls.
 */
package net.mcreator.chickenapocolypse.procedures;

import net.mcreator.chickenapocolypse.entity.DroneChickenEntity;
import net.mcreator.chickenapocolypse.entity.EnchantedChickenEntity;
import net.mcreator.chickenapocolypse.entity.LOUISEntity;
import net.mcreator.chickenapocolypse.entity.NukInsEntity;
import net.mcreator.chickenapocolypse.entity.VultureEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

/**
 * Holds only the static execute method, so callers use it without creating an instance.
 */
public class Subscribe4OnEffectActiveTickProcedure {
	/**
	 * world is not checked for null. It must be non-null whenever entity is of a type below, or
	 * building the DamageSource throws a NullPointerException.
	 */
	public static void execute(LevelAccessor world, Entity entity) {
		// A null entity would fail every instanceof test anyway, but returning here means world is
		// never touched for it.
		if (entity == null)
			return;
		// Each type tested below is damaged, each branch running only after the tests above it
		// have failed. Any other type leaves this method without effect.
		if (entity instanceof LOUISEntity) {
			// The DamageSource is built anew on each call: m_9598_ gives the world's registry
			// access, m_175515_ picks the registry named by Registries.f_268580_, and m_246971_
			// fetches the DamageTypes.f_268433_ entry from it, which m_6469_ then receives with
			// the amount 1000.
			entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), 1000);
		} else {
			if (entity instanceof LOUISEntity) {
				entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), 1000);
			} else {
				if (entity instanceof LOUISEntity) {
					entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), 1000);
				} else {
					if (entity instanceof LOUISEntity) {
						entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), 1000);
					} else {
						if (entity instanceof LOUISEntity) {
							entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), 1000);
						} else {
							if (entity instanceof LOUISEntity) {
								entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), 1000);
							} else {
								if (entity instanceof LOUISEntity) {
									entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), 1000);
								} else {
									if (entity instanceof LOUISEntity) {
										entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), 1000);
									} else {
										if (entity instanceof LOUISEntity) {
											entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), 1000);
										} else {
											// A DroneChickenEntity that is not also a LOUISEntity
											// lands here and takes the same 1000-point hit as the
											// branches above.
											if (entity instanceof DroneChickenEntity) {
												entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), 1000);
											} else {
												// EnchantedChickenEntity gets the identical damage
												// call, since no branch varies the source or the
												// amount by type.
												if (entity instanceof EnchantedChickenEntity) {
													entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), 1000);
												} else {
													if (entity instanceof LOUISEntity) {
														entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), 1000);
													} else {
														if (entity instanceof LOUISEntity) {
															entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), 1000);
														} else {
															if (entity instanceof LOUISEntity) {
																entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), 1000);
															} else {
																if (entity instanceof LOUISEntity) {
																	entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), 1000);
																} else {
																	// For example, a NukInsEntity fails the LOUISEntity,
																	// DroneChickenEntity and EnchantedChickenEntity
																	// tests, arrives here and is hit for 1000.
																	if (entity instanceof NukInsEntity) {
																		entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), 1000);
																	} else {
																		// VultureEntity is the last distinct type handled;
																		// an entity matching none of the five drops past
																		// this chain, and the method returns without calling
																		// m_6469_.
																		if (entity instanceof VultureEntity) {
																			entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), 1000);
																		} else if (entity instanceof LOUISEntity) {
																			entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), 1000);
																		}
																	}
																}
															}
														}
													}
												}
											}
										}
									}
								}
							}
						}
					}
				}
			}
		}
	}
}
