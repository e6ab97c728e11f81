// Stand-in for GeckoLib's AnimationProcessor: the bones of the active geometry file, read from the classpath.
package software.bernie.geckolib.core.animation;

import java.io.*;
import java.nio.charset.StandardCharsets;
import java.util.*;

import com.google.gson.*;

import net.minecraft.resources.ResourceLocation;
import software.bernie.geckolib.cache.object.GeoBone;
import software.bernie.geckolib.core.animatable.GeoAnimatable;
import software.bernie.geckolib.core.animatable.model.CoreGeoBone;

public class AnimationProcessor<T extends GeoAnimatable> {
	private final Map<String, CoreGeoBone> bones = new LinkedHashMap<>();
	private ResourceLocation active;

	/**
	 * Takes a location and reads bone names from classpath JSON, where GeckoLib takes a baked
	 * model; a missing file leaves no bones.
	 */
	public void setActiveModel(ResourceLocation geometry) {
		if (geometry.equals(active))
			return;
		active = geometry;
		bones.clear();
		try (InputStream in = AnimationProcessor.class.getResourceAsStream("/assets/" + geometry.m_135827_() + "/" + geometry.m_135815_())) {
			if (in == null)
				return;
			for (JsonElement model : JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject().getAsJsonArray("minecraft:geometry"))
				for (JsonElement bone : model.getAsJsonObject().getAsJsonArray("bones")) {
					String name = bone.getAsJsonObject().get("name").getAsString();
					bones.put(name, new GeoBone(name));
				}
		} catch (java.io.IOException e) {
			throw new java.io.UncheckedIOException(e);
		}
	}

	public CoreGeoBone getBone(String name) {
		return bones.get(name);
	}

	public Collection<CoreGeoBone> getRegisteredBones() {
		return bones.values();
	}
}
