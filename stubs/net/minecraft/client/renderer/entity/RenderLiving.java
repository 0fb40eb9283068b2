// Stand-in for Minecraft.
package net.minecraft.client.renderer.entity;

import java.awt.image.BufferedImage;
import java.io.*;

import javax.imageio.ImageIO;

import net.minecraft.client.model.ModelBase;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public abstract class RenderLiving {
	private final ModelBase model;
	public RenderLiving(RenderManager manager, ModelBase model, float shadow) { this.model = model; }
	protected abstract ResourceLocation func_110775_a(Entity entity);
	public void render(Entity entity) throws IOException {
		ResourceLocation texture = func_110775_a(entity);
		InputStream in = getClass().getResourceAsStream("/assets/" + texture.toString().replace(':', '/'));
		BufferedImage image = in == null ? null : ImageIO.read(in);
		entity.field_70170_p.print(image == null ? "missing texture " + texture
				: "texture " + texture + " " + image.getWidth() + "x" + image.getHeight());
		model.drawn.clear();
		model.func_78087_a(0, 0, 0, entity.rotationYaw, entity.rotationPitch, 0.0625F, entity);
		model.func_78088_a(entity, 0, 0, 0, entity.rotationYaw, entity.rotationPitch, 0.0625F);
		model.drawn.forEach(entity.field_70170_p::print);
	}
}
