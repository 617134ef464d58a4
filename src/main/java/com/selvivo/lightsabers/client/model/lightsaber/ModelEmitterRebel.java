/*
 * Builds a fixed model of 52 ModelRenderer parts and draws it. The constructor creates every part,
 * gives each a rotation point, a box and sometimes rotation values, then links the parts into four
 * trees under body1, shell1, innerRing1 and ring3_1. func_78088_a draws only those four roots and
 * reaches every other part as a descendant through the func_78792_a links, so each part is drawn
 * once per call. Each root is drawn inside its own GL11 push/pop with separate scale factors,
 * which are applied about that root's pivot.
 */
package com.selvivo.lightsabers.client.model.lightsaber;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

import org.lwjgl.opengl.GL11;

public class ModelEmitterRebel extends ModelBase {
    /**
     * Parts are grouped into four families by name prefix. In each family the part numbered 1 is
     * the root and is the only one rendered directly; the others are attached beneath it in the
     * constructor.
     */
    public ModelRenderer ring3_1;
    public ModelRenderer shell1;
    public ModelRenderer innerRing1;
    public ModelRenderer body1;
    public ModelRenderer ring3_2;
    public ModelRenderer ring3_3;
    public ModelRenderer ring3_4;
    public ModelRenderer ring3_5;
    public ModelRenderer ring3_6;
    public ModelRenderer ring3_7;
    public ModelRenderer ring3_8;
    public ModelRenderer shell2;
    public ModelRenderer shell9;
    public ModelRenderer shell10;
    public ModelRenderer shell3;
    public ModelRenderer shell4;
    public ModelRenderer shell6;
    public ModelRenderer shell8;
    public ModelRenderer shell5;
    public ModelRenderer shell7;
    public ModelRenderer shell11;
    public ModelRenderer shell12;
    public ModelRenderer shell14;
    public ModelRenderer shell16;
    public ModelRenderer shell13;
    public ModelRenderer shell15;
    public ModelRenderer innerRing2;
    public ModelRenderer innerRing3;
    public ModelRenderer innerRing4;
    public ModelRenderer innerRing5;
    public ModelRenderer innerRing6;
    public ModelRenderer innerRing7;
    public ModelRenderer innerRing8;
    public ModelRenderer body2;
    public ModelRenderer body6;
    public ModelRenderer body10;
    public ModelRenderer body12;
    public ModelRenderer body13;
    public ModelRenderer body15;
    public ModelRenderer body19;
    public ModelRenderer body3;
    public ModelRenderer body4;
    public ModelRenderer body5;
    public ModelRenderer body7;
    public ModelRenderer body8;
    public ModelRenderer body9;
    public ModelRenderer body16;
    public ModelRenderer body17;
    public ModelRenderer body18;
    public ModelRenderer body20;
    public ModelRenderer body21;
    public ModelRenderer body22;

    /**
     * All parts are created first, and the links are made only after that, starting at the
     * func_78792_a calls. This way every child field is already assigned when it is attached.
     * Moving a link above the creation of its part would attach a field that is still null.
     */
    public ModelEmitterRebel() {
        // These two values are set ahead of every new ModelRenderer(this, ...) call below. Across
        // all parts, the second constructor argument stays within 0 to 32 and the third within 0
        // to 24.
        field_78090_t = 64;
        field_78089_u = 32;
        body21 = new ModelRenderer(this, 0, 24);
        body21.func_78793_a(-0.13F, -0.94F, 0.0F);
        body21.func_78790_a(-1.0F, -0.5F, -0.5F, 1, 3, 1, 0.0F);
        setRotateAngle(body21, 0.0F, 0.0F, 0.7679449F);
        // body1 is a root. Its rotation point y of 9 is also the pivot about which func_78088_a
        // applies its 1.2 x and z scale.
        body1 = new ModelRenderer(this, 32, 0);
        body1.func_78793_a(0.0F, 9.0F, 0.0F);
        body1.func_78790_a(-1.5F, -20.0F, 2.62F, 3, 11, 1, 0.0F);
        setRotateAngle(body1, 0.0F, 1.5707964F, 0.0F);
        shell5 = new ModelRenderer(this, 21, 18);
        // shell5 is paired with shell13, which sits at x -1.3 instead of 1.3, starts its box at -1
        // instead of 0, and does not set field_78809_i. The same pattern of opposite-signed x or z
        // values, with field_78809_i set on one side only, recurs in several body and shell pairs
        // below.
        shell5.field_78809_i = true;
        shell5.func_78793_a(1.3F, 0.0F, 0.0F);
        shell5.func_78790_a(0.0F, 0.0F, -0.5F, 1, 1, 1, 0.0F);
        body12 = new ModelRenderer(this, 8, 0);
        body12.func_78793_a(0.0F, 0.0F, 0.0F);
        body12.func_78790_a(-1.5F, -16.0F, 2.62F, 3, 7, 1, 0.0F);
        setRotateAngle(body12, 0.0F, 3.1415927F, 0.0F);
        body10 = new ModelRenderer(this, 8, 0);
        body10.field_78809_i = true;
        body10.func_78793_a(0.0F, 0.0F, 0.0F);
        body10.func_78790_a(-1.5F, -16.0F, 2.62F, 3, 7, 1, 0.0F);
        setRotateAngle(body10, 0.0F, 2.3561945F, 0.0F);
        ring3_7 = new ModelRenderer(this, 0, 18);
        ring3_7.func_78793_a(0.0F, 0.0F, 0.0F);
        ring3_7.func_78790_a(-1.5F, -1.0F, 0.62F, 3, 1, 3, 0.0F);
        setRotateAngle(ring3_7, 0.0F, -1.5707964F, 0.0F);
        // innerRing2 to innerRing8 repeat innerRing1's box unchanged. They differ only in the
        // third setRotateAngle argument, which steps by 0.7853982 (π/4). With innerRing1 at zero,
        // the eight copies take the values kπ/4 for k from -3 to 4.
        innerRing2 = new ModelRenderer(this, 0, 0);
        innerRing2.func_78793_a(0.0F, 0.0F, 0.0F);
        innerRing2.func_78790_a(-1.5F, -11.0F, 2.62F, 3, 11, 1, 0.0F);
        setRotateAngle(innerRing2, 0.0F, 0.7853982F, 0.0F);
        innerRing4 = new ModelRenderer(this, 0, 0);
        innerRing4.func_78793_a(0.0F, 0.0F, 0.0F);
        innerRing4.func_78790_a(-1.5F, -11.0F, 2.62F, 3, 11, 1, 0.0F);
        setRotateAngle(innerRing4, 0.0F, 2.3561945F, 0.0F);
        shell7 = new ModelRenderer(this, 30, 5);
        shell7.field_78809_i = true;
        shell7.func_78793_a(0.0F, 4.0F, 0.0F);
        shell7.func_78790_a(0.0F, 0.0F, -0.5F, 1, 6, 1, 0.0F);
        setRotateAngle(shell7, 0.0F, 0.0F, -0.09599311F);
        ring3_4 = new ModelRenderer(this, 0, 18);
        ring3_4.func_78793_a(0.0F, 0.0F, 0.0F);
        ring3_4.func_78790_a(-1.5F, -1.0F, 0.62F, 3, 1, 3, 0.0F);
        setRotateAngle(ring3_4, 0.0F, 2.3561945F, 0.0F);
        ring3_2 = new ModelRenderer(this, 0, 18);
        ring3_2.func_78793_a(0.0F, 0.0F, 0.0F);
        ring3_2.func_78790_a(-1.5F, -1.0F, 0.62F, 3, 1, 3, 0.0F);
        setRotateAngle(ring3_2, 0.0F, 0.7853982F, 0.0F);
        // shell9 is the tallest box in the model at 14 units, spanning y from -14 to 0 under
        // shell1.
        shell9 = new ModelRenderer(this, 8, 0);
        shell9.func_78793_a(0.0F, 0.0F, 0.0F);
        shell9.func_78790_a(-1.5F, -14.0F, 2.62F, 3, 14, 1, 0.0F);
        setRotateAngle(shell9, 0.0F, 1.5707964F, 0.0F);
        shell10 = new ModelRenderer(this, 8, 15);
        shell10.func_78793_a(0.0F, 0.0F, 0.0F);
        shell10.func_78790_a(-1.5F, -3.0F, 2.62F, 3, 3, 1, 0.0F);
        setRotateAngle(shell10, 0.0F, 2.3561945F, 0.0F);
        // shell3 and shell11 form a pair. Their rotation points differ only in x (0.5 against
        // -0.5), and only shell3 sets field_78809_i. shell3 hangs under shell2, while shell11
        // hangs under shell10.
        shell3 = new ModelRenderer(this, 24, 0);
        shell3.field_78809_i = true;
        shell3.func_78793_a(0.5F, -3.0F, 3.12F);
        shell3.func_78790_a(-1.0F, -9.0F, -0.5F, 2, 9, 1, 0.0F);
        body15 = new ModelRenderer(this, 16, 0);
        body15.func_78793_a(0.0F, 0.0F, 0.0F);
        body15.func_78790_a(-1.5F, -16.0F, 2.62F, 3, 7, 1, 0.0F);
        setRotateAngle(body15, 0.0F, -1.5707964F, 0.0F);
        // shell8 and shell16 are paired at x 0.5 and -0.5. Both sit at y -9, which is the top end
        // of the 9-unit boxes of shell3 and shell11 that they are attached to.
        shell8 = new ModelRenderer(this, 26, 10);
        shell8.field_78809_i = true;
        shell8.func_78793_a(0.5F, -9.0F, 0.0F);
        shell8.func_78790_a(-0.5F, -1.0F, -0.5F, 1, 1, 1, 0.0F);
        body17 = new ModelRenderer(this, 0, 21);
        body17.func_78793_a(1.0F, -15.9F, 3.12F);
        body17.func_78790_a(-0.5F, -1.5F, -0.5F, 1, 2, 1, 0.0F);
        ring3_3 = new ModelRenderer(this, 0, 18);
        ring3_3.func_78793_a(0.0F, 0.0F, 0.0F);
        ring3_3.func_78790_a(-1.5F, -1.0F, 0.62F, 3, 1, 3, 0.0F);
        setRotateAngle(ring3_3, 0.0F, 1.5707964F, 0.0F);
        shell12 = new ModelRenderer(this, 15, 18);
        shell12.func_78793_a(1.0F, -9.0F, 0.0F);
        shell12.func_78790_a(-2.0F, 0.0F, -0.5F, 2, 1, 1, 0.0F);
        setRotateAngle(shell12, 0.0F, 0.0F, 0.9075712F);
        innerRing5 = new ModelRenderer(this, 0, 0);
        innerRing5.func_78793_a(0.0F, 0.0F, 0.0F);
        innerRing5.func_78790_a(-1.5F, -11.0F, 2.62F, 3, 11, 1, 0.0F);
        setRotateAngle(innerRing5, 0.0F, 3.1415927F, 0.0F);
        body2 = new ModelRenderer(this, 24, 0);
        body2.field_78809_i = true;
        body2.func_78793_a(0.0F, 0.0F, 0.0F);
        body2.func_78790_a(-1.5F, -18.0F, 2.62F, 3, 9, 1, 0.0F);
        setRotateAngle(body2, 0.0F, 0.7853982F, 0.0F);
        // shell1's box below has zero width, height and depth, so it adds no visible faces. The
        // part still matters as the root through which shell9, shell10 and shell2 receive the 1.2
        // scale and get rendered.
        shell1 = new ModelRenderer(this, 8, 15);
        shell1.func_78793_a(0.0F, -1.0F, 0.0F);
        shell1.func_78790_a(-1.5F, -6.0F, 2.62F, 0, 0, 0, 0.0F);
        // innerRing1 alone among the inner ring parts is lowered to y -3. Its seven children use
        // point (0, 0, 0) relative to it, so the whole ring family shares that height.
        innerRing1 = new ModelRenderer(this, 0, 0);
        innerRing1.func_78793_a(0.0F, -3.0F, 0.0F);
        innerRing1.func_78790_a(-1.5F, -11.0F, 2.62F, 3, 11, 1, 0.0F);
        body9 = new ModelRenderer(this, 4, 21);
        body9.field_78809_i = true;
        body9.func_78793_a(0.8F, -0.2F, 0.0F);
        body9.func_78790_a(-0.6F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        // shell6 and shell14 take third rotation values of opposite sign (±0.17453292). shell7 and
        // shell15 under them do not mirror exactly: -0.09599311 against 0.1308997.
        shell6 = new ModelRenderer(this, 30, 0);
        shell6.field_78809_i = true;
        shell6.func_78793_a(-1.0F, -9.0F, 0.0F);
        shell6.func_78790_a(0.0F, 0.0F, -0.5F, 1, 4, 1, 0.0F);
        setRotateAngle(shell6, 0.0F, 0.0F, 0.17453292F);
        shell16 = new ModelRenderer(this, 26, 10);
        shell16.func_78793_a(-0.5F, -9.0F, 0.0F);
        shell16.func_78790_a(-0.5F, -1.0F, -0.5F, 1, 1, 1, 0.0F);
        shell13 = new ModelRenderer(this, 21, 18);
        shell13.func_78793_a(-1.3F, 0.0F, 0.0F);
        shell13.func_78790_a(-1.0F, 0.0F, -0.5F, 1, 1, 1, 0.0F);
        innerRing8 = new ModelRenderer(this, 0, 0);
        innerRing8.func_78793_a(0.0F, 0.0F, 0.0F);
        innerRing8.func_78790_a(-1.5F, -11.0F, 2.62F, 3, 11, 1, 0.0F);
        setRotateAngle(innerRing8, 0.0F, -0.7853982F, 0.0F);
        innerRing6 = new ModelRenderer(this, 0, 0);
        innerRing6.func_78793_a(0.0F, 0.0F, 0.0F);
        innerRing6.func_78790_a(-1.5F, -11.0F, 2.62F, 3, 11, 1, 0.0F);
        setRotateAngle(innerRing6, 0.0F, -2.3561945F, 0.0F);
        body19 = new ModelRenderer(this, 24, 0);
        body19.func_78793_a(0.0F, 0.0F, 0.0F);
        body19.func_78790_a(-1.5F, -18.0F, 2.62F, 3, 9, 1, 0.0F);
        setRotateAngle(body19, 0.0F, -0.7853982F, 0.0F);
        innerRing3 = new ModelRenderer(this, 0, 0);
        innerRing3.func_78793_a(0.0F, 0.0F, 0.0F);
        innerRing3.func_78790_a(-1.5F, -11.0F, 2.62F, 3, 11, 1, 0.0F);
        setRotateAngle(innerRing3, 0.0F, 1.5707964F, 0.0F);
        // body4 is the counterpart of body21. The rotation point x and the third setRotateAngle
        // argument have opposite signs, the box starts at 0 instead of -1, and only body4 sets
        // field_78809_i.
        body4 = new ModelRenderer(this, 0, 24);
        body4.field_78809_i = true;
        body4.func_78793_a(0.13F, -0.94F, 0.0F);
        body4.func_78790_a(0.0F, -0.5F, -0.5F, 1, 3, 1, 0.0F);
        setRotateAngle(body4, 0.0F, 0.0F, -0.7679449F);
        body5 = new ModelRenderer(this, 8, 21);
        body5.field_78809_i = true;
        body5.func_78793_a(0.0F, 1.0F, 0.0F);
        body5.func_78790_a(-1.0F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        body7 = new ModelRenderer(this, 8, 19);
        body7.field_78809_i = true;
        // body7 (under body6) and body16 (under body15) are paired. Their x positions are ±0.91
        // and their third rotation values are ±0.62831855, and their boxes extend in opposite x
        // directions from the rotation point.
        body7.func_78793_a(0.91F, -15.19F, 3.12F);
        body7.func_78790_a(-3.0F, -1.0F, -0.5F, 3, 1, 1, 0.0F);
        setRotateAngle(body7, 0.0F, 0.0F, 0.62831855F);
        body16 = new ModelRenderer(this, 8, 19);
        body16.func_78793_a(-0.91F, -15.19F, 3.12F);
        body16.func_78790_a(0.0F, -1.0F, -0.5F, 3, 1, 1, 0.0F);
        setRotateAngle(body16, 0.0F, 0.0F, -0.62831855F);
        body18 = new ModelRenderer(this, 4, 21);
        body18.func_78793_a(-0.8F, -0.2F, 0.0F);
        body18.func_78790_a(-0.4F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        body22 = new ModelRenderer(this, 8, 21);
        body22.func_78793_a(0.0F, 1.0F, 0.0F);
        body22.func_78790_a(0.0F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        shell14 = new ModelRenderer(this, 30, 0);
        shell14.func_78793_a(1.0F, -9.0F, 0.0F);
        shell14.func_78790_a(-1.0F, 0.0F, -0.5F, 1, 4, 1, 0.0F);
        setRotateAngle(shell14, 0.0F, 0.0F, -0.17453292F);
        ring3_8 = new ModelRenderer(this, 0, 18);
        ring3_8.func_78793_a(0.0F, 0.0F, 0.0F);
        ring3_8.func_78790_a(-1.5F, -1.0F, 0.62F, 3, 1, 3, 0.0F);
        setRotateAngle(ring3_8, 0.0F, -0.7853982F, 0.0F);
        body6 = new ModelRenderer(this, 16, 0);
        body6.field_78809_i = true;
        body6.func_78793_a(0.0F, 0.0F, 0.0F);
        body6.func_78790_a(-1.5F, -16.0F, 2.62F, 3, 7, 1, 0.0F);
        setRotateAngle(body6, 0.0F, 1.5707964F, 0.0F);
        ring3_6 = new ModelRenderer(this, 0, 18);
        ring3_6.func_78793_a(0.0F, 0.0F, 0.0F);
        ring3_6.func_78790_a(-1.5F, -1.0F, 0.62F, 3, 1, 3, 0.0F);
        setRotateAngle(ring3_6, 0.0F, -2.3561945F, 0.0F);
        shell15 = new ModelRenderer(this, 30, 5);
        shell15.func_78793_a(0.0F, 4.0F, 0.0F);
        shell15.func_78790_a(-1.0F, 0.0F, -0.5F, 1, 6, 1, 0.0F);
        setRotateAngle(shell15, 0.0F, 0.0F, 0.1308997F);
        body3 = new ModelRenderer(this, 4, 23);
        body3.field_78809_i = true;
        // body3 and body20 sit at x -1 and 1, at y -18. That is the top of the -18 to -9 boxes of
        // body2 and body19, which they are attached to.
        body3.func_78793_a(-1.0F, -18.0F, 3.12F);
        body3.func_78790_a(-0.5F, -2.0F, -0.5F, 1, 2, 1, 0.0F);
        body20 = new ModelRenderer(this, 4, 23);
        body20.func_78793_a(1.0F, -18.0F, 3.12F);
        body20.func_78790_a(-0.5F, -2.0F, -0.5F, 1, 2, 1, 0.0F);
        ring3_5 = new ModelRenderer(this, 0, 18);
        ring3_5.func_78793_a(0.0F, 0.0F, 0.0F);
        ring3_5.func_78790_a(-1.5F, -1.0F, 0.62F, 3, 1, 3, 0.0F);
        setRotateAngle(ring3_5, 0.0F, 3.1415927F, 0.0F);
        body13 = new ModelRenderer(this, 8, 0);
        body13.func_78793_a(0.0F, 0.0F, 0.0F);
        body13.func_78790_a(-1.5F, -16.0F, 2.62F, 3, 7, 1, 0.0F);
        setRotateAngle(body13, 0.0F, -2.3561945F, 0.0F);
        shell4 = new ModelRenderer(this, 15, 18);
        shell4.field_78809_i = true;
        shell4.func_78793_a(-1.0F, -9.0F, 0.0F);
        shell4.func_78790_a(0.0F, 0.0F, -0.5F, 2, 1, 1, 0.0F);
        setRotateAngle(shell4, 0.0F, 0.0F, -0.9075712F);
        innerRing7 = new ModelRenderer(this, 0, 0);
        innerRing7.func_78793_a(0.0F, 0.0F, 0.0F);
        innerRing7.func_78790_a(-1.5F, -11.0F, 2.62F, 3, 11, 1, 0.0F);
        setRotateAngle(innerRing7, 0.0F, -1.5707964F, 0.0F);
        shell11 = new ModelRenderer(this, 24, 0);
        shell11.func_78793_a(-0.5F, -3.0F, 3.12F);
        shell11.func_78790_a(-1.0F, -9.0F, -0.5F, 2, 9, 1, 0.0F);
        body8 = new ModelRenderer(this, 0, 21);
        body8.field_78809_i = true;
        body8.func_78793_a(-1.0F, -15.9F, 3.12F);
        body8.func_78790_a(-0.5F, -1.5F, -0.5F, 1, 2, 1, 0.0F);
        // ring3_1 to ring3_8 share one 3x1x3 box offset 0.62 along z. The other seven copies step
        // around in π/4 increments, just like the inner ring.
        ring3_1 = new ModelRenderer(this, 0, 18);
        // This y is about 2.8×10^-17, so the pivot is effectively at the origin. At any scale the
        // difference from 0 cannot be seen.
        ring3_1.func_78793_a(0.0F, -2.7755576E-17F, 0.0F);
        ring3_1.func_78790_a(-1.5F, -1.0F, 0.62F, 3, 1, 3, 0.0F);
        shell2 = new ModelRenderer(this, 8, 15);
        shell2.func_78793_a(0.0F, 0.0F, 0.0F);
        shell2.func_78790_a(-1.5F, -3.0F, 2.62F, 3, 3, 1, 0.0F);
        setRotateAngle(shell2, 0.0F, 0.7853982F, 0.0F);
        // From here on the parts are only linked. Each child keeps its own rotation point and
        // rotation, and is drawn within its parent's transform when the parent renders. The link
        // order does not affect the geometry.
        body20.func_78792_a(body21);
        shell4.func_78792_a(shell5);
        // body1 takes seven direct children whose third rotation values cover the π/4 steps other
        // than 0. Several of these children carry further chains, so transforms pile up down each
        // chain.
        body1.func_78792_a(body12);
        body1.func_78792_a(body10);
        ring3_1.func_78792_a(ring3_7);
        innerRing1.func_78792_a(innerRing2);
        innerRing1.func_78792_a(innerRing4);
        shell6.func_78792_a(shell7);
        ring3_1.func_78792_a(ring3_4);
        ring3_1.func_78792_a(ring3_2);
        shell1.func_78792_a(shell9);
        shell1.func_78792_a(shell10);
        shell2.func_78792_a(shell3);
        body1.func_78792_a(body15);
        shell3.func_78792_a(shell8);
        body15.func_78792_a(body17);
        ring3_1.func_78792_a(ring3_3);
        shell11.func_78792_a(shell12);
        innerRing1.func_78792_a(innerRing5);
        body1.func_78792_a(body2);
        body8.func_78792_a(body9);
        shell3.func_78792_a(shell6);
        shell11.func_78792_a(shell16);
        shell12.func_78792_a(shell13);
        innerRing1.func_78792_a(innerRing8);
        innerRing1.func_78792_a(innerRing6);
        body1.func_78792_a(body19);
        innerRing1.func_78792_a(innerRing3);
        // body2 → body3 → body4 → body5 makes body5 four levels below body1. Changing any rotation
        // or point along that chain moves every part after it.
        body3.func_78792_a(body4);
        body4.func_78792_a(body5);
        body6.func_78792_a(body7);
        body15.func_78792_a(body16);
        body17.func_78792_a(body18);
        body21.func_78792_a(body22);
        shell11.func_78792_a(shell14);
        ring3_1.func_78792_a(ring3_8);
        body1.func_78792_a(body6);
        ring3_1.func_78792_a(ring3_6);
        shell14.func_78792_a(shell15);
        body2.func_78792_a(body3);
        body19.func_78792_a(body20);
        ring3_1.func_78792_a(ring3_5);
        body1.func_78792_a(body13);
        shell3.func_78792_a(shell4);
        innerRing1.func_78792_a(innerRing7);
        // shell11, and through it shell12 to shell16, hang off shell10 rather than shell1. They
        // therefore inherit shell10's 2.3561945 rotation as well.
        shell10.func_78792_a(shell11);
        body6.func_78792_a(body8);
        shell1.func_78792_a(shell2);
    }

    /**
     * Draws the four roots one after another, each inside its own push/pop. A scale set for one
     * root therefore never carries over to the next. Only the scale argument is passed on to the
     * parts, which use it to multiply their positions and boxes.
     */
    @Override
    public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
        // Each root part is scaled about its own offset and rotation point
        GL11.glPushMatrix();
        {
            // The two translations move the origin to offset plus rotation point × scale. After
            // the glScaled, the two reverse translations undo them, so the net effect is a scale
            // about that point. For example, at a scale of 0.0625 body1's pivot y is 9 × 0.0625 =
            // 0.5625, so its x and z grow by 20% about y 0.5625.
            GL11.glTranslatef(body1.field_82906_o, body1.field_82908_p, body1.field_82907_q);
            GL11.glTranslatef(body1.field_78800_c * scale, body1.field_78797_d * scale, body1.field_78798_e * scale);
            // The y factor of 1 keeps body1's height unchanged, while x and z, which form its
            // cross-section, grow by a factor of 1.2.
            GL11.glScaled(1.2, 1, 1.2);
            GL11.glTranslatef(-body1.field_82906_o, -body1.field_82908_p, -body1.field_82907_q);
            GL11.glTranslatef(-body1.field_78800_c * scale, -body1.field_78797_d * scale, -body1.field_78798_e * scale);

            body1.func_78785_a(scale);
        }
        // Without this pop, body1's 1.2 scale would compound into shell1's matrix. The shell
        // family would then be drawn at 1.44 in x and z.
        GL11.glPopMatrix();

        GL11.glPushMatrix();
        {
            GL11.glTranslatef(shell1.field_82906_o, shell1.field_82908_p, shell1.field_82907_q);
            GL11.glTranslatef(shell1.field_78800_c * scale, shell1.field_78797_d * scale, shell1.field_78798_e * scale);
            // This scale is uniform, so the whole shell family, including shell1's empty box,
            // grows by 1.2 in every axis about shell1's pivot.
            GL11.glScaled(1.2, 1.2, 1.2);
            GL11.glTranslatef(-shell1.field_82906_o, -shell1.field_82908_p, -shell1.field_82907_q);
            GL11.glTranslatef(-shell1.field_78800_c * scale, -shell1.field_78797_d * scale, -shell1.field_78798_e * scale);

            shell1.func_78785_a(scale);
        }
        GL11.glPopMatrix();

        GL11.glPushMatrix();
        {
            // innerRing1's rotation point is (0, -3, 0), so the pivot lies at -3 × scale. With a
            // scale of 0.0625, the 0.9 shrink is centred at y -0.1875.
            GL11.glTranslatef(innerRing1.field_82906_o, innerRing1.field_82908_p, innerRing1.field_82907_q);
            GL11.glTranslatef(innerRing1.field_78800_c * scale, innerRing1.field_78797_d * scale, innerRing1.field_78798_e * scale);
            // This is the only factor below 1. The innerRing boxes end up 10% smaller than their
            // stated dimensions, while the other roots are enlarged.
            GL11.glScaled(0.9, 0.9, 0.9);
            GL11.glTranslatef(-innerRing1.field_82906_o, -innerRing1.field_82908_p, -innerRing1.field_82907_q);
            GL11.glTranslatef(-innerRing1.field_78800_c * scale, -innerRing1.field_78797_d * scale, -innerRing1.field_78798_e * scale);

            innerRing1.func_78785_a(scale);
        }
        GL11.glPopMatrix();

        GL11.glPushMatrix();
        {
            GL11.glTranslatef(ring3_1.field_82906_o, ring3_1.field_82908_p, ring3_1.field_82907_q);
            GL11.glTranslatef(ring3_1.field_78800_c * scale, ring3_1.field_78797_d * scale, ring3_1.field_78798_e * scale);
            // The factor 2.3 widens the ring family in x and z only. Each 3-unit-wide, 3-deep ring
            // box at z offset 0.62 spreads 2.3 times further from the pivot, while its 1-unit
            // height stays as it is.
            GL11.glScaled(2.3, 1, 2.3);
            GL11.glTranslatef(-ring3_1.field_82906_o, -ring3_1.field_82908_p, -ring3_1.field_82907_q);
            GL11.glTranslatef(-ring3_1.field_78800_c * scale, -ring3_1.field_78797_d * scale, -ring3_1.field_78798_e * scale);

            ring3_1.func_78785_a(scale);
        }
        GL11.glPopMatrix();
    }

    /**
     * Overwrites all three rotation fields at once. A part given only a z value here therefore
     * also has its x and y fields set to 0, replacing whatever they held before.
     */
    public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
        modelRenderer.field_78795_f = x;
        modelRenderer.field_78796_g = y;
        modelRenderer.field_78808_h = z;
    }
}
