/*
 * Places a saved structure template as a world-generation feature that takes no configuration. The
 * template is looked up once by resource location and then placed at the context's position with
 * default placement settings. The result of that placement is what the feature reports.
 */
package net.mcreator.everythingandanything.world.features;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;

public class MiniPrissGeneratorFeature extends Feature<NoneFeatureConfiguration> {
	/**
	 * Empty until the first placement, then reused for every later call on this instance.
	 */
	private StructureTemplate template = null;

	public MiniPrissGeneratorFeature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		// The structure is the template saved under the feature's name
		if (template == null)
			template = context.m_159774_().m_6018_().m_215082_().m_230359_(new ResourceLocation("everything_and_anything", "mini_priss_generator"));
		return template.m_230328_(context.m_159774_(), context.m_159777_(), new StructurePlaceSettings(), context.m_225041_(), 2);
	}
}
