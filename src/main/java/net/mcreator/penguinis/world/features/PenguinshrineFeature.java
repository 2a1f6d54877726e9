/*
 * World-generation feature with no configuration that places the penguinis:penguinshrine template
 * at the context's position with default settings.
 */
package net.mcreator.penguinis.world.features;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;

public class PenguinshrineFeature extends Feature<NoneFeatureConfiguration> {
	public PenguinshrineFeature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		// The context position is passed as both position arguments, and the context's random
		// source is forwarded.
		context.m_159774_().m_6018_().m_215082_().m_230359_(new ResourceLocation("penguinis", "penguinshrine"))
				.m_230328_(context.m_159774_(), context.m_159777_(), context.m_159777_(), new StructurePlaceSettings(), context.m_225041_(), 2);
		// The placement result is discarded, so this always reports success.
		return true;
	}
}
