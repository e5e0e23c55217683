/*
 * Base class for the mod's test classes: it loads the mod before the tests of each subclass run,
 * and gives them two helpers. spawn creates an entity of a type, moves it to a position and adds
 * it to a world. render draws an entity through its registered renderer into memory, so tests can
 * compare vertex positions and light values between renders.
 */
package net.mcreator.scpprojectsk;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.BeforeAll;

import com.mojang.blaze3d.matrix.MatrixStack;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.IRenderTypeBuffer;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.world.World;
import net.minecraftforge.fml.loading.Launcher;

/** Loads the mod once through the stand-in's launcher, as the start does. */
public abstract class LoadedMod {
	@BeforeAll
	static void loadMod() throws Exception {
		// JUnit runs this inherited static method once for each test class, before that class's
		// first test, so every subclass starts the load again.
		Launcher.load();
	}

	@SuppressWarnings("unchecked")
	static <T extends Entity> T spawn(EntityType<?> type, World world, double x, double y, double z) {
		T entity = (T) type.func_200721_a(world);
		entity.func_70107_b(x, y, z);
		world.func_217376_c(entity);
		return entity;
	}

	/** Draws the entity with its registered renderer; gives, per render type, each vertex as x, y, z, light. */
	@SuppressWarnings({"unchecked", "rawtypes"})
	static Map<RenderType, List<float[]>> render(Entity entity) {
		Map<RenderType, List<float[]>> passes = new LinkedHashMap<>();
		// Each render type gets its own list, made when that type receives its first vertex. The
		// LinkedHashMap keeps passes in drawing order, so callers can take the first value as the
		// base pass. Colour, texture, overlay and normal are dropped, and only position and light
		// are kept.
		IRenderTypeBuffer buffer = type -> (x, y, z, r, g, b, a, u, v, overlay, light, nx, ny, nz) -> passes
				.computeIfAbsent(type, k -> new ArrayList<>()).add(new float[]{x, y, z, light});
		EntityRenderer renderer = Minecraft.func_71410_x().func_175598_ae().func_78713_a(entity);
		// Two zero arguments and a fresh matrix stack are passed. The fixed light value 0xF000F0
		// is what MobsTest later expects to find on every base-pass vertex.
		renderer.func_225623_a_(entity, 0, 0, new MatrixStack(), buffer, 0xF000F0);
		return passes;
	}
}
