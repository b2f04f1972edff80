/*
 * Declares the mod id, which Play reads as the registry namespace.
 */
package net.mcreator.insidetheparticlesremastered;

import net.minecraftforge.fml.common.Mod;

@Mod("insidetheparticlesremastered")
public class InsidetheparticlesremasteredMod {
}
