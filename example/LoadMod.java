// Plays Forge's part on the stand-ins in stubs/: constructs the mod, posts the register event, prints what it registered.
import dalromex.DalroMexMod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

public class LoadMod {
	public static void main(String[] args) {
		new DalroMexMod();
		// Post only after construction, since the constructor adds the listener that fills the
		// registry.
		FMLJavaModLoadingContext.get().getModEventBus().post(ForgeRegistries.PAINTING_VARIANTS);
		// Entries print in registration order.
		ForgeRegistries.PAINTING_VARIANTS.forEach((name, variant) -> System.out.println(name + " " + variant.getWidth() + "x" + variant.getHeight()));
	}
}
