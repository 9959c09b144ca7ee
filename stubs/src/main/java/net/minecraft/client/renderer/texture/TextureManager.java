// Stand-in of the Minecraft 1.12.2 host, not the real game.
package net.minecraft.client.renderer.texture;

import java.awt.image.BufferedImage;
import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;
import java.util.HashMap;
import java.util.Map;

import javax.imageio.ImageIO;

import net.minecraft.util.ResourceLocation;

/** Loads textures from the classpath, under assets/<namespace>/<path>. */
public class TextureManager {
	private final Map<ResourceLocation, BufferedImage> textures = new HashMap<>();

	public void func_110577_a(ResourceLocation resource) {
		textures.computeIfAbsent(resource, location -> {
			String path = "/assets/" + location.func_110624_b() + "/" + location.func_110623_a();
			try (InputStream in = TextureManager.class.getResourceAsStream(path)) {
				// A missing file throws here; the game instead logs it and binds its
				// missing-texture placeholder.
				if (in == null)
					throw new IllegalStateException("Missing texture " + path);
				return ImageIO.read(in);
			} catch (IOException e) {
				throw new UncheckedIOException(e);
			}
		});
	}

	public BufferedImage func_110581_b(ResourceLocation resource) {
		return textures.get(resource);
	}
}
