// Stand-in for Minecraft.
package net.minecraft.client.model;

import java.util.*;

public class ModelRenderer {
	private final ModelBase model;
	private float x, y, z;
	public final List<ModelBox> field_78804_l = new ArrayList<>();
	public float field_78795_f, field_78796_g, field_78808_h;
	public ModelRenderer(ModelBase model) { this.model = model; }
	public void func_78793_a(float x, float y, float z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}
	public void func_78785_a(float scale) {
		model.drawn.add(String.format("part at %.1f %.1f %.1f rotated %.2f %.2f %.2f, %d boxes", x, y, z,
				field_78795_f, field_78796_g, field_78808_h, field_78804_l.size()));
	}
}
