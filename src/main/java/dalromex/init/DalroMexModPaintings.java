/*
 * Declares the custom painting variants for a Minecraft Forge mod through one DeferredRegister.
 * Each constant hands the register a name and a supplier that builds a PaintingVariant from a
 * width and a height in pixels. Nothing is built when the class loads: Forge runs the suppliers
 * while the painting-variant registry is filling, but only once REGISTRY has been registered on a
 * mod event bus. The RegistryObject fields stay empty until then, so reading them earlier fails.
 */
package dalromex.init;

import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DalroMexModPaintings {
	/**
	 * The second argument is the namespace for every entry below, so "s_1" becomes the ID
	 * nebulus_nature_paintings:s_1. That ID is what saved worlds and asset lookups use, so
	 * renaming the namespace or any entry orphans paintings that already exist.
	 */
	public static final DeferredRegister<PaintingVariant> REGISTRY = DeferredRegister.create(ForgeRegistries.PAINTING_VARIANTS,
			"nebulus_nature_paintings");
	/**
	 * Sizes are in pixels at 16 per block, with width first. So 16, 16 is a one-block square.
	 * Registering the same name twice makes DeferredRegister throw, which is why near-identical
	 * names below must still differ by at least one character.
	 */
	public static final RegistryObject<PaintingVariant> S_1 = REGISTRY.register("s_1", () -> new PaintingVariant(16, 16));
	public static final RegistryObject<PaintingVariant> P_2 = REGISTRY.register("p_2", () -> new PaintingVariant(16, 16));
	public static final RegistryObject<PaintingVariant> S_3 = REGISTRY.register("s_3", () -> new PaintingVariant(16, 16));
	public static final RegistryObject<PaintingVariant> S_4 = REGISTRY.register("s_4", () -> new PaintingVariant(16, 16));
	/**
	 * 16, 32 gives a painting one block wide and two blocks tall.
	 */
	public static final RegistryObject<PaintingVariant> B_1 = REGISTRY.register("b_1", () -> new PaintingVariant(16, 32));
	public static final RegistryObject<PaintingVariant> B_2 = REGISTRY.register("b_2", () -> new PaintingVariant(16, 32));
	public static final RegistryObject<PaintingVariant> MOUNTAIN = REGISTRY.register("mountain", () -> new PaintingVariant(16, 32));
	public static final RegistryObject<PaintingVariant> MUSHROOMFORREST = REGISTRY.register("mushroomforrest", () -> new PaintingVariant(16, 32));
	public static final RegistryObject<PaintingVariant> RIVER = REGISTRY.register("river", () -> new PaintingVariant(16, 32));
	public static final RegistryObject<PaintingVariant> SPRUCEANDBIRCHFOREST = REGISTRY.register("spruceandbirchforest",
			() -> new PaintingVariant(16, 32));
	public static final RegistryObject<PaintingVariant> WATERFALL = REGISTRY.register("waterfall", () -> new PaintingVariant(16, 32));
	/**
	 * 32, 16 swaps the order, giving a painting two blocks wide and one tall.
	 */
	public static final RegistryObject<PaintingVariant> DAYANDNIGHT = REGISTRY.register("dayandnight", () -> new PaintingVariant(32, 16));
	public static final RegistryObject<PaintingVariant> FORESTGLADE = REGISTRY.register("forestglade", () -> new PaintingVariant(32, 16));
	public static final RegistryObject<PaintingVariant> LUSHFORESTCHERRYBLOSSOMTREE = REGISTRY.register("lushforestcherryblossomtree",
			() -> new PaintingVariant(32, 16));
	public static final RegistryObject<PaintingVariant> MOUNTAINTREE = REGISTRY.register("mountaintree", () -> new PaintingVariant(32, 16));
	public static final RegistryObject<PaintingVariant> SAVANNA = REGISTRY.register("savanna", () -> new PaintingVariant(32, 16));
	/**
	 * 32, 32 is a two-by-two block square.
	 */
	public static final RegistryObject<PaintingVariant> BIRCHRIVER = REGISTRY.register("birchriver", () -> new PaintingVariant(32, 32));
	public static final RegistryObject<PaintingVariant> CHERRYBLOSSOMICEMOUNTAIN = REGISTRY.register("cherryblossomicemountain",
			() -> new PaintingVariant(32, 32));
	public static final RegistryObject<PaintingVariant> MOUNTAINS = REGISTRY.register("mountains", () -> new PaintingVariant(32, 32));
	public static final RegistryObject<PaintingVariant> PINEFORESTRIVER = REGISTRY.register("pineforestriver", () -> new PaintingVariant(32, 32));
	/**
	 * The list then starts over at one-by-one sizes, so the field order does not follow size. Each
	 * entry stands alone, so reordering the fields changes nothing but the order in which the
	 * suppliers are queued.
	 */
	public static final RegistryObject<PaintingVariant> FLOWERS = REGISTRY.register("flowers", () -> new PaintingVariant(16, 16));
	public static final RegistryObject<PaintingVariant> MONE = REGISTRY.register("mone", () -> new PaintingVariant(16, 16));
	public static final RegistryObject<PaintingVariant> MOUNTAINTOP = REGISTRY.register("mountaintop", () -> new PaintingVariant(16, 16));
	public static final RegistryObject<PaintingVariant> PALE_GARDENFOREST = REGISTRY.register("pale_gardenforest", () -> new PaintingVariant(16, 16));
	public static final RegistryObject<PaintingVariant> PALE_GARDEN = REGISTRY.register("pale_garden", () -> new PaintingVariant(16, 16));
	public static final RegistryObject<PaintingVariant> FOREST = REGISTRY.register("forest", () -> new PaintingVariant(16, 32));
	public static final RegistryObject<PaintingVariant> ICEBERG = REGISTRY.register("iceberg", () -> new PaintingVariant(32, 16));
	public static final RegistryObject<PaintingVariant> PALEFORESTSUNSET = REGISTRY.register("paleforestsunset", () -> new PaintingVariant(32, 16));
	public static final RegistryObject<PaintingVariant> PALEGARDEN_2 = REGISTRY.register("palegarden_2", () -> new PaintingVariant(32, 16));
	public static final RegistryObject<PaintingVariant> FOGGYSUNRISE = REGISTRY.register("foggysunrise", () -> new PaintingVariant(32, 32));
	public static final RegistryObject<PaintingVariant> HOME = REGISTRY.register("home", () -> new PaintingVariant(32, 32));
	public static final RegistryObject<PaintingVariant> ISLAND = REGISTRY.register("island", () -> new PaintingVariant(32, 32));
	public static final RegistryObject<PaintingVariant> LOUNGERINTHE_PLAINS = REGISTRY.register("loungerinthe_plains", () -> new PaintingVariant(32, 32));
	public static final RegistryObject<PaintingVariant> PALEROSE = REGISTRY.register("palerose", () -> new PaintingVariant(32, 32));
	public static final RegistryObject<PaintingVariant> SWAMPBRIDGE = REGISTRY.register("swampbridge", () -> new PaintingVariant(32, 32));
	/**
	 * 64, 48 gives four blocks wide by three tall. The next entry's 64, 64 is a four-by-four
	 * square, the largest size in this class.
	 */
	public static final RegistryObject<PaintingVariant> PALEGARDENBIG = REGISTRY.register("palegardenbig", () -> new PaintingVariant(64, 48));
	public static final RegistryObject<PaintingVariant> WINTERWONDERLAND = REGISTRY.register("winterwonderland", () -> new PaintingVariant(64, 64));
	public static final RegistryObject<PaintingVariant> SAVANA = REGISTRY.register("savana", () -> new PaintingVariant(64, 48));
	/**
	 * This path sits under the mod's own namespace, giving nebulus_nature_paintings:minecraft. It
	 * is not a vanilla ID and does not clash with anything in the minecraft namespace.
	 */
	public static final RegistryObject<PaintingVariant> MINECRAFT = REGISTRY.register("minecraft", () -> new PaintingVariant(32, 16));
}
