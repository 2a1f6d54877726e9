/*
 * Draws each penguin entity with the Modelpenguiii model and one fixed texture, using a 0.5 shadow
 * radius.
 */
package net.mcreator.penguinis.client.renderer;

import net.mcreator.penguinis.client.model.Modelpenguiii;
import net.mcreator.penguinis.entity.PenguinEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PenguinRenderer extends MobRenderer<PenguinEntity, Modelpenguiii<PenguinEntity>> {
	public PenguinRenderer(EntityRendererProvider.Context context) {
		// The model is baked from the layer under Modelpenguiii.LAYER_LOCATION, which
		// PenguinisModModels registers; the third argument is the shadow radius.
		super(context, new Modelpenguiii<>(context.m_174023_(Modelpenguiii.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(PenguinEntity entity) {
		return new ResourceLocation("penguinis:textures/entities/penguiiibhhbhcdf.png");
	}
}
