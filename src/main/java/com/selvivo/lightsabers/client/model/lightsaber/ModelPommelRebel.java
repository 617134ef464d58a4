/*
 * Builds a rotationally symmetric model out of textured box parts and draws it through the
 * fixed-function GL matrix stack. The constructor creates fifty-three ModelRenderer parts, sets
 * each one's texture offset, coordinates, box and rotation, and then links forty-eight of them
 * beneath five roots with func_78792_a. func_78088_a renders only those five roots, each inside
 * its own push/pop pair with its own scale applied about the root's pivot, so every other part is
 * reached only as a descendant and inherits that scale. setRotateAngle is a helper that the
 * constructor uses to write three angle fields on a part. All geometry is fixed at construction,
 * and func_78088_a only reads the fields.
 */
package com.selvivo.lightsabers.client.model.lightsaber;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

import org.lwjgl.opengl.GL11;

/**
 * Every part is a public field, so code outside this class can reach and alter any part after
 * construction. The five roots that func_78088_a draws are bottom1, body1, innerRing1, extrusion1
 * and body1_1.
 */
public class ModelPommelRebel extends ModelBase {
    /**
     * Root of the bottom group. Its box has zero size on every axis, so it only carries a pivot
     * and a Z tilt down to bottom2. bottom2 holds bottom3, bottom9 and bottom6, and the chains
     * continue bottom3 to bottom4 to bottom5 and bottom6 to bottom7 to bottom8.
     */
    public ModelRenderer bottom1;
    /**
     * Root of an eight-panel ring. body1 is itself the unrotated panel, and body2 to body8 are the
     * same 3x4x1 panel turned about Y in steps of 0.7853982 rad (pi/4, 45 degrees).
     */
    public ModelRenderer body1;
    /**
     * Zero-sized root of the spike group. Its children extrusion2, 8, 14, 20, 26 and 29 are 1x3x1
     * bars, and each bar holds an upper and a lower child that bend at its outer end.
     */
    public ModelRenderer extrusion1;
    /**
     * Zero-sized root, turned by pi about X, for the eight tilted tiles innerRing2 to innerRing9.
     */
    public ModelRenderer innerRing1;
    /**
     * Root of a second eight-piece ring made of 3x1x4 slabs. It uses the same 45 degree step as
     * the body1 group but has its pivot at y 5.
     */
    public ModelRenderer body1_1;
    public ModelRenderer bottom2;
    public ModelRenderer bottom3;
    public ModelRenderer bottom6;
    public ModelRenderer bottom9;
    public ModelRenderer bottom4;
    public ModelRenderer bottom5;
    public ModelRenderer bottom7;
    public ModelRenderer bottom8;
    public ModelRenderer body2;
    public ModelRenderer body3;
    public ModelRenderer body4;
    public ModelRenderer body5;
    public ModelRenderer body6;
    public ModelRenderer body7;
    public ModelRenderer body8;
    public ModelRenderer extrusion2;
    public ModelRenderer extrusion8;
    public ModelRenderer extrusion14;
    public ModelRenderer extrusion20;
    public ModelRenderer extrusion26;
    public ModelRenderer extrusion29;
    public ModelRenderer extrusion3;
    public ModelRenderer extrusion4;
    public ModelRenderer extrusion9;
    public ModelRenderer extrusion10;
    public ModelRenderer extrusion15;
    public ModelRenderer extrusion16;
    public ModelRenderer extrusion21;
    public ModelRenderer extrusion22;
    public ModelRenderer extrusion27;
    public ModelRenderer extrusion28;
    public ModelRenderer extrusion30;
    public ModelRenderer extrusion31;
    public ModelRenderer innerRing2;
    public ModelRenderer innerRing3;
    public ModelRenderer innerRing4;
    public ModelRenderer innerRing5;
    public ModelRenderer innerRing6;
    public ModelRenderer innerRing7;
    public ModelRenderer innerRing8;
    public ModelRenderer innerRing9;
    public ModelRenderer body2_1;
    public ModelRenderer body3_1;
    public ModelRenderer body4_1;
    public ModelRenderer body5_1;
    public ModelRenderer body6_1;
    public ModelRenderer body7_1;
    public ModelRenderer body8_1;


    /**
     * Builds every part first and links the parts at the end, so each child already exists when
     * func_78792_a receives it. Because of that, the order in which the parts are created below
     * does not depend on the tree.
     */
    public ModelPommelRebel() {
        // ModelRenderer's constructor reads these two fields from the model it is given. They are
        // therefore assigned before the first new ModelRenderer(this, ...).
        field_78090_t = 64;
        field_78089_u = 32;
        // Each part follows the same steps: construct it with this model and a texture offset
        // pair, call func_78793_a and func_78790_a, then optionally call setRotateAngle with
        // radians. bottom4 turns -0.6981317 rad (about -40 degrees) at z -0.12, and bottom7
        // mirrors it with +0.6981317 at z +0.12.
        bottom4 = new ModelRenderer(this, 0, 8);
        // field_78809_i is set before func_78790_a on each part that uses it, because the box
        // picks up the flag when it is added. Setting it afterwards would leave that box
        // unaffected.
        bottom4.field_78809_i = true;
        bottom4.func_78793_a(3.68F, 0.0F, -0.12F);
        bottom4.func_78790_a(0.0F, -0.5F, -0.5F, 2, 1, 1, 0.0F);
        setRotateAngle(bottom4, 0.0F, -0.6981317F, 0.0F);
        // The spike bars extrusion2, 8, 14, 20 and 29 sit 1.2566 rad (72 degrees) apart about Y.
        // Their angles are 0.314 (18 degrees), 1.571 (90), 2.827 (162), -2.199 (-126, which is
        // 234) and -0.942 (-54, which is 306). Each bar spans y -1.5 to 1.5 and z 4 to 5 from the
        // pivot.
        extrusion8 = new ModelRenderer(this, 0, 0);
        extrusion8.func_78793_a(0.0F, 0.0F, 0.0F);
        extrusion8.func_78790_a(-0.5F, -1.5F, 4.0F, 1, 3, 1, 0.0F);
        setRotateAngle(extrusion8, 0.0F, 1.5707964F, 0.0F);
        bottom3 = new ModelRenderer(this, 10, 2);
        bottom3.field_78809_i = true;
        bottom3.func_78793_a(0.5F, 0.0F, -4.0F);
        bottom3.func_78790_a(0.0F, -0.5F, -0.5F, 4, 1, 1, 0.0F);
        body3_1 = new ModelRenderer(this, 41, 0);
        body3_1.func_78793_a(0.0F, 0.0F, 0.0F);
        body3_1.func_78790_a(-1.5F, 0.0F, -0.38F, 3, 1, 4, 0.0F);
        setRotateAngle(body3_1, 0.0F, 1.5707964F, 0.0F);
        // The upper tip pivots at (0, -1.5, 5), which is the top outer edge of its parent bar's
        // box. It then leans 0.61086524 rad (35 degrees) about X. The lower tips do the same at
        // (0, 1.5, 5), the bottom outer edge, with -0.4886922 rad (-28 degrees).
        extrusion3 = new ModelRenderer(this, 0, 7);
        extrusion3.func_78793_a(0.0F, -1.5F, 5.0F);
        extrusion3.func_78790_a(-0.5F, -1.0F, -1.0F, 1, 1, 1, 0.0F);
        setRotateAngle(extrusion3, 0.61086524F, 0.0F, 0.0F);
        body8_1 = new ModelRenderer(this, 41, 0);
        body8_1.func_78793_a(0.0F, 0.0F, 0.0F);
        body8_1.func_78790_a(-1.5F, 0.0F, -0.38F, 3, 1, 4, 0.0F);
        setRotateAngle(body8_1, 0.0F, -0.7853982F, 0.0F);
        // Each ring tile is a 3x3x1 box at z 3.67. It is tilted 0.29496065 rad (about 16.9
        // degrees) about X and then placed around Y in pi/4 steps, using the same eight angles as
        // the body panels.
        innerRing8 = new ModelRenderer(this, 16, 14);
        innerRing8.func_78793_a(0.0F, 0.0F, 0.0F);
        innerRing8.func_78790_a(-1.5F, -3.0F, 3.67F, 3, 3, 1, 0.0F);
        setRotateAngle(innerRing8, 0.29496065F, -1.5707964F, 0.0F);
        innerRing7 = new ModelRenderer(this, 16, 14);
        innerRing7.func_78793_a(0.0F, 0.0F, 0.0F);
        innerRing7.func_78790_a(-1.5F, -3.0F, 3.67F, 3, 3, 1, 0.0F);
        setRotateAngle(innerRing7, 0.29496065F, -2.3561945F, 0.0F);
        // Zero-sized pivot part. Its 1.0821041 rad (62 degrees) Z turn adds to bottom2's own
        // 0.4712389 rad (27 degrees) Z turn, so bottom2's subtree ends up turned about 1.553 rad
        // (89 degrees) about Z.
        bottom1 = new ModelRenderer(this, 0, 8);
        bottom1.func_78793_a(0.0F, 5.8F, 0.0F);
        bottom1.func_78790_a(0.0F, -1.0F, -3.0F, 0, 0, 0, 0.0F);
        setRotateAngle(bottom1, 0.0F, 0.0F, 1.0821041F);
        bottom5 = new ModelRenderer(this, 0, 10);
        bottom5.field_78809_i = true;
        bottom5.func_78793_a(1.78F, 0.0F, -0.05F);
        bottom5.func_78790_a(0.0F, -0.5F, -0.5F, 2, 1, 1, 0.0F);
        setRotateAngle(bottom5, 0.0F, -0.4537856F, 0.0F);
        extrusion29 = new ModelRenderer(this, 0, 0);
        extrusion29.func_78793_a(0.0F, 0.0F, 0.0F);
        extrusion29.func_78790_a(-0.5F, -1.5F, 4.0F, 1, 3, 1, 0.0F);
        setRotateAngle(extrusion29, 0.0F, -0.9424778F, 0.0F);
        // Worked octagon: each panel spans z 2.62 to 3.62 from the shared pivot. A regular octagon
        // with a face at distance 3.62 has a side of 2 x 3.62 x tan(22.5 degrees), which is about
        // 3.0. The 3-wide panels therefore meet edge to edge at their outer faces.
        body8 = new ModelRenderer(this, 0, 10);
        body8.func_78793_a(0.0F, 0.0F, 0.0F);
        body8.func_78790_a(-1.5F, 0.0F, 2.62F, 3, 4, 1, 0.0F);
        setRotateAngle(body8, 0.0F, -0.7853982F, 0.0F);
        extrusion27 = new ModelRenderer(this, 0, 7);
        extrusion27.func_78793_a(0.0F, -1.5F, 5.0F);
        extrusion27.func_78790_a(-0.5F, -1.0F, -1.0F, 1, 1, 1, 0.0F);
        setRotateAngle(extrusion27, 0.61086524F, 0.0F, 0.0F);
        body3 = new ModelRenderer(this, 0, 10);
        body3.func_78793_a(0.0F, 0.0F, 0.0F);
        body3.func_78790_a(-1.5F, 0.0F, 2.62F, 3, 4, 1, 0.0F);
        setRotateAngle(body3, 0.0F, 1.5707964F, 0.0F);
        extrusion2 = new ModelRenderer(this, 0, 0);
        extrusion2.func_78793_a(0.0F, 0.0F, 0.0F);
        extrusion2.func_78790_a(-0.5F, -1.5F, 4.0F, 1, 3, 1, 0.0F);
        setRotateAngle(extrusion2, 0.0F, 0.31415927F, 0.0F);
        innerRing4 = new ModelRenderer(this, 16, 14);
        innerRing4.func_78793_a(0.0F, 0.0F, 0.0F);
        innerRing4.func_78790_a(-1.5F, -3.0F, 3.67F, 3, 3, 1, 0.0F);
        setRotateAngle(innerRing4, 0.29496065F, 1.5707964F, 0.0F);
        // bottom9 gets no setRotateAngle call, so it keeps the angle values ModelRenderer starts
        // with. It sits at x 6.35 along bottom2 as a 1x1x3 box centred on its pivot.
        bottom9 = new ModelRenderer(this, 17, 1);
        bottom9.field_78809_i = true;
        bottom9.func_78793_a(6.35F, 0.0F, 0.0F);
        bottom9.func_78790_a(-0.5F, -0.5F, -1.5F, 1, 1, 3, 0.0F);
        extrusion20 = new ModelRenderer(this, 0, 0);
        extrusion20.func_78793_a(0.0F, 0.0F, 0.0F);
        extrusion20.func_78790_a(-0.5F, -1.5F, 4.0F, 1, 3, 1, 0.0F);
        setRotateAngle(extrusion20, 0.0F, -2.1991148F, 0.0F);
        innerRing5 = new ModelRenderer(this, 16, 14);
        innerRing5.func_78793_a(0.0F, 0.0F, 0.0F);
        innerRing5.func_78790_a(-1.5F, -3.0F, 3.67F, 3, 3, 1, 0.0F);
        setRotateAngle(innerRing5, 0.29496065F, 2.3561945F, 0.0F);
        body7 = new ModelRenderer(this, 0, 10);
        body7.func_78793_a(0.0F, 0.0F, 0.0F);
        body7.func_78790_a(-1.5F, 0.0F, 2.62F, 3, 4, 1, 0.0F);
        setRotateAngle(body7, 0.0F, -1.5707964F, 0.0F);
        // bottom2's 1x1x9 box spans z -4.5 to 4.5. bottom3 at z -4 and bottom6 at z +4 are
        // attached near its two ends, and their descendants mirror each other in z offset and in
        // the sign of the Y angle.
        bottom2 = new ModelRenderer(this, 7, 19);
        bottom2.field_78809_i = true;
        bottom2.func_78793_a(1.0F, 0.0F, 0.0F);
        bottom2.func_78790_a(-0.5F, -0.5F, -4.5F, 1, 1, 9, 0.0F);
        setRotateAngle(bottom2, 0.0F, 0.0F, 0.4712389F);
        extrusion9 = new ModelRenderer(this, 0, 7);
        extrusion9.func_78793_a(0.0F, -1.5F, 5.0F);
        extrusion9.func_78790_a(-0.5F, -1.0F, -1.0F, 1, 1, 1, 0.0F);
        setRotateAngle(extrusion9, 0.61086524F, 0.0F, 0.0F);
        extrusion28 = new ModelRenderer(this, 0, 4);
        extrusion28.func_78793_a(0.0F, 1.5F, 5.0F);
        extrusion28.func_78790_a(-0.5F, 0.0F, -1.0F, 1, 2, 1, 0.0F);
        setRotateAngle(extrusion28, -0.4886922F, 0.0F, 0.0F);
        // body1 gets no rotation, so it is the 0-radian member of the eight panels.
        body1 = new ModelRenderer(this, 0, 10);
        body1.func_78793_a(0.0F, 0.0F, 0.0F);
        body1.func_78790_a(-1.5F, 0.0F, 2.62F, 3, 4, 1, 0.0F);
        // A pi turn about X maps (x, y, z) to (x, -y, -z). The tiles' boxes, built at y -3 to 0
        // and z 3.67, therefore land at y 0 to 3 and at negative z relative to this pivot at y
        // 1.86.
        innerRing1 = new ModelRenderer(this, 0, 10);
        innerRing1.func_78793_a(0.0F, 1.86F, 0.0F);
        innerRing1.func_78790_a(0.0F, 0.0F, 0.0F, 0, 0, 0, 0.0F);
        setRotateAngle(innerRing1, 3.1415927F, 0.0F, 0.0F);
        innerRing3 = new ModelRenderer(this, 16, 14);
        innerRing3.func_78793_a(0.0F, 0.0F, 0.0F);
        innerRing3.func_78790_a(-1.5F, -3.0F, 3.67F, 3, 3, 1, 0.0F);
        setRotateAngle(innerRing3, 0.29496065F, 0.7853982F, 0.0F);
        innerRing9 = new ModelRenderer(this, 16, 14);
        innerRing9.func_78793_a(0.0F, 0.0F, 0.0F);
        innerRing9.func_78790_a(-1.5F, -3.0F, 3.67F, 3, 3, 1, 0.0F);
        setRotateAngle(innerRing9, 0.29496065F, -0.7853982F, 0.0F);
        body5_1 = new ModelRenderer(this, 41, 0);
        body5_1.func_78793_a(0.0F, 0.0F, 0.0F);
        body5_1.func_78790_a(-1.5F, 0.0F, -0.38F, 3, 1, 4, 0.0F);
        setRotateAngle(body5_1, 0.0F, 3.1415927F, 0.0F);
        // The -0.34906584 rad (-20 degrees) Y turn rotates the whole spike star. For example,
        // extrusion2's +18 degrees becomes -2 degrees relative to the model.
        extrusion1 = new ModelRenderer(this, 0, 0);
        extrusion1.func_78793_a(0.0F, 1.5F, 0.0F);
        extrusion1.func_78790_a(0.0F, 0.0F, 0.0F, 0, 0, 0, 0.0F);
        setRotateAngle(extrusion1, 0.0F, -0.34906584F, 0.0F);
        body2 = new ModelRenderer(this, 0, 10);
        body2.func_78793_a(0.0F, 0.0F, 0.0F);
        body2.func_78790_a(-1.5F, 0.0F, 2.62F, 3, 4, 1, 0.0F);
        setRotateAngle(body2, 0.0F, 0.7853982F, 0.0F);
        extrusion31 = new ModelRenderer(this, 0, 4);
        extrusion31.func_78793_a(0.0F, 1.5F, 5.0F);
        extrusion31.func_78790_a(-0.5F, 0.0F, -1.0F, 1, 2, 1, 0.0F);
        setRotateAngle(extrusion31, -0.4886922F, 0.0F, 0.0F);
        body5 = new ModelRenderer(this, 0, 10);
        body5.func_78793_a(0.0F, 0.0F, 0.0F);
        body5.func_78790_a(-1.5F, 0.0F, 2.62F, 3, 4, 1, 0.0F);
        setRotateAngle(body5, 0.0F, 3.1415927F, 0.0F);
        body2_1 = new ModelRenderer(this, 41, 0);
        body2_1.func_78793_a(0.0F, 0.0F, 0.0F);
        body2_1.func_78790_a(-1.5F, 0.0F, -0.38F, 3, 1, 4, 0.0F);
        setRotateAngle(body2_1, 0.0F, 0.7853982F, 0.0F);
        body6_1 = new ModelRenderer(this, 41, 0);
        body6_1.func_78793_a(0.0F, 0.0F, 0.0F);
        body6_1.func_78790_a(-1.5F, 0.0F, -0.38F, 3, 1, 4, 0.0F);
        setRotateAngle(body6_1, 0.0F, -2.3561945F, 0.0F);
        extrusion21 = new ModelRenderer(this, 0, 7);
        extrusion21.func_78793_a(0.0F, -1.5F, 5.0F);
        extrusion21.func_78790_a(-0.5F, -1.0F, -1.0F, 1, 1, 1, 0.0F);
        setRotateAngle(extrusion21, 0.61086524F, 0.0F, 0.0F);
        body7_1 = new ModelRenderer(this, 41, 0);
        body7_1.func_78793_a(0.0F, 0.0F, 0.0F);
        body7_1.func_78790_a(-1.5F, 0.0F, -0.38F, 3, 1, 4, 0.0F);
        setRotateAngle(body7_1, 0.0F, -1.5707964F, 0.0F);
        bottom7 = new ModelRenderer(this, 0, 8);
        bottom7.field_78809_i = true;
        bottom7.func_78793_a(3.68F, 0.0F, 0.12F);
        bottom7.func_78790_a(0.0F, -0.5F, -0.5F, 2, 1, 1, 0.0F);
        setRotateAngle(bottom7, 0.0F, 0.6981317F, 0.0F);
        body6 = new ModelRenderer(this, 0, 10);
        body6.func_78793_a(0.0F, 0.0F, 0.0F);
        body6.func_78790_a(-1.5F, 0.0F, 2.62F, 3, 4, 1, 0.0F);
        setRotateAngle(body6, 0.0F, -2.3561945F, 0.0F);
        extrusion30 = new ModelRenderer(this, 0, 7);
        extrusion30.func_78793_a(0.0F, -1.5F, 5.0F);
        extrusion30.func_78790_a(-0.5F, -1.0F, -1.0F, 1, 1, 1, 0.0F);
        setRotateAngle(extrusion30, 0.61086524F, 0.0F, 0.0F);
        body4 = new ModelRenderer(this, 0, 10);
        body4.func_78793_a(0.0F, 0.0F, 0.0F);
        body4.func_78790_a(-1.5F, 0.0F, 2.62F, 3, 4, 1, 0.0F);
        setRotateAngle(body4, 0.0F, 2.3561945F, 0.0F);
        extrusion14 = new ModelRenderer(this, 0, 0);
        extrusion14.func_78793_a(0.0F, 0.0F, 0.0F);
        extrusion14.func_78790_a(-0.5F, -1.5F, 4.0F, 1, 3, 1, 0.0F);
        setRotateAngle(extrusion14, 0.0F, 2.8274333F, 0.0F);
        extrusion16 = new ModelRenderer(this, 0, 0);
        extrusion16.func_78793_a(0.0F, 1.5F, 5.0F);
        extrusion16.func_78790_a(-0.5F, 0.0F, -1.0F, 1, 2, 1, 0.0F);
        setRotateAngle(extrusion16, -0.4886922F, 0.0F, 0.0F);
        extrusion26 = new ModelRenderer(this, 0, 0);
        extrusion26.func_78793_a(0.0F, 0.0F, 0.0F);
        extrusion26.func_78790_a(-0.5F, -1.5F, 4.0F, 1, 3, 1, 0.0F);
        setRotateAngle(extrusion26, 0.0F, 2.8274333F, 0.0F);
        extrusion22 = new ModelRenderer(this, 0, 4);
        extrusion22.func_78793_a(0.0F, 1.5F, 5.0F);
        extrusion22.func_78790_a(-0.5F, 0.0F, -1.0F, 1, 2, 1, 0.0F);
        setRotateAngle(extrusion22, -0.4886922F, 0.0F, 0.0F);
        // bottom6 mirrors bottom3: it has the same texture offset and box, at z +4 instead of -4.
        bottom6 = new ModelRenderer(this, 10, 2);
        bottom6.field_78809_i = true;
        bottom6.func_78793_a(0.5F, 0.0F, 4.0F);
        bottom6.func_78790_a(0.0F, -0.5F, -0.5F, 4, 1, 1, 0.0F);
        innerRing6 = new ModelRenderer(this, 16, 14);
        innerRing6.func_78793_a(0.0F, 0.0F, 0.0F);
        innerRing6.func_78790_a(-1.5F, -3.0F, 3.67F, 3, 3, 1, 0.0F);
        setRotateAngle(innerRing6, 0.29496065F, 3.1415927F, 0.0F);
        body4_1 = new ModelRenderer(this, 41, 0);
        body4_1.func_78793_a(0.0F, 0.0F, 0.0F);
        body4_1.func_78790_a(-1.5F, 0.0F, -0.38F, 3, 1, 4, 0.0F);
        setRotateAngle(body4_1, 0.0F, 2.3561945F, 0.0F);
        extrusion15 = new ModelRenderer(this, 0, 0);
        extrusion15.func_78793_a(0.0F, -1.5F, 5.0F);
        extrusion15.func_78790_a(-0.5F, -1.0F, -1.0F, 1, 1, 1, 0.0F);
        setRotateAngle(extrusion15, 0.61086524F, 0.0F, 0.0F);
        // body1_1 is the only part of this ring with a non-zero pivot (y 5). The slabs span z
        // -0.38 to 3.62, so they overlap near the centre and reach the same 3.62 distance as the
        // body panels' outer faces before scaling.
        body1_1 = new ModelRenderer(this, 41, 0);
        body1_1.func_78793_a(0.0F, 5.0F, 0.0F);
        body1_1.func_78790_a(-1.5F, 0.0F, -0.38F, 3, 1, 4, 0.0F);
        bottom8 = new ModelRenderer(this, 0, 10);
        bottom8.field_78809_i = true;
        bottom8.func_78793_a(1.78F, 0.0F, 0.05F);
        bottom8.func_78790_a(0.0F, -0.5F, -0.5F, 2, 1, 1, 0.0F);
        setRotateAngle(bottom8, 0.0F, 0.4537856F, 0.0F);
        extrusion4 = new ModelRenderer(this, 0, 4);
        extrusion4.func_78793_a(0.0F, 1.5F, 5.0F);
        extrusion4.func_78790_a(-0.5F, 0.0F, -1.0F, 1, 2, 1, 0.0F);
        setRotateAngle(extrusion4, -0.4886922F, 0.0F, 0.0F);
        extrusion10 = new ModelRenderer(this, 0, 4);
        extrusion10.func_78793_a(0.0F, 1.5F, 5.0F);
        extrusion10.func_78790_a(-0.5F, 0.0F, -1.0F, 1, 2, 1, 0.0F);
        setRotateAngle(extrusion10, -0.4886922F, 0.0F, 0.0F);
        innerRing2 = new ModelRenderer(this, 16, 14);
        innerRing2.func_78793_a(0.0F, 0.0F, 0.0F);
        innerRing2.func_78790_a(-1.5F, -3.0F, 3.67F, 3, 3, 1, 0.0F);
        setRotateAngle(innerRing2, 0.29496065F, 0.0F, 0.0F);
        // Each of the forty-eight non-root parts is passed to func_78792_a exactly once. The five
        // roots are never passed, which is why func_78088_a has to render each root itself.
        bottom3.func_78792_a(bottom4);
        extrusion1.func_78792_a(extrusion8);
        bottom2.func_78792_a(bottom3);
        body1_1.func_78792_a(body3_1);
        extrusion2.func_78792_a(extrusion3);
        body1_1.func_78792_a(body8_1);
        innerRing1.func_78792_a(innerRing8);
        innerRing1.func_78792_a(innerRing7);
        bottom4.func_78792_a(bottom5);
        extrusion1.func_78792_a(extrusion29);
        body1.func_78792_a(body8);
        extrusion26.func_78792_a(extrusion27);
        body1.func_78792_a(body3);
        extrusion1.func_78792_a(extrusion2);
        innerRing1.func_78792_a(innerRing4);
        bottom2.func_78792_a(bottom9);
        extrusion1.func_78792_a(extrusion20);
        innerRing1.func_78792_a(innerRing5);
        body1.func_78792_a(body7);
        bottom1.func_78792_a(bottom2);
        extrusion8.func_78792_a(extrusion9);
        extrusion26.func_78792_a(extrusion28);
        innerRing1.func_78792_a(innerRing3);
        innerRing1.func_78792_a(innerRing9);
        body1_1.func_78792_a(body5_1);
        body1.func_78792_a(body2);
        extrusion29.func_78792_a(extrusion31);
        body1.func_78792_a(body5);
        body1_1.func_78792_a(body2_1);
        body1_1.func_78792_a(body6_1);
        extrusion20.func_78792_a(extrusion21);
        body1_1.func_78792_a(body7_1);
        bottom6.func_78792_a(bottom7);
        body1.func_78792_a(body6);
        extrusion29.func_78792_a(extrusion30);
        body1.func_78792_a(body4);
        extrusion1.func_78792_a(extrusion14);
        extrusion14.func_78792_a(extrusion16);
        extrusion1.func_78792_a(extrusion26);
        extrusion20.func_78792_a(extrusion22);
        bottom2.func_78792_a(bottom6);
        innerRing1.func_78792_a(innerRing6);
        body1_1.func_78792_a(body4_1);
        extrusion14.func_78792_a(extrusion15);
        bottom7.func_78792_a(bottom8);
        extrusion2.func_78792_a(extrusion4);
        extrusion8.func_78792_a(extrusion10);
        innerRing1.func_78792_a(innerRing2);
    }

    /**
     * Draws each of the five roots with the same pattern: push, move to the pivot, scale, move
     * back, render, pop. The result is that each root's scale is applied about its own pivot
     * rather than about the model origin.
     */
    @Override
    public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
        // Without this push and the matching pop, each root's scale would stay on the GL matrix
        // and compound with the next root's scale and with the caller's matrix.
        GL11.glPushMatrix();
        // Translations commute, so the four translate calls reduce to moving to c = offset + pivot
        // * scale, scaling, and moving back by c. Example: bottom1's pivot y is 5.8, so with zero
        // offsets a vertex at 5.8 * scale + d ends at 5.8 * scale + 0.7 * d.
        GL11.glTranslatef(bottom1.field_82906_o, bottom1.field_82908_p, bottom1.field_82907_q);
        GL11.glTranslatef(bottom1.field_78800_c * scale, bottom1.field_78797_d * scale, bottom1.field_78798_e * scale);
        // Narrows the whole bottom subtree to 0.4 in x and 0.7 in y and z.
        GL11.glScaled(0.4, 0.7, 0.7);
        GL11.glTranslatef(-bottom1.field_82906_o, -bottom1.field_82908_p, -bottom1.field_82907_q);
        GL11.glTranslatef(-bottom1.field_78800_c * scale, -bottom1.field_78797_d * scale, -bottom1.field_78798_e * scale);
        // The same scale argument is used for the pivot translation above, so the pivot moves in
        // the same units that the render call uses.
        bottom1.func_78785_a(scale);
        GL11.glPopMatrix();

        GL11.glPushMatrix();
        GL11.glTranslatef(body1.field_82906_o, body1.field_82908_p, body1.field_82907_q);
        GL11.glTranslatef(body1.field_78800_c * scale, body1.field_78797_d * scale, body1.field_78798_e * scale);
        // Widens the eight-panel ring to 1.2 in x and z and flattens it to 0.8 in y. The 3.62
        // outer faces therefore sit at about 4.34.
        GL11.glScaled(1.2, 0.8, 1.2);
        GL11.glTranslatef(-body1.field_82906_o, -body1.field_82908_p, -body1.field_82907_q);
        GL11.glTranslatef(-body1.field_78800_c * scale, -body1.field_78797_d * scale, -body1.field_78798_e * scale);
        body1.func_78785_a(scale);
        GL11.glPopMatrix();

        GL11.glPushMatrix();
        GL11.glTranslatef(innerRing1.field_82906_o, innerRing1.field_82908_p, innerRing1.field_82907_q);
        GL11.glTranslatef(innerRing1.field_78800_c * scale, innerRing1.field_78797_d * scale, innerRing1.field_78798_e * scale);
        // Shrinks the tile ring to 0.91 in x and z and leaves its height unchanged.
        GL11.glScaled(0.91, 1, 0.91);
        GL11.glTranslatef(-innerRing1.field_82906_o, -innerRing1.field_82908_p, -innerRing1.field_82907_q);
        GL11.glTranslatef(-innerRing1.field_78800_c * scale, -innerRing1.field_78797_d * scale, -innerRing1.field_78798_e * scale);
        innerRing1.func_78785_a(scale);
        GL11.glPopMatrix();

        GL11.glPushMatrix();
        GL11.glTranslatef(extrusion1.field_82906_o, extrusion1.field_82908_p, extrusion1.field_82907_q);
        GL11.glTranslatef(extrusion1.field_78800_c * scale, extrusion1.field_78797_d * scale, extrusion1.field_78798_e * scale);
        // Halves the spike group's height, so each 3-tall bar draws 1.5 tall while its 72 degree
        // spacing is kept.
        GL11.glScaled(1, 0.5, 1);
        GL11.glTranslatef(-extrusion1.field_82906_o, -extrusion1.field_82908_p, -extrusion1.field_82907_q);
        GL11.glTranslatef(-extrusion1.field_78800_c * scale, -extrusion1.field_78797_d * scale, -extrusion1.field_78798_e * scale);
        extrusion1.func_78785_a(scale);
        GL11.glPopMatrix();

        GL11.glPushMatrix();
        GL11.glTranslatef(body1_1.field_82906_o, body1_1.field_82908_p, body1_1.field_82907_q);
        GL11.glTranslatef(body1_1.field_78800_c * scale, body1_1.field_78797_d * scale, body1_1.field_78798_e * scale);
        // Stretches the slab ring by 1.05 in y only, about its pivot at y 5.
        GL11.glScaled(1, 1.05, 1);
        GL11.glTranslatef(-body1_1.field_82906_o, -body1_1.field_82908_p, -body1_1.field_82907_q);
        GL11.glTranslatef(-body1_1.field_78800_c * scale, -body1_1.field_78797_d * scale, -body1_1.field_78798_e * scale);
        body1_1.func_78785_a(scale);
        GL11.glPopMatrix();
    }

    /**
     * Writes x, y and z straight into the part's three angle fields, in radians as the constructor
     * passes them. It is called only during construction, and parts it is never called on keep
     * their initial values.
     */
    public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
        modelRenderer.field_78795_f = x;
        modelRenderer.field_78796_g = y;
        modelRenderer.field_78808_h = z;
    }
}
