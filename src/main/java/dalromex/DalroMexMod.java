/*
 * Constructing the mod attaches DalroMexModPaintings.REGISTRY to the mod event bus, whose later
 * registry post creates the entries.
 */
package dalromex;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

import dalromex.init.DalroMexModPaintings;

@Mod("nebulus_nature_paintings")
public class DalroMexMod {
	public DalroMexMod() {
		DalroMexModPaintings.REGISTRY.register(FMLJavaModLoadingContext.get().getModEventBus());
	}
}
