// Stand-in of the Minecraft 1.12.2 host, not the real game.
package net.minecraft.client.model;

import java.util.ArrayList;
import java.util.List;

public class ModelRenderer {
	public float field_78800_c;
	public float field_78797_d;
	public float field_78798_e;
	public float field_78795_f;
	public float field_78796_g;
	public float field_78808_h;
	/** The boxes, each as x, y, z, width, height, depth and scale. */
	public final List<float[]> field_78804_l = new ArrayList<>();
	/** Set once the part has been drawn. */
	public boolean field_78812_q;

	public ModelRenderer(ModelBase model, int textureOffsetX, int textureOffsetY) {
		model.field_78092_r.add(this);
	}

	public void func_78793_a(float x, float y, float z) {
		this.field_78800_c = x;
		this.field_78797_d = y;
		this.field_78798_e = z;
	}

	public void func_78790_a(float x, float y, float z, int width, int height, int depth, float scale) {
		field_78804_l.add(new float[]{x, y, z, width, height, depth, scale});
	}

	public void func_78785_a(float scale) {
		this.field_78812_q = true;
	}
}
