/*
 * Loads the mod once, posts the painting register event, then checks the registry against the
 * mod's public fields and bundled resources. Both tests read the static PAINTING_VARIANTS map that
 * load fills, so neither test constructs the mod again.
 */
package dalromex;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;
import static net.minecraftforge.registries.ForgeRegistries.PAINTING_VARIANTS;

import java.io.InputStream;
import java.lang.reflect.Field;
import java.nio.charset.StandardCharsets;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.RegistryObject;

import dalromex.init.DalroMexModPaintings;

class DalroMexModTest {
	static final String MOD_ID = DalroMexMod.class.getAnnotation(Mod.class).value();

	@BeforeAll
	static void load() {
		new DalroMexMod();
		// Posting the map itself is the register event; without it, every RegistryObject.get
		// throws IllegalStateException.
		FMLJavaModLoadingContext.get().getModEventBus().post(PAINTING_VARIANTS);
	}

	@Test
	void registersEveryPaintingUnderTheModId() throws Exception {
		assertEquals(39, PAINTING_VARIANTS.size());
		// Each public RegistryObject field must map to the key modid:lowercased-field-name, for
		// example PALEGARDENBIG to nebulus_nature_paintings:palegardenbig.
		for (Field field : DalroMexModPaintings.class.getFields())
			if (field.getType() == RegistryObject.class)
				assertSame(PAINTING_VARIANTS.get(MOD_ID + ":" + field.getName().toLowerCase()), ((RegistryObject<?>) field.get(null)).get(), field.getName());
		assertEquals(64, DalroMexModPaintings.PALEGARDENBIG.get().getWidth());
		assertEquals(48, DalroMexModPaintings.PALEGARDENBIG.get().getHeight());
	}

	@Test
	void resourcesMatchTheRegisteredPaintings() throws Exception {
		try (InputStream toml = getClass().getResourceAsStream("/META-INF/mods.toml")) {
			assertTrue(new String(toml.readAllBytes(), StandardCharsets.UTF_8).contains("modId=\"" + MOD_ID + "\""));
		}
		// The key nebulus_nature_paintings:palegardenbig becomes
		// /assets/nebulus_nature_paintings/textures/painting/palegardenbig.png.
		for (String key : PAINTING_VARIANTS.keySet())
			assertNotNull(getClass().getResource("/assets/" + key.replace(":", "/textures/painting/") + ".png"), key);
	}
}
