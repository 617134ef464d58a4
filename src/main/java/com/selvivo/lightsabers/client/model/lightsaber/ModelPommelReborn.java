/*
 * Builds and draws a pommel made of six rings, each a first piece plus seven copies that step
 * around a full turn in increments of 0.7853982 radians. The constructor creates every piece and
 * sets its box and angles. It then links each copy to its ring's first piece with func_78792_a.
 * The render method func_78088_a draws only the six first pieces, so each copy appears only
 * through that link. Five rings are drawn inside their own push/pop pair with a scale about an
 * anchor point; secondaryTopRing1 is drawn at its built size. Nothing here changes a piece after
 * construction, and render uses no argument but scale.
 */
package com.selvivo.lightsabers.client.model.lightsaber;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

import org.lwjgl.opengl.GL11;

/**
 * Pommel built from six rings of eight pieces each. Every ring is one first piece plus seven
 * copies numbered 2 to 8, and each copy is turned about Y by a further half of a right angle.
 * The topRing copies take sideRing1 as their first piece, since there is no topRing1.
 */
public class ModelPommelReborn extends ModelBase

{
	/**
	 * First piece of the ring with the largest boxes here (3, 6, 4). It is drawn without any scale
	 * and carries secondaryTopRing2 to 8.
	 */
	public ModelRenderer secondaryTopRing1;
	/**
	 * First piece of the topRing ring. Its func_78793_a values are (0, 4.5, 0), where the side
	 * first pieces use a non-zero first value. Render stretches it, with its copies, unevenly.
	 */
	public ModelRenderer sideRing1;
	/**
	 * side1_1 to side4_1 are the first pieces of the four side rings. Render shrinks each of them
	 * to between 0.23 and 0.3 of its built size.
	 */
	public ModelRenderer side1_1;
	public ModelRenderer side2_1;
	public ModelRenderer side3_1;
	public ModelRenderer side4_1;
	/**
	 * Copy k of every ring is turned (k − 1) × 0.7853982 about the second angle, with copies 6 to
	 * 8 written as negatives. For example, copy 6 uses −2.3561945, which is 5 × 0.7853982 less a
	 * full turn of 6.2831853.
	 */
	public ModelRenderer secondaryTopRing2;
	public ModelRenderer secondaryTopRing3;
	public ModelRenderer secondaryTopRing4;
	public ModelRenderer secondaryTopRing5;
	public ModelRenderer secondaryTopRing6;
	public ModelRenderer secondaryTopRing7;
	public ModelRenderer secondaryTopRing8;
	public ModelRenderer topRing2;
	public ModelRenderer topRing3;
	public ModelRenderer topRing4;
	public ModelRenderer topRing5;
	public ModelRenderer topRing6;
	public ModelRenderer topRing7;
	public ModelRenderer topRing8;
	public ModelRenderer side1_2;
	public ModelRenderer side1_3;
	public ModelRenderer side1_4;
	public ModelRenderer side1_5;
	public ModelRenderer side1_6;
	public ModelRenderer side1_7;
	public ModelRenderer side1_8;
	public ModelRenderer side2_2;
	public ModelRenderer side2_3;
	public ModelRenderer side2_4;
	public ModelRenderer side2_5;
	public ModelRenderer side2_6;
	public ModelRenderer side2_7;
	public ModelRenderer side2_8;
	public ModelRenderer side3_2;
	public ModelRenderer side3_3;
	public ModelRenderer side3_4;
	public ModelRenderer side3_5;
	public ModelRenderer side3_6;
	public ModelRenderer side3_7;
	public ModelRenderer side3_8;
	public ModelRenderer side4_2;
	public ModelRenderer side4_3;
	public ModelRenderer side4_4;
	public ModelRenderer side4_5;
	public ModelRenderer side4_6;
	public ModelRenderer side4_7;
	public ModelRenderer side4_8;
	
	/**
	 * Creates all 48 pieces in mixed ring order, then links the copies in a separate pass at the
	 * end. Every creation comes before the first func_78792_a call, so no copy is linked before it
	 * exists. A piece left out of the link pass would be built but never drawn.
	 */
	public ModelPommelReborn()
	{
		this.field_78090_t = 32;
		this.field_78089_u = 32;

		// topRing boxes start at −1.0 rather than the −2.0 of the side rings. With a height of 2
		// they span −1 to 1 instead of −2 to 0.
		this.topRing5 = new ModelRenderer(this, 16, 14);
		this.topRing5.func_78793_a(0.0F, 0.0F, 0.0F);
		this.topRing5.func_78790_a(-1.5F, -1.0F, 2.62F, 3, 2, 1, 0.0F);
		// 3.1415927 is half a turn, which places copy 5 directly opposite the unturned first
		// piece.
		this.setRotateAngle(topRing5, 0.0F, 3.1415927F, 0.0F);
		this.side2_4 = new ModelRenderer(this, 8, 9);
		this.side2_4.func_78793_a(0.0F, 0.0F, 0.0F);
		this.side2_4.func_78790_a(-1.5F, -2.0F, 2.62F, 3, 2, 1, 0.0F);
		this.setRotateAngle(side2_4, 0.0F, 2.3561945F, 0.0F);
		this.side2_6 = new ModelRenderer(this, 8, 9);
		this.side2_6.func_78793_a(0.0F, 0.0F, 0.0F);
		this.side2_6.func_78790_a(-1.5F, -2.0F, 2.62F, 3, 2, 1, 0.0F);
		this.setRotateAngle(side2_6, 0.0F, -2.3561945F, 0.0F);
		this.topRing6 = new ModelRenderer(this, 16, 14);
		this.topRing6.func_78793_a(0.0F, 0.0F, 0.0F);
		this.topRing6.func_78790_a(-1.5F, -1.0F, 2.62F, 3, 2, 1, 0.0F);
		this.setRotateAngle(topRing6, 0.0F, -2.3561945F, 0.0F);
		// The box starts at −0.38 with depth 4, so it ends at 3.62. That is the same outer end as
		// the 2.62 + 1 boxes of the other copies.
		this.secondaryTopRing4 = new ModelRenderer(this, 0, 11);
		this.secondaryTopRing4.func_78793_a(0.0F, 0.0F, 0.0F);
		this.secondaryTopRing4.func_78790_a(-1.5F, 0.0F, -0.38F, 3, 6, 4, 0.0F);
		this.setRotateAngle(secondaryTopRing4, 0.0F, 2.3561945F, 0.0F);
		this.secondaryTopRing5 = new ModelRenderer(this, 0, 11);
		this.secondaryTopRing5.func_78793_a(0.0F, 0.0F, 0.0F);
		this.secondaryTopRing5.func_78790_a(-1.5F, 0.0F, -0.38F, 3, 6, 4, 0.0F);
		this.setRotateAngle(secondaryTopRing5, 0.0F, 3.1415927F, 0.0F);
		this.side1_8 = new ModelRenderer(this, 8, 6);
		this.side1_8.func_78793_a(0.0F, 0.0F, 0.0F);
		this.side1_8.func_78790_a(-1.5F, -2.0F, 2.62F, 3, 2, 1, 0.0F);
		this.setRotateAngle(side1_8, 0.0F, -0.7853982F, 0.0F);
		this.side2_7 = new ModelRenderer(this, 8, 9);
		this.side2_7.func_78793_a(0.0F, 0.0F, 0.0F);
		this.side2_7.func_78790_a(-1.5F, -2.0F, 2.62F, 3, 2, 1, 0.0F);
		this.setRotateAngle(side2_7, 0.0F, -1.5707964F, 0.0F);
		this.topRing8 = new ModelRenderer(this, 16, 14);
		this.topRing8.func_78793_a(0.0F, 0.0F, 0.0F);
		this.topRing8.func_78790_a(-1.5F, -1.0F, 2.62F, 3, 2, 1, 0.0F);
		this.setRotateAngle(topRing8, 0.0F, -0.7853982F, 0.0F);
		// side4_1, side2_1 and side1_1 share one box and differ only in texture offset and the
		// first func_78793_a value (4.6, 4.0, 3.7). Their boxes use 2.6 where the copies use 2.62.
		this.side4_1 = new ModelRenderer(this, 8, 12);
		this.side4_1.func_78793_a(4.6F, 4.6F, 0.0F);
		this.side4_1.func_78790_a(-1.5F, -2.0F, 2.6F, 3, 2, 1, 0.0F);
		// The side first pieces get a quarter turn on both the first and second angles, while
		// every copy sets only the second.
		this.setRotateAngle(side4_1, 1.5707964F, -1.5707964F, 0.0F);
		this.secondaryTopRing7 = new ModelRenderer(this, 0, 11);
		this.secondaryTopRing7.func_78793_a(0.0F, 0.0F, 0.0F);
		this.secondaryTopRing7.func_78790_a(-1.5F, 0.0F, -0.38F, 3, 6, 4, 0.0F);
		this.setRotateAngle(secondaryTopRing7, 0.0F, -1.5707964F, 0.0F);
		// secondaryTopRing1 gets no setRotateAngle call, so its angles stay as the ModelRenderer
		// starts them. The turns of this ring come only from its copies.
		this.secondaryTopRing1 = new ModelRenderer(this, 0, 11);
		this.secondaryTopRing1.func_78793_a(0.0F, 2.7755576E-17F, 0.0F);
		this.secondaryTopRing1.func_78790_a(-1.5F, 0.0F, -0.38F, 3, 6, 4, 0.0F);
		this.side4_6 = new ModelRenderer(this, 8, 12);
		this.side4_6.func_78793_a(0.0F, 0.0F, 0.0F);
		this.side4_6.func_78790_a(-1.5F, -2.0F, 2.62F, 3, 2, 1, 0.0F);
		this.setRotateAngle(side4_6, 0.0F, -2.3561945F, 0.0F);
		// side3 copies start at 0.62 with depth 3 instead of 2.62 with depth 1. They end at the
		// same 3.62 but reach three units inward rather than one.
		this.side3_7 = new ModelRenderer(this, 0, 4);
		this.side3_7.func_78793_a(0.0F, 0.0F, 0.0F);
		this.side3_7.func_78790_a(-1.5F, -2.0F, 0.62F, 3, 2, 3, 0.0F);
		this.setRotateAngle(side3_7, 0.0F, -1.5707964F, 0.0F);
		this.side4_5 = new ModelRenderer(this, 8, 12);
		this.side4_5.func_78793_a(0.0F, 0.0F, 0.0F);
		this.side4_5.func_78790_a(-1.5F, -2.0F, 2.62F, 3, 2, 1, 0.0F);
		this.setRotateAngle(side4_5, 0.0F, 3.1415927F, 0.0F);
		this.side2_5 = new ModelRenderer(this, 8, 9);
		this.side2_5.func_78793_a(0.0F, 0.0F, 0.0F);
		this.side2_5.func_78790_a(-1.5F, -2.0F, 2.62F, 3, 2, 1, 0.0F);
		this.setRotateAngle(side2_5, 0.0F, 3.1415927F, 0.0F);
		this.side3_6 = new ModelRenderer(this, 0, 4);
		this.side3_6.func_78793_a(0.0F, 0.0F, 0.0F);
		this.side3_6.func_78790_a(-1.5F, -2.0F, 0.62F, 3, 2, 3, 0.0F);
		this.setRotateAngle(side3_6, 0.0F, -2.3561945F, 0.0F);
		// side3_1 has a deeper box than the other side first pieces: −1.4 with depth 5 ends at
		// 3.6, the same outer end as their 2.6 + 1.
		this.side3_1 = new ModelRenderer(this, 0, 3);
		this.side3_1.func_78793_a(4.4F, 4.6F, 0.0F);
		this.side3_1.func_78790_a(-1.5F, -2.0F, -1.4F, 3, 2, 5, 0.0F);
		this.setRotateAngle(side3_1, 1.5707964F, -1.5707964F, 0.0F);
		this.side3_2 = new ModelRenderer(this, 0, 4);
		this.side3_2.func_78793_a(0.0F, 0.0F, 0.0F);
		this.side3_2.func_78790_a(-1.5F, -2.0F, 0.62F, 3, 2, 3, 0.0F);
		this.setRotateAngle(side3_2, 0.0F, 0.7853982F, 0.0F);
		this.secondaryTopRing2 = new ModelRenderer(this, 0, 11);
		this.secondaryTopRing2.func_78793_a(0.0F, 0.0F, 0.0F);
		this.secondaryTopRing2.func_78790_a(-1.5F, 0.0F, -0.38F, 3, 6, 4, 0.0F);
		this.setRotateAngle(secondaryTopRing2, 0.0F, 0.7853982F, 0.0F);
		this.side1_3 = new ModelRenderer(this, 8, 6);
		this.side1_3.func_78793_a(0.0F, 0.0F, 0.0F);
		this.side1_3.func_78790_a(-1.5F, -2.0F, 2.62F, 3, 2, 1, 0.0F);
		this.setRotateAngle(side1_3, 0.0F, 1.5707964F, 0.0F);
		this.side3_8 = new ModelRenderer(this, 0, 4);
		this.side3_8.func_78793_a(0.0F, 0.0F, 0.0F);
		this.side3_8.func_78790_a(-1.5F, -2.0F, 0.62F, 3, 2, 3, 0.0F);
		this.setRotateAngle(side3_8, 0.0F, -0.7853982F, 0.0F);
		this.side3_3 = new ModelRenderer(this, 0, 4);
		this.side3_3.func_78793_a(0.0F, 0.0F, 0.0F);
		this.side3_3.func_78790_a(-1.5F, -2.0F, 0.62F, 3, 2, 3, 0.0F);
		this.setRotateAngle(side3_3, 0.0F, 1.5707964F, 0.0F);
		this.side4_7 = new ModelRenderer(this, 8, 12);
		this.side4_7.func_78793_a(0.0F, 0.0F, 0.0F);
		this.side4_7.func_78790_a(-1.5F, -2.0F, 2.62F, 3, 2, 1, 0.0F);
		this.setRotateAngle(side4_7, 0.0F, -1.5707964F, 0.0F);
		this.secondaryTopRing8 = new ModelRenderer(this, 0, 11);
		this.secondaryTopRing8.func_78793_a(0.0F, 0.0F, 0.0F);
		this.secondaryTopRing8.func_78790_a(-1.5F, 0.0F, -0.38F, 3, 6, 4, 0.0F);
		this.setRotateAngle(secondaryTopRing8, 0.0F, -0.7853982F, 0.0F);
		this.side1_6 = new ModelRenderer(this, 8, 6);
		this.side1_6.func_78793_a(0.0F, 0.0F, 0.0F);
		this.side1_6.func_78790_a(-1.5F, -2.0F, 2.62F, 3, 2, 1, 0.0F);
		this.setRotateAngle(side1_6, 0.0F, -2.3561945F, 0.0F);
		this.side1_5 = new ModelRenderer(this, 8, 6);
		this.side1_5.func_78793_a(0.0F, 0.0F, 0.0F);
		this.side1_5.func_78790_a(-1.5F, -2.0F, 2.62F, 3, 2, 1, 0.0F);
		this.setRotateAngle(side1_5, 0.0F, 3.1415927F, 0.0F);
		this.side2_3 = new ModelRenderer(this, 8, 9);
		this.side2_3.func_78793_a(0.0F, 0.0F, 0.0F);
		this.side2_3.func_78790_a(-1.5F, -2.0F, 2.62F, 3, 2, 1, 0.0F);
		this.setRotateAngle(side2_3, 0.0F, 1.5707964F, 0.0F);
		this.secondaryTopRing3 = new ModelRenderer(this, 0, 11);
		this.secondaryTopRing3.func_78793_a(0.0F, 0.0F, 0.0F);
		this.secondaryTopRing3.func_78790_a(-1.5F, 0.0F, -0.38F, 3, 6, 4, 0.0F);
		this.setRotateAngle(secondaryTopRing3, 0.0F, 1.5707964F, 0.0F);
		this.side2_8 = new ModelRenderer(this, 8, 9);
		this.side2_8.func_78793_a(0.0F, 0.0F, 0.0F);
		this.side2_8.func_78790_a(-1.5F, -2.0F, 2.62F, 3, 2, 1, 0.0F);
		this.setRotateAngle(side2_8, 0.0F, -0.7853982F, 0.0F);
		this.topRing3 = new ModelRenderer(this, 16, 14);
		this.topRing3.func_78793_a(0.0F, 0.0F, 0.0F);
		this.topRing3.func_78790_a(-1.5F, -1.0F, 2.62F, 3, 2, 1, 0.0F);
		this.setRotateAngle(topRing3, 0.0F, 1.5707964F, 0.0F);
		this.side4_3 = new ModelRenderer(this, 8, 12);
		this.side4_3.func_78793_a(0.0F, 0.0F, 0.0F);
		this.side4_3.func_78790_a(-1.5F, -2.0F, 2.62F, 3, 2, 1, 0.0F);
		this.setRotateAngle(side4_3, 0.0F, 1.5707964F, 0.0F);
		this.side3_5 = new ModelRenderer(this, 0, 4);
		this.side3_5.func_78793_a(0.0F, 0.0F, 0.0F);
		this.side3_5.func_78790_a(-1.5F, -2.0F, 0.62F, 3, 2, 3, 0.0F);
		this.setRotateAngle(side3_5, 0.0F, 3.1415927F, 0.0F);
		this.topRing2 = new ModelRenderer(this, 16, 14);
		this.topRing2.func_78793_a(0.0F, 0.0F, 0.0F);
		this.topRing2.func_78790_a(-1.5F, -1.0F, 2.62F, 3, 2, 1, 0.0F);
		this.setRotateAngle(topRing2, 0.0F, 0.7853982F, 0.0F);
		this.topRing7 = new ModelRenderer(this, 16, 14);
		this.topRing7.func_78793_a(0.0F, 0.0F, 0.0F);
		this.topRing7.func_78790_a(-1.5F, -1.0F, 2.62F, 3, 2, 1, 0.0F);
		this.setRotateAngle(topRing7, 0.0F, -1.5707964F, 0.0F);
		this.side4_2 = new ModelRenderer(this, 8, 12);
		this.side4_2.func_78793_a(0.0F, 0.0F, 0.0F);
		this.side4_2.func_78790_a(-1.5F, -2.0F, 2.62F, 3, 2, 1, 0.0F);
		this.setRotateAngle(side4_2, 0.0F, 0.7853982F, 0.0F);
		this.side1_1 = new ModelRenderer(this, 8, 6);
		this.side1_1.func_78793_a(3.7F, 4.6F, 0.0F);
		this.side1_1.func_78790_a(-1.5F, -2.0F, 2.6F, 3, 2, 1, 0.0F);
		this.setRotateAngle(side1_1, 1.5707964F, -1.5707964F, 0.0F);
		this.side1_2 = new ModelRenderer(this, 8, 6);
		this.side1_2.func_78793_a(0.0F, 0.0F, 0.0F);
		this.side1_2.func_78790_a(-1.5F, -2.0F, 2.62F, 3, 2, 1, 0.0F);
		this.setRotateAngle(side1_2, 0.0F, 0.7853982F, 0.0F);
		this.side4_4 = new ModelRenderer(this, 8, 12);
		this.side4_4.func_78793_a(0.0F, 0.0F, 0.0F);
		this.side4_4.func_78790_a(-1.5F, -2.0F, 2.62F, 3, 2, 1, 0.0F);
		this.setRotateAngle(side4_4, 0.0F, 2.3561945F, 0.0F);
		this.topRing4 = new ModelRenderer(this, 16, 14);
		this.topRing4.func_78793_a(0.0F, 0.0F, 0.0F);
		this.topRing4.func_78790_a(-1.5F, -1.0F, 2.62F, 3, 2, 1, 0.0F);
		this.setRotateAngle(topRing4, 0.0F, 2.3561945F, 0.0F);
		// Like secondaryTopRing1, sideRing1 gets no setRotateAngle call. Copy 1 of the topRing
		// pattern is therefore this unturned piece.
		this.sideRing1 = new ModelRenderer(this, 16, 14);
		this.sideRing1.func_78793_a(0.0F, 4.5F, 0.0F);
		this.sideRing1.func_78790_a(-1.5F, -1.0F, 2.62F, 3, 2, 1, 0.0F);
		this.side2_1 = new ModelRenderer(this, 8, 9);
		this.side2_1.func_78793_a(4.0F, 4.6F, 0.0F);
		this.side2_1.func_78790_a(-1.5F, -2.0F, 2.6F, 3, 2, 1, 0.0F);
		this.setRotateAngle(side2_1, 1.5707964F, -1.5707964F, 0.0F);
		this.secondaryTopRing6 = new ModelRenderer(this, 0, 11);
		this.secondaryTopRing6.func_78793_a(0.0F, 0.0F, 0.0F);
		this.secondaryTopRing6.func_78790_a(-1.5F, 0.0F, -0.38F, 3, 6, 4, 0.0F);
		this.setRotateAngle(secondaryTopRing6, 0.0F, -2.3561945F, 0.0F);
		this.side2_2 = new ModelRenderer(this, 8, 9);
		this.side2_2.func_78793_a(0.0F, 0.0F, 0.0F);
		this.side2_2.func_78790_a(-1.5F, -2.0F, 2.62F, 3, 2, 1, 0.0F);
		this.setRotateAngle(side2_2, 0.0F, 0.7853982F, 0.0F);
		this.side1_4 = new ModelRenderer(this, 8, 6);
		this.side1_4.func_78793_a(0.0F, 0.0F, 0.0F);
		this.side1_4.func_78790_a(-1.5F, -2.0F, 2.62F, 3, 2, 1, 0.0F);
		this.setRotateAngle(side1_4, 0.0F, 2.3561945F, 0.0F);
		this.side3_4 = new ModelRenderer(this, 0, 4);
		this.side3_4.func_78793_a(0.0F, 0.0F, 0.0F);
		this.side3_4.func_78790_a(-1.5F, -2.0F, 0.62F, 3, 2, 3, 0.0F);
		this.setRotateAngle(side3_4, 0.0F, 2.3561945F, 0.0F);
		this.side4_8 = new ModelRenderer(this, 8, 12);
		this.side4_8.func_78793_a(0.0F, 0.0F, 0.0F);
		this.side4_8.func_78790_a(-1.5F, -2.0F, 2.62F, 3, 2, 1, 0.0F);
		this.setRotateAngle(side4_8, 0.0F, -0.7853982F, 0.0F);
		this.side1_7 = new ModelRenderer(this, 8, 6);
		this.side1_7.func_78793_a(0.0F, 0.0F, 0.0F);
		this.side1_7.func_78790_a(-1.5F, -2.0F, 2.62F, 3, 2, 1, 0.0F);
		this.setRotateAngle(side1_7, 0.0F, -1.5707964F, 0.0F);
		// Each of the 42 copies is passed exactly once, seven to each of the six first pieces, and
		// each goes to its own ring's first piece. The topRing copies go to sideRing1.
		this.sideRing1.func_78792_a(this.topRing5);
		this.side2_1.func_78792_a(this.side2_4);
		this.side2_1.func_78792_a(this.side2_6);
		this.sideRing1.func_78792_a(this.topRing6);
		this.secondaryTopRing1.func_78792_a(this.secondaryTopRing4);
		this.secondaryTopRing1.func_78792_a(this.secondaryTopRing5);
		this.side1_1.func_78792_a(this.side1_8);
		this.side2_1.func_78792_a(this.side2_7);
		this.sideRing1.func_78792_a(this.topRing8);
		this.secondaryTopRing1.func_78792_a(this.secondaryTopRing7);
		this.side4_1.func_78792_a(this.side4_6);
		this.side3_1.func_78792_a(this.side3_7);
		this.side4_1.func_78792_a(this.side4_5);
		this.side2_1.func_78792_a(this.side2_5);
		this.side3_1.func_78792_a(this.side3_6);
		this.side3_1.func_78792_a(this.side3_2);
		this.secondaryTopRing1.func_78792_a(this.secondaryTopRing2);
		this.side1_1.func_78792_a(this.side1_3);
		this.side3_1.func_78792_a(this.side3_8);
		this.side3_1.func_78792_a(this.side3_3);
		this.side4_1.func_78792_a(this.side4_7);
		this.secondaryTopRing1.func_78792_a(this.secondaryTopRing8);
		this.side1_1.func_78792_a(this.side1_6);
		this.side1_1.func_78792_a(this.side1_5);
		this.side2_1.func_78792_a(this.side2_3);
		this.secondaryTopRing1.func_78792_a(this.secondaryTopRing3);
		this.side2_1.func_78792_a(this.side2_8);
		this.sideRing1.func_78792_a(this.topRing3);
		this.side4_1.func_78792_a(this.side4_3);
		this.side3_1.func_78792_a(this.side3_5);
		this.sideRing1.func_78792_a(this.topRing2);
		this.sideRing1.func_78792_a(this.topRing7);
		this.side4_1.func_78792_a(this.side4_2);
		this.side1_1.func_78792_a(this.side1_2);
		this.side4_1.func_78792_a(this.side4_4);
		this.sideRing1.func_78792_a(this.topRing4);
		this.secondaryTopRing1.func_78792_a(this.secondaryTopRing6);
		this.side2_1.func_78792_a(this.side2_2);
		this.side1_1.func_78792_a(this.side1_4);
		this.side3_1.func_78792_a(this.side3_4);
		this.side4_1.func_78792_a(this.side4_8);
		this.side1_1.func_78792_a(this.side1_7);
	}

	/**
	 * The five scaled rings follow the same steps: push the matrix, scale about the first piece's
	 * anchor, draw it with func_78785_a, and pop. Each scale therefore stays local, and the next
	 * piece starts from the caller's matrix.
	 */
	@Override
	public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch, float scale)
	{
		GL11.glPushMatrix();
		// Translate to the anchor, scale, then translate back: the net effect is a scale about the
		// point field_82906_o + field_78800_c × scale (likewise for the other axes), and that
		// point stays put. For example, with an offset of 0, a field_78800_c of 4.6 and a scale of
		// 0.0625, the anchor X is 0.2875. A vertex at X 1.0 then moves to 0.2875 + 0.23 × 0.7125 ≈
		// 0.4514. The offset fields are added unscaled, while the other three are multiplied by
		// scale.
		GL11.glTranslatef(this.side4_1.field_82906_o, this.side4_1.field_82908_p, this.side4_1.field_82907_q);
	    GL11.glTranslatef(this.side4_1.field_78800_c * scale, this.side4_1.field_78797_d * scale, this.side4_1.field_78798_e * scale);
		// 0.23 is the smallest scale here, shrinking side4_1 and its seven copies to under a
		// quarter of their built size.
		GL11.glScaled(0.23D, 0.23D, 0.23D);
		GL11.glTranslatef(-this.side4_1.field_82906_o, -this.side4_1.field_82908_p, -this.side4_1.field_82907_q);
		GL11.glTranslatef(-this.side4_1.field_78800_c * scale, -this.side4_1.field_78797_d * scale, -this.side4_1.field_78798_e * scale);
		this.side4_1.func_78785_a(scale);
		// Without this pop, the 0.23 scale would carry into secondaryTopRing1 and every piece
		// drawn after it.
		GL11.glPopMatrix();
		
		// Drawn directly with the caller's matrix: no push, pop or scale, so this ring keeps its
		// built size.
		this.secondaryTopRing1.func_78785_a(scale);
		
		GL11.glPushMatrix();
		GL11.glTranslatef(this.side3_1.field_82906_o, this.side3_1.field_82908_p, this.side3_1.field_82907_q);
	    GL11.glTranslatef(this.side3_1.field_78800_c * scale, this.side3_1.field_78797_d * scale, this.side3_1.field_78798_e * scale);
		// side3_1 and side1_1 both use 0.3, the largest of the uniform shrink factors.
		GL11.glScaled(0.3D, 0.3D, 0.3D);
		GL11.glTranslatef(-this.side3_1.field_82906_o, -this.side3_1.field_82908_p, -this.side3_1.field_82907_q);
		GL11.glTranslatef(-this.side3_1.field_78800_c * scale, -this.side3_1.field_78797_d * scale, -this.side3_1.field_78798_e * scale);
		this.side3_1.func_78785_a(scale);
		GL11.glPopMatrix();

		GL11.glPushMatrix();
		GL11.glTranslatef(this.side1_1.field_82906_o, this.side1_1.field_82908_p, this.side1_1.field_82907_q);
	    GL11.glTranslatef(this.side1_1.field_78800_c * scale, this.side1_1.field_78797_d * scale, this.side1_1.field_78798_e * scale);
		GL11.glScaled(0.3D, 0.3D, 0.3D);
		GL11.glTranslatef(-this.side1_1.field_82906_o, -this.side1_1.field_82908_p, -this.side1_1.field_82907_q);
		GL11.glTranslatef(-this.side1_1.field_78800_c * scale, -this.side1_1.field_78797_d * scale, -this.side1_1.field_78798_e * scale);
		this.side1_1.func_78785_a(scale);
		GL11.glPopMatrix();
		
		GL11.glPushMatrix();
		GL11.glTranslatef(this.sideRing1.field_82906_o, this.sideRing1.field_82908_p, this.sideRing1.field_82907_q);
	    GL11.glTranslatef(this.sideRing1.field_78800_c * scale, this.sideRing1.field_78797_d * scale, this.sideRing1.field_78798_e * scale);
		// The only uneven scale in render: sideRing1 and its topRing copies are stretched 1.5 on Y
		// but 1.1 on X and Z, about sideRing1's anchor. Because the anchor stays fixed, the
		// stretch grows the ring away from that point rather than moving it.
		GL11.glScaled(1.1D, 1.5D, 1.1D);
		GL11.glTranslatef(-this.sideRing1.field_82906_o, -this.sideRing1.field_82908_p, -this.sideRing1.field_82907_q);
		GL11.glTranslatef(-this.sideRing1.field_78800_c * scale, -this.sideRing1.field_78797_d * scale, -this.sideRing1.field_78798_e * scale);
		this.sideRing1.func_78785_a(scale);
		GL11.glPopMatrix();
		
		GL11.glPushMatrix();
		GL11.glTranslatef(this.side2_1.field_82906_o, this.side2_1.field_82908_p, this.side2_1.field_82907_q);
	    GL11.glTranslatef(this.side2_1.field_78800_c * scale, this.side2_1.field_78797_d * scale, this.side2_1.field_78798_e * scale);
		// 0.25 for side2_1 falls between side4_1's 0.23 and the 0.3 of side3_1 and side1_1.
		GL11.glScaled(0.25D, 0.25D, 0.25D);
		GL11.glTranslatef(-this.side2_1.field_82906_o, -this.side2_1.field_82908_p, -this.side2_1.field_82907_q);
		GL11.glTranslatef(-this.side2_1.field_78800_c * scale, -this.side2_1.field_78797_d * scale, -this.side2_1.field_78798_e * scale);
		this.side2_1.func_78785_a(scale);
		GL11.glPopMatrix();
	}
	
	/**
	 * Stores x, y and z in field_78795_f, field_78796_g and field_78808_h, in that order. Copies
	 * pass 0 for x and z and vary only y.
	 */
	public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z)
	{
		modelRenderer.field_78795_f = x;
		modelRenderer.field_78796_g = y;
		modelRenderer.field_78808_h = z;
	}
}
