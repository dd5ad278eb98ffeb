/*
 * Applies 1000 damage to an entity once per call when it is an instance of one of the entity
 * classes tested in a nested if-else chain, and leaves every other entity alone. Because the tests
 * form an if-else ladder, at most one branch runs, so a matching entity gets exactly one damage
 * call. Each branch builds a new DamageSource from the damage type registry reached through the
 * given world. Nothing is stored between calls.
 */
package net.mcreator.chickenapocolypse.procedures;

import net.mcreator.chickenapocolypse.entity.BigBoy2Entity;
import net.mcreator.chickenapocolypse.entity.ChickBeeEntity;
import net.mcreator.chickenapocolypse.entity.CopperChickenEntity;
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
 * Deals 1000 damage to an entity that passes the nested instanceof tests, with one call per
 * execute.
 */
public class Subscribe3OnEffectActiveTickProcedure {
	/**
	 * The world serves only as the source of registry access for the damage type; the entity is
	 * the sole target, and the method returns nothing.
	 */
	public static void execute(LevelAccessor world, Entity entity) {
		// A null entity exits before the world is touched. Otherwise world must be non-null for
		// the registry lookup.
		if (entity == null)
			return;
		// A BigBoy2Entity is caught here. Each else branch below runs only when every enclosing
		// test has already failed for this entity.
		if (entity instanceof BigBoy2Entity) {
			// The DamageSource is rebuilt on each call from the world's damage type registry,
			// using DamageTypes.f_268433_, and 1000 is the damage amount.
			entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), 1000);
		} else {
			if (entity instanceof BigBoy2Entity) {
				entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), 1000);
			} else {
				if (entity instanceof BigBoy2Entity) {
					entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), 1000);
				} else {
					if (entity instanceof BigBoy2Entity) {
						entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), 1000);
					} else {
						if (entity instanceof BigBoy2Entity) {
							entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), 1000);
						} else {
							// ChickBeeEntity is the first class other than BigBoy2Entity tested
							// here, and an entity matching several tests takes only the first
							// matching branch.
							if (entity instanceof ChickBeeEntity) {
								entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), 1000);
							} else {
								if (entity instanceof BigBoy2Entity) {
									entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), 1000);
								} else {
									// BigChickenEntity, CamoChickenEntity, CloningChickenEntity
									// and MagmachickenEntity are not tested in this chain, unlike
									// in Subscribe2ActiveTickConditionProcedure, so such entities
									// take no damage here unless they are also instances of a
									// class tested here.
									if (entity instanceof CopperChickenEntity) {
										entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), 1000);
									} else {
										if (entity instanceof BigBoy2Entity) {
											entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), 1000);
										} else {
											if (entity instanceof DroneChickenEntity) {
												entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), 1000);
											} else {
												// All branches pass the same damage type and the
												// same 1000, so the order of the tests affects only
												// which branch is taken, not the damage dealt.
												if (entity instanceof EnchantedChickenEntity) {
													entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), 1000);
												} else {
													if (entity instanceof BigBoy2Entity) {
														entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), 1000);
													} else {
														if (entity instanceof LOUISEntity) {
															entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), 1000);
														} else {
															if (entity instanceof BigBoy2Entity) {
																entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), 1000);
															} else {
																if (entity instanceof BigBoy2Entity) {
																	entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), 1000);
																} else {
																	// A new entity class is supported by inserting
																	// another instanceof test with the same damage call
																	// into this ladder, where it runs only after every
																	// test above it fails.
																	if (entity instanceof NukInsEntity) {
																		entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), 1000);
																	} else {
																		// VultureEntity is the last distinct class tested;
																		// an entity that fails this and every earlier test
																		// leaves the method untouched, with no damage and no
																		// exception.
																		if (entity instanceof VultureEntity) {
																			entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), 1000);
																		} else if (entity instanceof BigBoy2Entity) {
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
