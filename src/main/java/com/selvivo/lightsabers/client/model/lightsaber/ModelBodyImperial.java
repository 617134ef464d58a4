/*
 * Builds a fixed model of 58 ModelRenderer parts and draws it, giving each of its seven groups its
 * own scale. The constructor first creates every part and sets its box, flag and angles. It then
 * uses func_78792_a to link 51 of the parts into trees under seven roots: body1, shell1, shell1_1,
 * lineLeft1, lineLeft1_1, frontButton1 and frontButton1_1. func_78088_a draws only those seven
 * roots, each in its own pushed GL matrix, scaled about a point taken from that root's fields.
 * Nothing in this class changes an angle after the constructor, whose setRotateAngle helper writes
 * each part's three angle fields.
 */
package com.selvivo.lightsabers.client.model.lightsaber;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

import org.lwjgl.opengl.GL11;

/**
 * Every part is a public field, so outside code can reach any part between construction and
 * drawing. Most fields come in pairs, with a _1 field beside a plain one, and the pairs match in
 * most but not all of their numbers.
 */
public class ModelBodyImperial extends ModelBase
{
    /**
     * Root of eight identical 3×16×1 boxes: its own and those of its seven children, body2 to
     * body20, which differ only in their y angle.
     */
    public ModelRenderer body1;
    /**
     * Root of the first line group, whose children are lineLeft2, lineLeft4 and lineLeft5.
     */
    public ModelRenderer lineLeft1;
    /**
     * Root of a shell tree five levels deep. shell1 holds shell17, shell18, shell23 and shell24.
     * shell18 leads to shell19, which leads to shell20 and shell21, and shell21 leads to shell22.
     * shell24 leads to shell25, which leads to shell26 and shell27, and shell27 leads to shell28.
     */
    public ModelRenderer shell1;
    /**
     * Root of a second shell tree linked in exactly the same shape as shell1's, using the _1
     * parts.
     */
    public ModelRenderer shell1_1;
    /**
     * Root of eight 3×4×4 boxes: its own and those of frontButton2 to frontButton8.
     */
    public ModelRenderer frontButton1;
    /**
     * Root of the second line group, holding lineLeft2_1, lineLeft4_1 and lineLeft5_1.
     */
    public ModelRenderer lineLeft1_1;
    /**
     * Root of the second button ring, holding frontButton2_1 to frontButton8_1 and drawn with a
     * different texture offset than frontButton1.
     */
    public ModelRenderer frontButton1_1;
    public ModelRenderer body2;
    public ModelRenderer body5;
    public ModelRenderer body8;
    public ModelRenderer body11;
    public ModelRenderer body14;
    public ModelRenderer body17;
    public ModelRenderer body20;
    public ModelRenderer lineLeft2;
    public ModelRenderer lineLeft4;
    public ModelRenderer lineLeft5;
    /**
     * shell17, shell18, shell23 and shell24 are direct children of shell1, while the other shell
     * fields hang deeper in its tree.
     */
    public ModelRenderer shell17;
    public ModelRenderer shell18;
    public ModelRenderer shell23;
    public ModelRenderer shell24;
    public ModelRenderer shell19;
    public ModelRenderer shell20;
    public ModelRenderer shell21;
    public ModelRenderer shell22;
    public ModelRenderer shell25;
    public ModelRenderer shell26;
    public ModelRenderer shell27;
    public ModelRenderer shell28;
    public ModelRenderer shell17_1;
    public ModelRenderer shell18_1;
    public ModelRenderer shell23_1;
    public ModelRenderer shell24_1;
    public ModelRenderer shell19_1;
    public ModelRenderer shell20_1;
    public ModelRenderer shell21_1;
    public ModelRenderer shell22_1;
    public ModelRenderer shell25_1;
    public ModelRenderer shell26_1;
    public ModelRenderer shell27_1;
    public ModelRenderer shell28_1;
    /**
     * frontButton2 to frontButton8 are all direct children of frontButton1.
     */
    public ModelRenderer frontButton2;
    public ModelRenderer frontButton3;
    public ModelRenderer frontButton4;
    public ModelRenderer frontButton5;
    public ModelRenderer frontButton6;
    public ModelRenderer frontButton7;
    public ModelRenderer frontButton8;
    public ModelRenderer lineLeft2_1;
    public ModelRenderer lineLeft4_1;
    public ModelRenderer lineLeft5_1;
    public ModelRenderer frontButton2_1;
    public ModelRenderer frontButton3_1;
    public ModelRenderer frontButton4_1;
    public ModelRenderer frontButton5_1;
    public ModelRenderer frontButton6_1;
    public ModelRenderer frontButton7_1;
    public ModelRenderer frontButton8_1;

    /**
     * All 58 parts are created before the first func_78792_a call. Because of this, no link below
     * is ever handed a field that is still null.
     */
    public ModelBodyImperial()
    {
        // Both fields get 32. Every texture offset passed to the ModelRenderer constructors below
        // stays under 32, the largest being 22.
        field_78090_t = 32;
        field_78089_u = 32;

        // shell19, shell19_1, shell25, shell25_1 and body1 are the only parts never passed to
        // setRotateAngle. They keep whatever angles a new ModelRenderer starts with.
        shell19 = new ModelRenderer(this, 16, 10);
        shell19.func_78793_a(0.5F, -3.0F, 3.12F);
        shell19.func_78790_a(-1.0F, -5.0F, -0.5F, 2, 5, 1, 0.0F);
        lineLeft2_1 = new ModelRenderer(this, 9, 0);
        lineLeft2_1.func_78793_a(-1.0F, 4.5F, 2.62F);
        lineLeft2_1.func_78790_a(0.0F, 0.0F, 0.0F, 1, 9, 1, 0.0F);
        // 0.17453292519943295 equals π/18. lineLeft2 uses the same value, and each lineLeft2_1,
        // lineLeft4_1 and lineLeft5_1 repeats its plain-named partner's numbers exactly.
        setRotateAngle(lineLeft2_1, 0.0F, 0.0F, 0.17453292519943295F);
        shell1 = new ModelRenderer(this, 8, 15);
        shell1.func_78793_a(0.0F, 0.0F, 0.0F);
        shell1.func_78790_a(-1.5F, -3.0F, 2.62F, 3, 3, 1, 0.0F);
        // shell1's angles are (0, π/2, π). shell1_1 uses (0, -π/2, π) and builds a box 5 tall
        // starting at -5, where shell1's box is 3 tall starting at -3.
        setRotateAngle(shell1, 0.0F, 1.5707963267948966F, 3.141592653589793F);
        frontButton1_1 = new ModelRenderer(this, 13, 18);
        // Compared with frontButton1, this root uses the point (2.4, 1.2, 2.3) instead of (2.3,
        // 1.4, -2.3), y angle -3π/4 instead of -π/4, texture offset 13, 18 instead of 0, 17, and a
        // box starting at -3.9 instead of -4.0.
        frontButton1_1.func_78793_a(2.4F, 1.2F, 2.3F);
        frontButton1_1.func_78790_a(-1.5F, -3.9F, -0.38F, 3, 4, 4, 0.0F);
        setRotateAngle(frontButton1_1, 1.5707963267948966F, -2.356194490192345F, 0.0F);
        lineLeft4 = new ModelRenderer(this, 9, 0);
        lineLeft4.func_78793_a(-0.45F, 4.68F, 2.62F);
        lineLeft4.func_78790_a(0.0F, 0.0F, 0.0F, 1, 4, 1, 0.0F);
        setRotateAngle(lineLeft4, 0.0F, 0.0F, 0.3124139404296875F);
        shell23_1 = new ModelRenderer(this, 16, 0);
        shell23_1.func_78793_a(0.0F, 0.0F, 0.0F);
        shell23_1.func_78790_a(-1.5F, -9.0F, 2.62F, 3, 9, 1, 0.0F);
        setRotateAngle(shell23_1, 0.0F, -1.5707963267948966F, 0.0F);
        // frontButton2 to frontButton8 share frontButton1's box and all take (0, 0, 0) in
        // func_78793_a. They differ only in y angle: π/4, π/2, 3π/4, π, -3π/4, -π/2 and -π/4 for 2
        // through 8. Together with frontButton1, that gives eight copies π/4 apart. The _1 ring
        // repeats these angles.
        frontButton8 = new ModelRenderer(this, 0, 17);
        frontButton8.func_78793_a(0.0F, 0.0F, 0.0F);
        frontButton8.func_78790_a(-1.5F, -4.0F, -0.38F, 3, 4, 4, 0.0F);
        setRotateAngle(frontButton8, 0.0F, -0.7853981633974483F, 0.0F);
        // The body children follow the same π/4 steps. body2 is at π/4, body5 at π/2, body8 at
        // 3π/4, body11 at π, body14 at -3π/4, body17 at -π/2 and body20 at -π/4, and all of them
        // share body1's box and zero point.
        body2 = new ModelRenderer(this, 0, 0);
        body2.func_78793_a(0.0F, 0.0F, 0.0F);
        body2.func_78790_a(-1.5F, 0.0F, 2.62F, 3, 16, 1, 0.0F);
        setRotateAngle(body2, 0.0F, 0.7853981633974483F, 0.0F);
        lineLeft1 = new ModelRenderer(this, 9, 0);
        // lineLeft1_1 repeats every number here except the z given to func_78793_a, which is -5.7
        // there against 0.7 here, 6.4 apart.
        lineLeft1.func_78793_a(1.0F, 2.6F, 0.7F);
        lineLeft1.func_78790_a(-1.5F, 0.0F, 2.62F, 2, 5, 1, 0.0F);
        setRotateAngle(lineLeft1, 0.0F, 0.0F, 0.06981317007977318F);
        shell27 = new ModelRenderer(this, 22, 10);
        // The flag is set before func_78790_a runs on the same part. It is set only on shell25 to
        // shell28, their four _1 partners, and frontButton8_1.
        shell27.field_78809_i = true;
        shell27.func_78793_a(1.0F, -5.0F, 0.0F);
        shell27.func_78790_a(-1.0F, 0.0F, -0.5F, 1, 3, 1, 0.0F);
        // -0.27925268031909273 equals -4π/45. shell21 uses the same value with a positive sign.
        setRotateAngle(shell27, 0.0F, 0.0F, -0.27925268031909273F);
        lineLeft2 = new ModelRenderer(this, 9, 0);
        lineLeft2.func_78793_a(-1.0F, 4.5F, 2.62F);
        lineLeft2.func_78790_a(0.0F, 0.0F, 0.0F, 1, 9, 1, 0.0F);
        setRotateAngle(lineLeft2, 0.0F, 0.0F, 0.17453292519943295F);
        shell24 = new ModelRenderer(this, 8, 15);
        shell24.func_78793_a(0.0F, 0.0F, 0.0F);
        shell24.func_78790_a(-1.5F, -5.0F, 2.62F, 3, 5, 1, 0.0F);
        setRotateAngle(shell24, 0.0F, -0.7853981633974483F, 0.0F);
        body8 = new ModelRenderer(this, 0, 0);
        body8.func_78793_a(0.0F, 0.0F, 0.0F);
        body8.func_78790_a(-1.5F, 0.0F, 2.62F, 3, 16, 1, 0.0F);
        setRotateAngle(body8, 0.0F, 2.356194490192345F, 0.0F);
        lineLeft5_1 = new ModelRenderer(this, 9, 0);
        lineLeft5_1.func_78793_a(-2.42F, 1.0F, 2.62F);
        lineLeft5_1.func_78790_a(0.0F, 0.0F, 0.0F, 1, 6, 1, 0.0F);
        setRotateAngle(lineLeft5_1, 0.0F, 0.0F, -0.1762782541112643F);
        shell20_1 = new ModelRenderer(this, 16, 16);
        shell20_1.func_78793_a(-1.0F, -5.0F, 0.0F);
        shell20_1.func_78790_a(0.0F, 0.0F, -0.5F, 2, 1, 1, 0.0F);
        setRotateAngle(shell20_1, 0.0F, 0.0F, -0.5235987755982988F);
        frontButton7 = new ModelRenderer(this, 0, 17);
        frontButton7.func_78793_a(0.0F, 0.0F, 0.0F);
        frontButton7.func_78790_a(-1.5F, -4.0F, -0.38F, 3, 4, 4, 0.0F);
        setRotateAngle(frontButton7, 0.0F, -1.5707963267948966F, 0.0F);
        shell20 = new ModelRenderer(this, 16, 16);
        shell20.func_78793_a(-1.0F, -5.0F, 0.0F);
        shell20.func_78790_a(0.0F, 0.0F, -0.5F, 2, 1, 1, 0.0F);
        setRotateAngle(shell20, 0.0F, 0.0F, -0.5235987755982988F);
        shell18_1 = new ModelRenderer(this, 8, 15);
        shell18_1.func_78793_a(0.0F, 0.0F, 0.0F);
        shell18_1.func_78790_a(-1.5F, -5.0F, 2.62F, 3, 5, 1, 0.0F);
        setRotateAngle(shell18_1, 0.0F, -2.356194490192345F, 0.0F);
        frontButton4 = new ModelRenderer(this, 0, 17);
        frontButton4.func_78793_a(0.0F, 0.0F, 0.0F);
        frontButton4.func_78790_a(-1.5F, -4.0F, -0.38F, 3, 4, 4, 0.0F);
        setRotateAngle(frontButton4, 0.0F, 2.356194490192345F, 0.0F);
        shell1_1 = new ModelRenderer(this, 8, 15);
        shell1_1.func_78793_a(0.0F, 0.0F, 0.0F);
        shell1_1.func_78790_a(-1.5F, -5.0F, 2.62F, 3, 5, 1, 0.0F);
        // shell1_1's pivot and texture offset match shell1's; only the second angle's sign and the
        // box height differ.
        setRotateAngle(shell1_1, 0.0F, -1.5707963267948966F, 3.141592653589793F);
        shell19_1 = new ModelRenderer(this, 16, 10);
        shell19_1.func_78793_a(0.5F, -3.0F, 3.12F);
        shell19_1.func_78790_a(-1.0F, -5.0F, -0.5F, 2, 5, 1, 0.0F);
        // shell28_1 does not copy shell28. Its point y is 2.0 against 2.2, its box is 3 tall from
        // -1.5 against 2 tall from -0.8, and its angle is -π/18 against -π/12.
        shell28_1 = new ModelRenderer(this, 22, 13);
        shell28_1.field_78809_i = true;
        shell28_1.func_78793_a(0.0F, 2.0F, 0.0F);
        shell28_1.func_78790_a(-1.0F, -1.5F, -0.5F, 1, 3, 1, 0.0F);
        setRotateAngle(shell28_1, 0.0F, 0.0F, -0.17453292519943295F);
        lineLeft1_1 = new ModelRenderer(this, 9, 0);
        lineLeft1_1.func_78793_a(1.0F, 2.6F, -5.7F);
        lineLeft1_1.func_78790_a(-1.5F, 0.0F, 2.62F, 2, 5, 1, 0.0F);
        setRotateAngle(lineLeft1_1, 0.0F, 0.0F, 0.06981317007977318F);
        lineLeft5 = new ModelRenderer(this, 9, 0);
        lineLeft5.func_78793_a(-2.42F, 1.0F, 2.62F);
        lineLeft5.func_78790_a(0.0F, 0.0F, 0.0F, 1, 6, 1, 0.0F);
        setRotateAngle(lineLeft5, 0.0F, 0.0F, -0.1762782541112643F);
        shell21 = new ModelRenderer(this, 22, 10);
        shell21.func_78793_a(-1.0F, -5.0F, 0.0F);
        shell21.func_78790_a(0.0F, 0.0F, -0.5F, 1, 2, 1, 0.0F);
        setRotateAngle(shell21, 0.0F, 0.0F, 0.27925268031909273F);
        // shell22_1 also differs from shell22. Here the point y is 1.4 against 2.0, the box x
        // starts at 0.25, the box is 2 tall instead of 3, and the angle is 4π/45 instead of π/18.
        shell22_1 = new ModelRenderer(this, 22, 13);
        shell22_1.func_78793_a(0.0F, 1.4F, 0.0F);
        shell22_1.func_78790_a(0.25F, 0.0F, -0.5F, 1, 2, 1, 0.0F);
        setRotateAngle(shell22_1, 0.0F, 0.0F, 0.27925268031909273F);
        shell24_1 = new ModelRenderer(this, 8, 15);
        shell24_1.func_78793_a(0.0F, 0.0F, 0.0F);
        shell24_1.func_78790_a(-1.5F, -5.0F, 2.62F, 3, 5, 1, 0.0F);
        setRotateAngle(shell24_1, 0.0F, -0.7853981633974483F, 0.0F);
        shell27_1 = new ModelRenderer(this, 22, 10);
        shell27_1.field_78809_i = true;
        shell27_1.func_78793_a(1.0F, -5.0F, 0.0F);
        // This box is 2 tall, while shell27's is 3. The heights of shell21 and shell21_1 swap the
        // other way.
        shell27_1.func_78790_a(-1.0F, 0.0F, -0.5F, 1, 2, 1, 0.0F);
        setRotateAngle(shell27_1, 0.0F, 0.0F, -0.27925268031909273F);
        shell22 = new ModelRenderer(this, 22, 13);
        shell22.func_78793_a(0.0F, 2.0F, 0.0F);
        shell22.func_78790_a(0.0F, -1.5F, -0.5F, 1, 3, 1, 0.0F);
        setRotateAngle(shell22, 0.0F, 0.0F, 0.17453292519943295F);
        shell25 = new ModelRenderer(this, 16, 10);
        shell25.field_78809_i = true;
        shell25.func_78793_a(-0.5F, -3.0F, 3.12F);
        shell25.func_78790_a(-1.0F, -5.0F, -0.5F, 2, 5, 1, 0.0F);
        frontButton8_1 = new ModelRenderer(this, 13, 18);
        frontButton8_1.field_78809_i = true;
        frontButton8_1.func_78793_a(0.0F, 0.0F, 0.0F);
        frontButton8_1.func_78790_a(-1.5F, -4.0F, -0.38F, 3, 4, 4, 0.0F);
        setRotateAngle(frontButton8_1, 0.0F, -0.7853981633974483F, 0.0F);
        frontButton6 = new ModelRenderer(this, 0, 17);
        frontButton6.func_78793_a(0.0F, 0.0F, 0.0F);
        frontButton6.func_78790_a(-1.5F, -4.0F, -0.38F, 3, 4, 4, 0.0F);
        setRotateAngle(frontButton6, 0.0F, -2.356194490192345F, 0.0F);
        shell28 = new ModelRenderer(this, 22, 13);
        shell28.field_78809_i = true;
        shell28.func_78793_a(0.0F, 2.2F, 0.0F);
        shell28.func_78790_a(-1.0F, -0.8F, -0.5F, 1, 2, 1, 0.0F);
        setRotateAngle(shell28, 0.0F, 0.0F, -0.2617993877991494F);
        shell17 = new ModelRenderer(this, 8, 15);
        shell17.func_78793_a(0.0F, 0.0F, 0.0F);
        shell17.func_78790_a(-1.5F, -3.0F, 2.62F, 3, 3, 1, 0.0F);
        setRotateAngle(shell17, 0.0F, 3.141592653589793F, 0.0F);
        body11 = new ModelRenderer(this, 0, 0);
        body11.func_78793_a(0.0F, 0.0F, 0.0F);
        body11.func_78790_a(-1.5F, 0.0F, 2.62F, 3, 16, 1, 0.0F);
        setRotateAngle(body11, 0.0F, 3.141592653589793F, 0.0F);
        shell23 = new ModelRenderer(this, 16, 0);
        shell23.func_78793_a(0.0F, 0.0F, 0.0F);
        shell23.func_78790_a(-1.5F, -9.0F, 2.62F, 3, 9, 1, 0.0F);
        setRotateAngle(shell23, 0.0F, -1.5707963267948966F, 0.0F);
        body17 = new ModelRenderer(this, 0, 0);
        body17.func_78793_a(0.0F, 0.0F, 0.0F);
        body17.func_78790_a(-1.5F, 0.0F, 2.62F, 3, 16, 1, 0.0F);
        setRotateAngle(body17, 0.0F, -1.5707963267948966F, 0.0F);
        frontButton1 = new ModelRenderer(this, 0, 17);
        frontButton1.func_78793_a(2.3F, 1.4F, -2.3F);
        frontButton1.func_78790_a(-1.5F, -4.0F, -0.38F, 3, 4, 4, 0.0F);
        setRotateAngle(frontButton1, 1.5707963267948966F, -0.7853981633974483F, 0.0F);
        shell17_1 = new ModelRenderer(this, 8, 15);
        shell17_1.func_78793_a(0.0F, 0.0F, 0.0F);
        // Like shell1_1 against shell1, this box is 5 tall from -5 where shell17's is 3 tall from
        // -3, so changes to one tree do not carry over to the other.
        shell17_1.func_78790_a(-1.5F, -5.0F, 2.62F, 3, 5, 1, 0.0F);
        setRotateAngle(shell17_1, 0.0F, 3.141592653589793F, 0.0F);
        body1 = new ModelRenderer(this, 0, 0);
        body1.func_78793_a(0.0F, 0.0F, 0.0F);
        body1.func_78790_a(-1.5F, 0.0F, 2.62F, 3, 16, 1, 0.0F);
        frontButton5 = new ModelRenderer(this, 0, 17);
        frontButton5.func_78793_a(0.0F, 0.0F, 0.0F);
        frontButton5.func_78790_a(-1.5F, -4.0F, -0.38F, 3, 4, 4, 0.0F);
        setRotateAngle(frontButton5, 0.0F, 3.141592653589793F, 0.0F);
        shell21_1 = new ModelRenderer(this, 22, 10);
        shell21_1.func_78793_a(-1.0F, -5.0F, 0.0F);
        shell21_1.func_78790_a(0.0F, 0.0F, -0.5F, 1, 3, 1, 0.0F);
        setRotateAngle(shell21_1, 0.0F, 0.0F, 0.27925268031909273F);
        shell25_1 = new ModelRenderer(this, 16, 10);
        shell25_1.field_78809_i = true;
        shell25_1.func_78793_a(-0.5F, -3.0F, 3.12F);
        shell25_1.func_78790_a(-1.0F, -5.0F, -0.5F, 2, 5, 1, 0.0F);
        frontButton3 = new ModelRenderer(this, 0, 17);
        frontButton3.func_78793_a(0.0F, 0.0F, 0.0F);
        frontButton3.func_78790_a(-1.5F, -4.0F, -0.38F, 3, 4, 4, 0.0F);
        setRotateAngle(frontButton3, 0.0F, 1.5707963267948966F, 0.0F);
        shell26_1 = new ModelRenderer(this, 16, 16);
        shell26_1.field_78809_i = true;
        shell26_1.func_78793_a(1.0F, -5.0F, 0.0F);
        shell26_1.func_78790_a(-2.0F, 0.0F, -0.5F, 2, 1, 1, 0.0F);
        setRotateAngle(shell26_1, 0.0F, 0.0F, 0.5235987755982988F);
        body5 = new ModelRenderer(this, 0, 0);
        body5.func_78793_a(0.0F, 0.0F, 0.0F);
        body5.func_78790_a(-1.5F, 0.0F, 2.62F, 3, 16, 1, 0.0F);
        setRotateAngle(body5, 0.0F, 1.5707963267948966F, 0.0F);
        lineLeft4_1 = new ModelRenderer(this, 9, 0);
        lineLeft4_1.func_78793_a(-0.45F, 4.68F, 2.62F);
        lineLeft4_1.func_78790_a(0.0F, 0.0F, 0.0F, 1, 4, 1, 0.0F);
        setRotateAngle(lineLeft4_1, 0.0F, 0.0F, 0.3124139404296875F);
        frontButton6_1 = new ModelRenderer(this, 13, 18);
        frontButton6_1.func_78793_a(0.0F, 0.0F, 0.0F);
        frontButton6_1.func_78790_a(-1.5F, -4.0F, -0.38F, 3, 4, 4, 0.0F);
        setRotateAngle(frontButton6_1, 0.0F, -2.356194490192345F, 0.0F);
        shell18 = new ModelRenderer(this, 8, 15);
        shell18.func_78793_a(0.0F, 0.0F, 0.0F);
        shell18.func_78790_a(-1.5F, -5.0F, 2.62F, 3, 5, 1, 0.0F);
        setRotateAngle(shell18, 0.0F, -2.356194490192345F, 0.0F);
        frontButton4_1 = new ModelRenderer(this, 13, 18);
        frontButton4_1.func_78793_a(0.0F, 0.0F, 0.0F);
        frontButton4_1.func_78790_a(-1.5F, -4.0F, -0.38F, 3, 4, 4, 0.0F);
        setRotateAngle(frontButton4_1, 0.0F, 2.356194490192345F, 0.0F);
        body20 = new ModelRenderer(this, 0, 0);
        body20.func_78793_a(0.0F, 0.0F, 0.0F);
        body20.func_78790_a(-1.5F, 0.0F, 2.62F, 3, 16, 1, 0.0F);
        setRotateAngle(body20, 0.0F, -0.7853981633974483F, 0.0F);
        shell26 = new ModelRenderer(this, 16, 16);
        shell26.field_78809_i = true;
        shell26.func_78793_a(1.0F, -5.0F, 0.0F);
        shell26.func_78790_a(-2.0F, 0.0F, -0.5F, 2, 1, 1, 0.0F);
        setRotateAngle(shell26, 0.0F, 0.0F, 0.5235987755982988F);
        frontButton5_1 = new ModelRenderer(this, 13, 18);
        frontButton5_1.func_78793_a(0.0F, 0.0F, 0.0F);
        frontButton5_1.func_78790_a(-1.5F, -4.0F, -0.38F, 3, 4, 4, 0.0F);
        setRotateAngle(frontButton5_1, 0.0F, 3.141592653589793F, 0.0F);
        frontButton7_1 = new ModelRenderer(this, 13, 18);
        frontButton7_1.func_78793_a(0.0F, 0.0F, 0.0F);
        frontButton7_1.func_78790_a(-1.5F, -4.0F, -0.38F, 3, 4, 4, 0.0F);
        setRotateAngle(frontButton7_1, 0.0F, -1.5707963267948966F, 0.0F);
        body14 = new ModelRenderer(this, 0, 0);
        body14.func_78793_a(0.0F, 0.0F, 0.0F);
        body14.func_78790_a(-1.5F, 0.0F, 2.62F, 3, 16, 1, 0.0F);
        setRotateAngle(body14, 0.0F, -2.356194490192345F, 0.0F);
        frontButton2_1 = new ModelRenderer(this, 13, 18);
        frontButton2_1.func_78793_a(0.0F, 0.0F, 0.0F);
        frontButton2_1.func_78790_a(-1.5F, -4.0F, -0.38F, 3, 4, 4, 0.0F);
        setRotateAngle(frontButton2_1, 0.0F, 0.7853981633974483F, 0.0F);
        frontButton2 = new ModelRenderer(this, 0, 17);
        frontButton2.func_78793_a(0.0F, 0.0F, 0.0F);
        frontButton2.func_78790_a(-1.5F, -4.0F, -0.38F, 3, 4, 4, 0.0F);
        setRotateAngle(frontButton2, 0.0F, 0.7853981633974483F, 0.0F);
        frontButton3_1 = new ModelRenderer(this, 13, 18);
        frontButton3_1.func_78793_a(0.0F, 0.0F, 0.0F);
        frontButton3_1.func_78790_a(-1.5F, -4.0F, -0.38F, 3, 4, 4, 0.0F);
        setRotateAngle(frontButton3_1, 0.0F, 1.5707963267948966F, 0.0F);
        // Each func_78792_a call names a parent and then a child. The 51 calls attach every
        // non-root part exactly once, so deleting a call drops that part and everything beneath it
        // from all seven trees.
        shell18.func_78792_a(shell19);
        lineLeft1_1.func_78792_a(lineLeft2_1);
        lineLeft1.func_78792_a(lineLeft4);
        shell1_1.func_78792_a(shell23_1);
        frontButton1.func_78792_a(frontButton8);
        body1.func_78792_a(body2);
        shell25.func_78792_a(shell27);
        lineLeft1.func_78792_a(lineLeft2);
        shell1.func_78792_a(shell24);
        body1.func_78792_a(body8);
        lineLeft1_1.func_78792_a(lineLeft5_1);
        shell19_1.func_78792_a(shell20_1);
        frontButton1.func_78792_a(frontButton7);
        shell19.func_78792_a(shell20);
        shell1_1.func_78792_a(shell18_1);
        frontButton1.func_78792_a(frontButton4);
        shell18_1.func_78792_a(shell19_1);
        shell27_1.func_78792_a(shell28_1);
        lineLeft1.func_78792_a(lineLeft5);
        shell19.func_78792_a(shell21);
        shell21_1.func_78792_a(shell22_1);
        shell1_1.func_78792_a(shell24_1);
        shell25_1.func_78792_a(shell27_1);
        shell21.func_78792_a(shell22);
        shell24.func_78792_a(shell25);
        frontButton1_1.func_78792_a(frontButton8_1);
        frontButton1.func_78792_a(frontButton6);
        shell27.func_78792_a(shell28);
        shell1.func_78792_a(shell17);
        body1.func_78792_a(body11);
        shell1.func_78792_a(shell23);
        body1.func_78792_a(body17);
        shell1_1.func_78792_a(shell17_1);
        frontButton1.func_78792_a(frontButton5);
        shell19_1.func_78792_a(shell21_1);
        shell24_1.func_78792_a(shell25_1);
        frontButton1.func_78792_a(frontButton3);
        shell25_1.func_78792_a(shell26_1);
        body1.func_78792_a(body5);
        lineLeft1_1.func_78792_a(lineLeft4_1);
        frontButton1_1.func_78792_a(frontButton6_1);
        shell1.func_78792_a(shell18);
        frontButton1_1.func_78792_a(frontButton4_1);
        body1.func_78792_a(body20);
        shell25.func_78792_a(shell26);
        frontButton1_1.func_78792_a(frontButton5_1);
        frontButton1_1.func_78792_a(frontButton7_1);
        body1.func_78792_a(body14);
        frontButton1_1.func_78792_a(frontButton2_1);
        frontButton1.func_78792_a(frontButton2);
        frontButton1_1.func_78792_a(frontButton3_1);
    }

    /**
     * Draws the seven roots in turn, each between its own glPushMatrix and glPopMatrix. This keeps
     * a root's scale from carrying into the next root or into the caller's matrix.
     */
    @Override
    public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
        float headPitch, float scale)
    {
        GL11.glPushMatrix();
        // The three offset fields plus the three point fields times scale add up to a pivot P.
        // Translating to P, scaling, then translating back by -P scales the part about P rather
        // than about the origin, because GL applies the last transform issued to vertices first.
        // For example, with a factor of 0.15, a vertex 4 units from P ends up 0.6 from P, and P
        // itself stays put.
        GL11.glTranslatef(shell1.field_82906_o, shell1.field_82908_p, shell1.field_82907_q);
        GL11.glTranslatef(shell1.field_78800_c * scale, shell1.field_78797_d * scale, shell1.field_78798_e
            * scale);
        // Only Y is scaled, by 1/2.5 = 0.4, so width and depth are unchanged and a span 5 tall
        // draws 2 tall.
        GL11.glScaled(1, 1.0 / 2.5, 1);
        // Both back-translations are needed. Without them the matrix would be translate(P) then
        // scale, and the whole part would draw shifted by P.
        GL11.glTranslatef(-shell1.field_82906_o, -shell1.field_82908_p, -shell1.field_82907_q);
        GL11.glTranslatef(-shell1.field_78800_c * scale, -shell1.field_78797_d * scale, -shell1.field_78798_e
            * scale);
        // The part is drawn while the scaled matrix is current. The pop that follows restores the
        // matrix the caller had.
        shell1.func_78785_a(scale);
        GL11.glPopMatrix();
        // Each remaining root repeats the same push, pivot, scale, unpivot, draw, pop sequence,
        // with only the part and its factors changing. A root that is not listed here is never
        // drawn by this method.
        GL11.glPushMatrix();
        GL11.glTranslatef(frontButton1_1.field_82906_o, frontButton1_1.field_82908_p, frontButton1_1.field_82907_q);
        GL11.glTranslatef(frontButton1_1.field_78800_c * scale, frontButton1_1.field_78797_d * scale,
            frontButton1_1.field_78798_e * scale);
        // A uniform 0.15 in all three axes turns a 3×4×4 button box into 0.45×0.6×0.6 about the
        // pivot. frontButton1 gets the same factor further down.
        GL11.glScaled(0.15, 0.15, 0.15);
        GL11.glTranslatef(-frontButton1_1.field_82906_o, -frontButton1_1.field_82908_p, -frontButton1_1.field_82907_q);
        GL11.glTranslatef(-frontButton1_1.field_78800_c * scale, -frontButton1_1.field_78797_d * scale,
            -frontButton1_1.field_78798_e * scale);
        frontButton1_1.func_78785_a(scale);
        GL11.glPopMatrix();
        GL11.glPushMatrix();
        GL11.glTranslatef(lineLeft1.field_82906_o, lineLeft1.field_82908_p, lineLeft1.field_82907_q);
        GL11.glTranslatef(lineLeft1.field_78800_c * scale, lineLeft1.field_78797_d * scale, lineLeft1.field_78798_e
            * scale);
        // Only Z is scaled, by 0.8, so the 1-deep line boxes draw 0.8 deep while keeping their
        // length.
        GL11.glScaled(1, 1, 0.8);
        GL11.glTranslatef(-lineLeft1.field_82906_o, -lineLeft1.field_82908_p, -lineLeft1.field_82907_q);
        GL11.glTranslatef(-lineLeft1.field_78800_c * scale, -lineLeft1.field_78797_d * scale, -lineLeft1.field_78798_e
            * scale);
        lineLeft1.func_78785_a(scale);
        GL11.glPopMatrix();
        GL11.glPushMatrix();
        GL11.glTranslatef(shell1_1.field_82906_o, shell1_1.field_82908_p, shell1_1.field_82907_q);
        GL11.glTranslatef(shell1_1.field_78800_c * scale, shell1_1.field_78797_d * scale, shell1_1.field_78798_e
            * scale);
        // shell1_1 gets the same 0.4 Y factor as shell1, applied about its own pivot.
        GL11.glScaled(1, 1.0 / 2.5, 1);
        GL11.glTranslatef(-shell1_1.field_82906_o, -shell1_1.field_82908_p, -shell1_1.field_82907_q);
        GL11.glTranslatef(-shell1_1.field_78800_c * scale, -shell1_1.field_78797_d * scale, -shell1_1.field_78798_e
            * scale);
        shell1_1.func_78785_a(scale);
        GL11.glPopMatrix();
        GL11.glPushMatrix();
        GL11.glTranslatef(lineLeft1_1.field_82906_o, lineLeft1_1.field_82908_p, lineLeft1_1.field_82907_q);
        GL11.glTranslatef(lineLeft1_1.field_78800_c * scale, lineLeft1_1.field_78797_d * scale, lineLeft1_1.field_78798_e
            * scale);
        // lineLeft1_1 matches lineLeft1's 0.8 Z factor. Since its point z is 6.4 lower, it is
        // scaled about a different point.
        GL11.glScaled(1, 1, 0.8);
        GL11.glTranslatef(-lineLeft1_1.field_82906_o, -lineLeft1_1.field_82908_p, -lineLeft1_1.field_82907_q);
        GL11.glTranslatef(-lineLeft1_1.field_78800_c * scale, -lineLeft1_1.field_78797_d * scale, -lineLeft1_1.field_78798_e
            * scale);
        lineLeft1_1.func_78785_a(scale);
        GL11.glPopMatrix();
        GL11.glPushMatrix();
        GL11.glTranslatef(frontButton1.field_82906_o, frontButton1.field_82908_p, frontButton1.field_82907_q);
        GL11.glTranslatef(frontButton1.field_78800_c * scale, frontButton1.field_78797_d * scale, frontButton1.field_78798_e
            * scale);
        // The first button ring gets the same 0.15 factor as frontButton1_1.
        GL11.glScaled(0.15, 0.15, 0.15);
        GL11.glTranslatef(-frontButton1.field_82906_o, -frontButton1.field_82908_p, -frontButton1.field_82907_q);
        GL11.glTranslatef(-frontButton1.field_78800_c * scale, -frontButton1.field_78797_d * scale, -frontButton1.field_78798_e
            * scale);
        frontButton1.func_78785_a(scale);
        GL11.glPopMatrix();
        GL11.glPushMatrix();
        GL11.glTranslatef(body1.field_82906_o, body1.field_82908_p, body1.field_82907_q);
        GL11.glTranslatef(body1.field_78800_c * scale, body1.field_78797_d * scale, body1.field_78798_e * scale);
        // X and Z are scaled by 0.9 and Y is left alone. The body boxes keep their 16 height,
        // while a 3-wide box draws 2.7 wide.
        GL11.glScaled(0.9, 1, 0.9);
        GL11.glTranslatef(-body1.field_82906_o, -body1.field_82908_p, -body1.field_82907_q);
        GL11.glTranslatef(-body1.field_78800_c * scale, -body1.field_78797_d * scale, -body1.field_78798_e
            * scale);
        body1.func_78785_a(scale);
        GL11.glPopMatrix();
    }

    /**
     * Sets the X, Y and Z rotation angles of the given model part.
     */
    public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z)
    {
        // Writes the three angles directly, overwriting any earlier value with no range check. The
        // constructor passes values such as 0.7853981633974483, which is π/4, along with a few
        // that are not simple fractions of π.
        modelRenderer.field_78795_f = x;
        modelRenderer.field_78796_g = y;
        modelRenderer.field_78808_h = z;
    }
}
