package net.mcreator.timemachine.world.biome;

import net.mcreator.timemachine.ElementsTimeMachine;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.biome.Biome;

/**
 * The biome timemachine:jurassicmarshpart1, where the wild T-rex spawns.
 */
@ElementsTimeMachine.ModElement.Tag
public class BiomeJurassicmarshpart1 extends ElementsTimeMachine.ModElement {
	public BiomeJurassicmarshpart1(ElementsTimeMachine instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		elements.biomes.add(() -> new BiomeGenCustom().setRegistryName(new ResourceLocation("timemachine", "jurassicmarshpart1")));
	}

	public static class BiomeGenCustom extends Biome {
		public BiomeGenCustom() {
			super(new Biome.BiomeProperties("jurassicmarshpart1"));
		}
	}
}
