/*
 * Applies 1000 damage to an entity when it is an instance of one of the entity classes tested in a
 * chain of nested if-else blocks, and does nothing for any other entity. The chain is an if-else
 * ladder, so at most one branch runs per call and a matching entity gets exactly one damage call
 * per execute. The world is used only to reach its registry access, from which each branch looks
 * up the damage type and builds a new DamageSource. No state is kept between calls, so calls can
 * come in any order.
 */
package net.mcreator.chickenapocolypse.procedures;

import net.mcreator.chickenapocolypse.entity.BigBoy2Entity;
import net.mcreator.chickenapocolypse.entity.BigChickenEntity;
import net.mcreator.chickenapocolypse.entity.CamoChickenEntity;
import net.mcreator.chickenapocolypse.entity.ChickBeeEntity;
import net.mcreator.chickenapocolypse.entity.CloningChickenEntity;
import net.mcreator.chickenapocolypse.entity.CopperChickenEntity;
import net.mcreator.chickenapocolypse.entity.DroneChickenEntity;
import net.mcreator.chickenapocolypse.entity.EnchantedChickenEntity;
import net.mcreator.chickenapocolypse.entity.LOUISEntity;
import net.mcreator.chickenapocolypse.entity.MagmachickenEntity;
import net.mcreator.chickenapocolypse.entity.NukInsEntity;
import net.mcreator.chickenapocolypse.entity.VultureEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

/**
 * Deals a fixed 1000 damage to an entity that matches the instanceof tests below.
 */
public class Subscribe2ActiveTickConditionProcedure {
	/**
	 * Nothing is returned; the only effect is the m_6469_ call on the entity, with the world
	 * supplying the registries the DamageSource is built from.
	 */
	public static void execute(LevelAccessor world, Entity entity) {
		// A null entity returns here before world is used. For a non-null entity, world must be
		// non-null because the damage type is looked up through it.
		if (entity == null)
			return;
		// The first test catches every BigBoy2Entity. Every branch below it is reached only after
		// the tests above it have failed for this same entity.
		if (entity instanceof BigBoy2Entity) {
			// A new DamageSource is built on each call from the damage type registry of the
			// world's registry access. The damage type is DamageTypes.f_268433_ and the amount is
			// 1000.
			entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), 1000);
		} else {
			if (entity instanceof BigBoy2Entity) {
				entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), 1000);
			} else {
				if (entity instanceof BigBoy2Entity) {
					entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), 1000);
				} else {
					// Where an entity matches more than one test, only the first matching test in
					// this chain runs, and the later ones are never checked for it.
					if (entity instanceof BigChickenEntity) {
						entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), 1000);
					} else {
						if (entity instanceof CamoChickenEntity) {
							entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), 1000);
						} else {
							if (entity instanceof ChickBeeEntity) {
								entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), 1000);
							} else {
								// Every branch builds the same DamageSource and passes the same
								// 1000, so the order of the tests decides only which branch runs,
								// not the damage dealt.
								if (entity instanceof CloningChickenEntity) {
									entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), 1000);
								} else {
									if (entity instanceof CopperChickenEntity) {
										entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), 1000);
									} else {
										if (entity instanceof BigBoy2Entity) {
											entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), 1000);
										} else {
											// Adding another entity class means adding one more
											// instanceof test with the same damage call into this
											// ladder; the new test is reached only if every test
											// above it fails.
											if (entity instanceof DroneChickenEntity) {
												entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), 1000);
											} else {
												if (entity instanceof EnchantedChickenEntity) {
													entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), 1000);
												} else {
													if (entity instanceof BigBoy2Entity) {
														entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), 1000);
													} else {
														// LOUISEntity is matched on its class alone, like
														// every other type here; no health, position or
														// other entity state is read before the damage is
														// applied.
														if (entity instanceof LOUISEntity) {
															entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), 1000);
														} else {
															if (entity instanceof MagmachickenEntity) {
																entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), 1000);
															} else {
																if (entity instanceof BigBoy2Entity) {
																	entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), 1000);
																} else {
																	if (entity instanceof NukInsEntity) {
																		entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), 1000);
																	} else {
																		// VultureEntity is the last distinct class tested;
																		// an entity that fails this test and every earlier
																		// one leaves the method with no damage and no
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
