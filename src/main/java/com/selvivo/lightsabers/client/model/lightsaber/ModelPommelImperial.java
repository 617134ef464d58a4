/*
 * Builds a fixed model from fifty-five ModelRenderer parts and draws it with OpenGL. The
 * constructor first creates every part, gives it its placement and box values with func_78793_a
 * and func_78790_a, and sets its angles through setRotateAngle. A second block then links fifty
 * parts under others with func_78792_a, which leaves five roots. func_78088_a draws only those
 * five roots, each inside its own matrix push, translate, scale, translate back and pop. Many
 * parts repeat in groups of eight that differ only in a second angle stepped by π/4, so each group
 * is spread evenly through a full turn.
 */
package com.selvivo.lightsabers.client.model.lightsaber;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

import org.lwjgl.opengl.GL11;

/**
 * Only five parts are drawn directly, but every part is a public field, so any child can be read
 * or changed from outside before a draw. The suffix _1 marks a second set: topRing2_1 hangs under
 * topRing1_1, while topRing2 hangs under topRing1.
 */
public class ModelPommelImperial extends ModelBase
{
    /**
     * Root drawn at a 0.9 scale; topRing2 through topRing8 hang under it and pick up its -π/6
     * third angle.
     */
    public ModelRenderer topRing1;
    /**
     * Root drawn at the uneven 0.41, 1.41, 0.41 scale; all eight innerRing copies below it are its
     * children.
     */
    public ModelRenderer innerRing1;
    /**
     * Root drawn at a 0.3 scale; the seven topRing*_1 parts are its children.
     */
    public ModelRenderer topRing1_1;
    /**
     * Root drawn at a 1.03 scale, with body2 through body8 as its children.
     */
    public ModelRenderer body1;
    /**
     * Root of all twenty-one other shell parts, some of them nested three levels deep, e.g. shell1
     * to shell7 to shell8 to shell9.
     */
    public ModelRenderer shell1;
    public ModelRenderer topRing2;
    public ModelRenderer topRing3;
    public ModelRenderer topRing4;
    public ModelRenderer topRing5;
    public ModelRenderer topRing6;
    public ModelRenderer topRing7;
    public ModelRenderer topRing8;
    public ModelRenderer innerRing2;
    public ModelRenderer innerRing3;
    public ModelRenderer innerRing4;
    public ModelRenderer innerRing5;
    public ModelRenderer innerRing6;
    public ModelRenderer innerRing7;
    public ModelRenderer innerRing8;
    public ModelRenderer innerRing9;
    public ModelRenderer topRing2_1;
    public ModelRenderer topRing3_1;
    public ModelRenderer topRing4_1;
    public ModelRenderer topRing5_1;
    public ModelRenderer topRing6_1;
    public ModelRenderer topRing7_1;
    public ModelRenderer topRing8_1;
    public ModelRenderer body2;
    public ModelRenderer body3;
    public ModelRenderer body4;
    public ModelRenderer body5;
    public ModelRenderer body6;
    public ModelRenderer body7;
    public ModelRenderer body8;
    public ModelRenderer shell2;
    public ModelRenderer shell6;
    public ModelRenderer shell7;
    public ModelRenderer shell11;
    public ModelRenderer shell15;
    public ModelRenderer shell17;
    public ModelRenderer shell18;
    public ModelRenderer shell20;
    public ModelRenderer shell3;
    public ModelRenderer shell4;
    public ModelRenderer shell5;
    public ModelRenderer shell8;
    public ModelRenderer shell9;
    public ModelRenderer shell10;
    public ModelRenderer shell12;
    public ModelRenderer shell13;
    public ModelRenderer shell14;
    public ModelRenderer shell16;
    public ModelRenderer shell19;
    public ModelRenderer shell21;
    public ModelRenderer shell22;

    /**
     * All parts are assigned before the linking block starts at func_78792_a, and that order is
     * required. Each link reads two fields that stay null until they are assigned above, so moving
     * a link earlier would pass null. Apart from that, the order in which parts are created does
     * not matter, because no part reads another until the links.
     */
    public ModelPommelImperial()
    {
        // The texture width and height are set before the first new ModelRenderer(this, ...)
        // receives this model, so every part is built after they hold 32.
        this.field_78090_t = 32;
        this.field_78089_u = 32;
        // Each of the seven topRing copies under topRing1 gets the same func_78790_a values and
        // differs only in its second angle. Here that angle is -π/2. Together with topRing1's own
        // zero, the eight steps are 0, ±π/4, ±π/2, ±3π/4 and π.
        this.topRing7 = new ModelRenderer(this, 0, 17);
        this.topRing7.func_78793_a(0.0F, 0.0F, 0.0F);
        this.topRing7.func_78790_a(-1.5F, -1.0F, 0.62F, 3, 3, 3, 0.0F);
        this.setRotateAngle(topRing7, 0.0F, -1.5707963267948966F, 0.0F);
        // Each of the eight innerRing copies has the same first angle, 0.5585 (32π/180), and its
        // own second angle in steps of π/4; innerRing4 takes π/2.
        this.innerRing4 = new ModelRenderer(this, 0, 0);
        this.innerRing4.func_78793_a(0.0F, 0.0F, 0.0F);
        this.innerRing4.func_78790_a(-1.5F, -3.0F, 3.67F, 3, 3, 1, 0.0F);
        this.setRotateAngle(innerRing4, 0.5585053606381855F, 1.5707963267948966F, 0.0F);
        // Hangs directly under shell1 at -π/2. Along with shell6, shell2, shell7, shell11, shell15
        // and shell18, it is one of eight direct children of shell1 spread in π/4 steps, with
        // shell20 taking the zero step.
        this.shell17 = new ModelRenderer(this, 0, 9);
        this.shell17.func_78793_a(0.0F, 0.0F, 0.0F);
        this.shell17.func_78790_a(-1.5F, 0.0F, 2.62F, 3, 6, 1, 0.0F);
        this.setRotateAngle(shell17, 0.0F, -1.5707963267948966F, 0.0F);
        this.topRing4_1 = new ModelRenderer(this, 0, 17);
        this.topRing4_1.func_78793_a(0.0F, 0.0F, 0.0F);
        this.topRing4_1.func_78790_a(-1.5F, -1.0F, -0.38F, 3, 3, 4, 0.0F);
        this.setRotateAngle(topRing4_1, 0.0F, 2.356194490192345F, 0.0F);
        // Turned by π, this heads the branch shell11 to shell12 to shell13 and shell14. That
        // branch matches shell20's branch with x signs swapped: shell12 sits at x 1 against
        // shell20's -1, and shell13 and shell14 pair with shell21 and shell22.
        this.shell11 = new ModelRenderer(this, 8, 8);
        this.shell11.func_78793_a(0.0F, 0.0F, 0.0F);
        this.shell11.func_78790_a(-1.5F, 0.0F, 2.62F, 3, 3, 1, 0.0F);
        this.setRotateAngle(shell11, 0.0F, 3.141592653589793F, 0.0F);
        // No angle is set, so this is the zero step among shell1's children; it is placed at (-1,
        // 3, 3.12) and carries shell21 and shell22.
        this.shell20 = new ModelRenderer(this, 16, 0);
        this.shell20.func_78793_a(-1.0F, 3.0F, 3.12F);
        this.shell20.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 1, 1, 0.0F);
        this.topRing8 = new ModelRenderer(this, 0, 17);
        this.topRing8.func_78793_a(0.0F, 0.0F, 0.0F);
        this.topRing8.func_78790_a(-1.5F, -1.0F, 0.62F, 3, 3, 3, 0.0F);
        this.setRotateAngle(topRing8, 0.0F, -0.7853981633974483F, 0.0F);
        // Mirrored, and placed at x -0.5 under shell8, where shell5 sits at +0.5 under shell3. The
        // parts with field_78809_i set are the x-opposite partners in pairs like this one.
        this.shell10 = new ModelRenderer(this, 16, 0);
        this.shell10.field_78809_i = true;
        this.shell10.func_78793_a(-0.5F, 0.0F, 0.0F);
        this.shell10.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 1, 1, 0.0F);
        // Its last three integers are all zero, so its own box values add no extent. It carries
        // the third angle π and the rotation point (1, 0.06, 0) down to the eight innerRing
        // children.
        this.innerRing1 = new ModelRenderer(this, 0, 13);
        this.innerRing1.func_78793_a(1.0F, 0.06F, 0.0F);
        this.innerRing1.func_78790_a(0.0F, 0.0F, 0.0F, 0, 0, 0, 0.0F);
        this.setRotateAngle(innerRing1, 0.0F, 0.0F, 3.141592653589793F);
        this.shell22 = new ModelRenderer(this, 16, 0);
        this.shell22.func_78793_a(0.5F, 0.0F, 0.0F);
        this.shell22.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 1, 1, 0.0F);
        this.shell14 = new ModelRenderer(this, 16, 0);
        this.shell14.field_78809_i = true;
        this.shell14.func_78793_a(-0.5F, 0.0F, 0.0F);
        this.shell14.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 1, 1, 0.0F);
        this.topRing2_1 = new ModelRenderer(this, 0, 17);
        this.topRing2_1.func_78793_a(0.0F, 0.0F, 0.0F);
        this.topRing2_1.func_78790_a(-1.5F, -1.0F, -0.38F, 3, 3, 4, 0.0F);
        this.setRotateAngle(topRing2_1, 0.0F, 0.7853981633974483F, 0.0F);
        // Seven body copies share body1's func_78790_a values and differ only in the second angle,
        // here π/4; body1, with no angle set, fills the zero step.
        this.body2 = new ModelRenderer(this, 16, 0);
        this.body2.func_78793_a(0.0F, 0.0F, 0.0F);
        this.body2.func_78790_a(-1.5F, 0.0F, -0.38F, 3, 1, 4, 0.0F);
        this.setRotateAngle(body2, 0.0F, 0.7853981633974483F, 0.0F);
        this.topRing5 = new ModelRenderer(this, 0, 17);
        this.topRing5.func_78793_a(0.0F, 0.0F, 0.0F);
        this.topRing5.func_78790_a(-1.5F, -1.0F, 0.62F, 3, 3, 3, 0.0F);
        this.setRotateAngle(topRing5, 0.0F, 3.141592653589793F, 0.0F);
        // The -π/4 step among the innerRing copies, with the same 0.5585 tilt as the others.
        this.innerRing9 = new ModelRenderer(this, 0, 0);
        this.innerRing9.func_78793_a(0.0F, 0.0F, 0.0F);
        this.innerRing9.func_78790_a(-1.5F, -3.0F, 3.67F, 3, 3, 1, 0.0F);
        this.setRotateAngle(innerRing9, 0.5585053606381855F, -0.7853981633974483F, 0.0F);
        // topRing*_1 copies start their third value at -0.38, while their parent topRing1_1 starts
        // at -0.4. They differ from each other only in the second angle.
        this.topRing8_1 = new ModelRenderer(this, 0, 17);
        this.topRing8_1.func_78793_a(0.0F, 0.0F, 0.0F);
        this.topRing8_1.func_78790_a(-1.5F, -1.0F, -0.38F, 3, 3, 4, 0.0F);
        this.setRotateAngle(topRing8_1, 0.0F, -0.7853981633974483F, 0.0F);
        this.body1 = new ModelRenderer(this, 16, 0);
        this.body1.func_78793_a(0.0F, 0.0F, 0.0F);
        this.body1.func_78790_a(-1.5F, 0.0F, -0.38F, 3, 1, 4, 0.0F);
        // Mirrored partner of shell3: it sits at (1, 1, 3.12) under shell7 at 3π/4, while shell3
        // sits at (-1, 1, 3.12) under shell2 at π/4.
        this.shell8 = new ModelRenderer(this, 16, 0);
        this.shell8.field_78809_i = true;
        this.shell8.func_78793_a(1.0F, 1.0F, 3.12F);
        this.shell8.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 1, 1, 0.0F);
        this.innerRing3 = new ModelRenderer(this, 0, 0);
        this.innerRing3.func_78793_a(0.0F, 0.0F, 0.0F);
        this.innerRing3.func_78790_a(-1.5F, -3.0F, 3.67F, 3, 3, 1, 0.0F);
        this.setRotateAngle(innerRing3, 0.5585053606381855F, 0.7853981633974483F, 0.0F);
        // Second angle -3π/4; carries shell16, while shell18 at -π/4 carries shell16's partner
        // shell19.
        this.shell15 = new ModelRenderer(this, 8, 2);
        this.shell15.func_78793_a(0.0F, 0.0F, 0.0F);
        this.shell15.func_78790_a(-1.5F, 0.0F, 2.62F, 3, 5, 1, 0.0F);
        this.setRotateAngle(shell15, 0.0F, -2.356194490192345F, 0.0F);
        this.shell6 = new ModelRenderer(this, 16, 9);
        this.shell6.func_78793_a(0.0F, 0.0F, 0.0F);
        this.shell6.func_78790_a(-1.5F, 0.0F, 2.62F, 3, 1, 1, 0.0F);
        this.setRotateAngle(shell6, 0.0F, 1.5707963267948966F, 0.0F);
        this.innerRing6 = new ModelRenderer(this, 0, 0);
        this.innerRing6.func_78793_a(0.0F, 0.0F, 0.0F);
        this.innerRing6.func_78790_a(-1.5F, -3.0F, 3.67F, 3, 3, 1, 0.0F);
        this.setRotateAngle(innerRing6, 0.5585053606381855F, 3.141592653589793F, 0.0F);
        this.body5 = new ModelRenderer(this, 16, 0);
        this.body5.func_78793_a(0.0F, 0.0F, 0.0F);
        this.body5.func_78790_a(-1.5F, 0.0F, -0.38F, 3, 1, 4, 0.0F);
        this.setRotateAngle(body5, 0.0F, 3.141592653589793F, 0.0F);
        // The third angle -0.6283 is -π/5 and the rotation point is x 2.5. shell9 is its mirrored
        // twin: it sits at -2.5, takes +π/5, and its first box value is 0 instead of -3, so it
        // extends the other way from its pivot.
        this.shell4 = new ModelRenderer(this, 8, 12);
        this.shell4.func_78793_a(2.5F, 0.0F, 0.0F);
        this.shell4.func_78790_a(-3.0F, -1.0F, -2.5F, 3, 1, 3, 0.0F);
        this.setRotateAngle(shell4, 0.0F, 0.0F, -0.628318530717959F);
        this.topRing6 = new ModelRenderer(this, 0, 17);
        this.topRing6.func_78793_a(0.0F, 0.0F, 0.0F);
        this.topRing6.func_78790_a(-1.5F, -1.0F, 0.62F, 3, 3, 3, 0.0F);
        this.setRotateAngle(topRing6, 0.0F, -2.356194490192345F, 0.0F);
        this.innerRing7 = new ModelRenderer(this, 0, 0);
        this.innerRing7.func_78793_a(0.0F, 0.0F, 0.0F);
        this.innerRing7.func_78790_a(-1.5F, -3.0F, 3.67F, 3, 3, 1, 0.0F);
        this.setRotateAngle(innerRing7, 0.5585053606381855F, -2.356194490192345F, 0.0F);
        this.topRing2 = new ModelRenderer(this, 0, 17);
        this.topRing2.func_78793_a(0.0F, 0.0F, 0.0F);
        this.topRing2.func_78790_a(-1.5F, -1.0F, 0.62F, 3, 3, 3, 0.0F);
        this.setRotateAngle(topRing2, 0.0F, 0.7853981633974483F, 0.0F);
        this.shell3 = new ModelRenderer(this, 16, 0);
        this.shell3.func_78793_a(-1.0F, 1.0F, 3.12F);
        this.shell3.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 1, 1, 0.0F);
        this.shell2 = new ModelRenderer(this, 16, 9);
        this.shell2.func_78793_a(0.0F, 0.0F, 0.0F);
        this.shell2.func_78790_a(-1.5F, 0.0F, 2.62F, 3, 1, 1, 0.0F);
        this.setRotateAngle(shell2, 0.0F, 0.7853981633974483F, 0.0F);
        this.topRing3_1 = new ModelRenderer(this, 0, 17);
        this.topRing3_1.func_78793_a(0.0F, 0.0F, 0.0F);
        this.topRing3_1.func_78790_a(-1.5F, -1.0F, -0.38F, 3, 3, 4, 0.0F);
        this.setRotateAngle(topRing3_1, 0.0F, 1.5707963267948966F, 0.0F);
        this.shell7 = new ModelRenderer(this, 16, 9);
        this.shell7.func_78793_a(0.0F, 0.0F, 0.0F);
        this.shell7.func_78790_a(-1.5F, 0.0F, 2.62F, 3, 1, 1, 0.0F);
        this.setRotateAngle(shell7, 0.0F, 2.356194490192345F, 0.0F);
        this.body4 = new ModelRenderer(this, 16, 0);
        this.body4.func_78793_a(0.0F, 0.0F, 0.0F);
        this.body4.func_78790_a(-1.5F, 0.0F, -0.38F, 3, 1, 4, 0.0F);
        this.setRotateAngle(body4, 0.0F, 2.356194490192345F, 0.0F);
        this.body7 = new ModelRenderer(this, 16, 0);
        this.body7.func_78793_a(0.0F, 0.0F, 0.0F);
        this.body7.func_78790_a(-1.5F, 0.0F, -0.38F, 3, 1, 4, 0.0F);
        this.setRotateAngle(body7, 0.0F, -1.5707963267948966F, 0.0F);
        this.innerRing2 = new ModelRenderer(this, 0, 0);
        this.innerRing2.func_78793_a(0.0F, 0.0F, 0.0F);
        this.innerRing2.func_78790_a(-1.5F, -3.0F, 3.67F, 3, 3, 1, 0.0F);
        this.setRotateAngle(innerRing2, 0.5585053606381855F, 0.0F, 0.0F);
        // No angle is set. Its rotation point y of 1.03 is also the pivot height that func_78088_a
        // uses for shell1's 0.73 vertical scale.
        this.shell1 = new ModelRenderer(this, 8, 8);
        this.shell1.func_78793_a(0.0F, 1.03F, 0.0F);
        this.shell1.func_78790_a(-1.5F, 0.0F, 2.62F, 3, 3, 1, 0.0F);
        // Same placement and third angle as shell4, but its last size is 4 with a start of -3.5
        // instead of 3 with -2.5. shell13 mirrors it under shell12.
        this.shell21 = new ModelRenderer(this, 8, 12);
        this.shell21.func_78793_a(2.5F, 0.0F, 0.0F);
        this.shell21.func_78790_a(-3.0F, -1.0F, -3.5F, 3, 1, 4, 0.0F);
        this.setRotateAngle(shell21, 0.0F, 0.0F, -0.628318530717959F);
        this.topRing3 = new ModelRenderer(this, 0, 17);
        this.topRing3.func_78793_a(0.0F, 0.0F, 0.0F);
        this.topRing3.func_78790_a(-1.5F, -1.0F, 0.62F, 3, 3, 3, 0.0F);
        this.setRotateAngle(topRing3, 0.0F, 1.5707963267948966F, 0.0F);
        this.topRing4 = new ModelRenderer(this, 0, 17);
        this.topRing4.func_78793_a(0.0F, 0.0F, 0.0F);
        this.topRing4.func_78790_a(-1.5F, -1.0F, 0.62F, 3, 3, 3, 0.0F);
        this.setRotateAngle(topRing4, 0.0F, 2.356194490192345F, 0.0F);
        this.innerRing8 = new ModelRenderer(this, 0, 0);
        this.innerRing8.func_78793_a(0.0F, 0.0F, 0.0F);
        this.innerRing8.func_78790_a(-1.5F, -3.0F, 3.67F, 3, 3, 1, 0.0F);
        this.setRotateAngle(innerRing8, 0.5585053606381855F, -1.5707963267948966F, 0.0F);
        this.body3 = new ModelRenderer(this, 16, 0);
        this.body3.func_78793_a(0.0F, 0.0F, 0.0F);
        this.body3.func_78790_a(-1.5F, 0.0F, -0.38F, 3, 1, 4, 0.0F);
        this.setRotateAngle(body3, 0.0F, 1.5707963267948966F, 0.0F);
        this.body6 = new ModelRenderer(this, 16, 0);
        this.body6.func_78793_a(0.0F, 0.0F, 0.0F);
        this.body6.func_78790_a(-1.5F, 0.0F, -0.38F, 3, 1, 4, 0.0F);
        this.setRotateAngle(body6, 0.0F, -2.356194490192345F, 0.0F);
        // Placed at (1, 6.6, 0) with no angle. Its third value, -0.4, differs from the -0.38
        // shared by its seven children.
        this.topRing1_1 = new ModelRenderer(this, 0, 17);
        this.topRing1_1.func_78793_a(1.0F, 6.6F, 0.0F);
        this.topRing1_1.func_78790_a(-1.5F, -1.0F, -0.4F, 3, 3, 4, 0.0F);
        this.shell18 = new ModelRenderer(this, 8, 2);
        this.shell18.func_78793_a(0.0F, 0.0F, 0.0F);
        this.shell18.func_78790_a(-1.5F, 0.0F, 2.62F, 3, 5, 1, 0.0F);
        this.setRotateAngle(shell18, 0.0F, -0.7853981633974483F, 0.0F);
        this.topRing7_1 = new ModelRenderer(this, 0, 17);
        this.topRing7_1.func_78793_a(0.0F, 0.0F, 0.0F);
        this.topRing7_1.func_78790_a(-1.5F, -1.0F, -0.38F, 3, 3, 4, 0.0F);
        this.setRotateAngle(topRing7_1, 0.0F, -1.5707963267948966F, 0.0F);
        this.topRing5_1 = new ModelRenderer(this, 0, 17);
        this.topRing5_1.func_78793_a(0.0F, 0.0F, 0.0F);
        this.topRing5_1.func_78790_a(-1.5F, -1.0F, -0.38F, 3, 3, 4, 0.0F);
        this.setRotateAngle(topRing5_1, 0.0F, 3.141592653589793F, 0.0F);
        // Mirror of shell21: x -2.5 instead of 2.5, third angle +π/5 instead of -π/5, and a start
        // of 0 instead of -3.
        this.shell13 = new ModelRenderer(this, 8, 12);
        this.shell13.field_78809_i = true;
        this.shell13.func_78793_a(-2.5F, 0.0F, 0.0F);
        this.shell13.func_78790_a(0.0F, -1.0F, -3.5F, 3, 1, 4, 0.0F);
        this.setRotateAngle(shell13, 0.0F, 0.0F, 0.628318530717959F);
        this.innerRing5 = new ModelRenderer(this, 0, 0);
        this.innerRing5.func_78793_a(0.0F, 0.0F, 0.0F);
        this.innerRing5.func_78790_a(-1.5F, -3.0F, 3.67F, 3, 3, 1, 0.0F);
        this.setRotateAngle(innerRing5, 0.5585053606381855F, 2.356194490192345F, 0.0F);
        this.shell12 = new ModelRenderer(this, 16, 0);
        this.shell12.field_78809_i = true;
        this.shell12.func_78793_a(1.0F, 3.0F, 3.12F);
        this.shell12.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 1, 1, 0.0F);
        // The third angle -0.3403 is -19.5π/180. shell16 uses the same magnitude with the opposite
        // sign at x -1.5, which makes the pair symmetric about x 0.
        this.shell19 = new ModelRenderer(this, 8, 12);
        this.shell19.func_78793_a(1.5F, 5.0F, 3.12F);
        this.shell19.func_78790_a(-3.0F, -1.0F, -2.5F, 3, 1, 3, 0.0F);
        this.setRotateAngle(shell19, 0.0F, 0.0F, -0.3403392040748558F);
        this.shell9 = new ModelRenderer(this, 8, 12);
        this.shell9.field_78809_i = true;
        this.shell9.func_78793_a(-2.5F, 0.0F, 0.0F);
        this.shell9.func_78790_a(0.0F, -1.0F, -2.5F, 3, 1, 3, 0.0F);
        this.setRotateAngle(shell9, 0.0F, 0.0F, 0.628318530717959F);
        this.shell16 = new ModelRenderer(this, 8, 12);
        this.shell16.field_78809_i = true;
        this.shell16.func_78793_a(-1.5F, 5.0F, 3.12F);
        this.shell16.func_78790_a(0.0F, -1.0F, -2.5F, 3, 1, 3, 0.0F);
        this.setRotateAngle(shell16, 0.0F, 0.0F, 0.3403392040748558F);
        this.body8 = new ModelRenderer(this, 16, 0);
        this.body8.func_78793_a(0.0F, 0.0F, 0.0F);
        this.body8.func_78790_a(-1.5F, 0.0F, -0.38F, 3, 1, 4, 0.0F);
        this.setRotateAngle(body8, 0.0F, -0.7853981633974483F, 0.0F);
        this.shell5 = new ModelRenderer(this, 16, 0);
        this.shell5.func_78793_a(0.5F, 0.0F, 0.0F);
        this.shell5.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 1, 1, 0.0F);
        // Placed at (0, 3, 0) with third angle -π/6. Its first value is -1.6 where its seven
        // children use -1.5, and those children inherit the -π/6 tilt.
        this.topRing1 = new ModelRenderer(this, 0, 17);
        this.topRing1.func_78793_a(0.0F, 3.0F, 0.0F);
        this.topRing1.func_78790_a(-1.6F, -1.0F, 0.62F, 3, 3, 3, 0.0F);
        this.setRotateAngle(topRing1, 0.0F, 0.0F, -0.5235987755982988F);
        this.topRing6_1 = new ModelRenderer(this, 0, 17);
        this.topRing6_1.func_78793_a(0.0F, 0.0F, 0.0F);
        this.topRing6_1.func_78790_a(-1.5F, -1.0F, -0.38F, 3, 3, 4, 0.0F);
        this.setRotateAngle(topRing6_1, 0.0F, -2.356194490192345F, 0.0F);
        // Each of the fifty links names a different child, so every part except topRing1,
        // innerRing1, topRing1_1, body1 and shell1 has exactly one parent. Those five are the only
        // parts never passed as a child, and they are exactly the parts func_78088_a draws.
        this.topRing1.func_78792_a(this.topRing7);
        this.innerRing1.func_78792_a(this.innerRing4);
        this.shell1.func_78792_a(this.shell17);
        this.topRing1_1.func_78792_a(this.topRing4_1);
        this.shell1.func_78792_a(this.shell11);
        this.shell1.func_78792_a(this.shell20);
        this.topRing1.func_78792_a(this.topRing8);
        this.shell8.func_78792_a(this.shell10);
        this.shell20.func_78792_a(this.shell22);
        this.shell12.func_78792_a(this.shell14);
        this.topRing1_1.func_78792_a(this.topRing2_1);
        this.body1.func_78792_a(this.body2);
        this.topRing1.func_78792_a(this.topRing5);
        this.innerRing1.func_78792_a(this.innerRing9);
        this.topRing1_1.func_78792_a(this.topRing8_1);
        this.shell7.func_78792_a(this.shell8);
        this.innerRing1.func_78792_a(this.innerRing3);
        this.shell1.func_78792_a(this.shell15);
        this.shell1.func_78792_a(this.shell6);
        this.innerRing1.func_78792_a(this.innerRing6);
        this.body1.func_78792_a(this.body5);
        this.shell3.func_78792_a(this.shell4);
        this.topRing1.func_78792_a(this.topRing6);
        this.innerRing1.func_78792_a(this.innerRing7);
        this.topRing1.func_78792_a(this.topRing2);
        this.shell2.func_78792_a(this.shell3);
        this.shell1.func_78792_a(this.shell2);
        this.topRing1_1.func_78792_a(this.topRing3_1);
        this.shell1.func_78792_a(this.shell7);
        this.body1.func_78792_a(this.body4);
        this.body1.func_78792_a(this.body7);
        this.innerRing1.func_78792_a(this.innerRing2);
        this.shell20.func_78792_a(this.shell21);
        this.topRing1.func_78792_a(this.topRing3);
        this.topRing1.func_78792_a(this.topRing4);
        this.innerRing1.func_78792_a(this.innerRing8);
        this.body1.func_78792_a(this.body3);
        this.body1.func_78792_a(this.body6);
        this.shell1.func_78792_a(this.shell18);
        this.topRing1_1.func_78792_a(this.topRing7_1);
        this.topRing1_1.func_78792_a(this.topRing5_1);
        this.shell12.func_78792_a(this.shell13);
        this.innerRing1.func_78792_a(this.innerRing5);
        // This link puts shell12 under shell11's π turn. Attaching it straight to shell1 would
        // drop that turn and move the branch to the opposite side.
        this.shell11.func_78792_a(this.shell12);
        this.shell18.func_78792_a(this.shell19);
        this.shell8.func_78792_a(this.shell9);
        this.shell15.func_78792_a(this.shell16);
        this.body1.func_78792_a(this.body8);
        this.shell3.func_78792_a(this.shell5);
        this.topRing1_1.func_78792_a(this.topRing6_1);
    }

    /**
     * Draws each root inside its own push/pop pair so that one root's scale never reaches the next
     * root or the caller. scale is the per-unit scale applied to the rotation points; the other
     * arguments are not read.
     */
    @Override
    public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale)
    {
        // Each of the five pushes has a matching pop before the next root starts. An exception
        // between a pair would leave the matrix stack one level deeper than the caller expects.
        GL11.glPushMatrix();
        
        // These four translations plus the scale amount to scaling about the part's pivot (offset
        // plus rotation point times scale). The translations commute, so the split into global and
        // local does not matter. Leaving out the inverse steps would slide the part away from its
        // anchor as the scale changes.
        GL11.glTranslatef(this.innerRing1.field_82906_o, this.innerRing1.field_82908_p, this.innerRing1.field_82907_q); // global X,Y,Z translation
        // Worked example: innerRing1's rotation point (1, 0.06, 0) at scale 0.0625 adds (0.0625,
        // 0.00375, 0) to the offset. The scale below keeps that point fixed.
        GL11.glTranslatef(this.innerRing1.field_78800_c * scale, this.innerRing1.field_78797_d * scale, this.innerRing1.field_78798_e * scale); // local X,Y,Z translation
        // The factors are uneven, 1.41 against 0.41, so everything under innerRing1 is stretched
        // about 3.4 times more along the second axis than across it.
        GL11.glScaled(0.41, 1.41, 0.41); // global scaling
        GL11.glTranslatef(-this.innerRing1.field_82906_o, -this.innerRing1.field_82908_p, -this.innerRing1.field_82907_q); // inverse global translation
        GL11.glTranslatef(-this.innerRing1.field_78800_c * scale, -this.innerRing1.field_78797_d * scale, -this.innerRing1.field_78798_e * scale); // inverse local translation
        
        // Receives the same scale that was used for the pivot above. With a different value, the
        // pivot held fixed by the translations would not match the rotation point the part is
        // drawn from.
        this.innerRing1.func_78785_a(scale);
        
        GL11.glPopMatrix();
        
        GL11.glPushMatrix();
        
        GL11.glTranslatef(this.body1.field_82906_o, this.body1.field_82908_p, this.body1.field_82907_q); // global X,Y,Z translation
        // body1's rotation point is (0, 0, 0), so this pair adds nothing, and the 1.03 scale acts
        // about the offset fields alone.
        GL11.glTranslatef(this.body1.field_78800_c * scale, this.body1.field_78797_d * scale, this.body1.field_78798_e * scale); // local X,Y,Z translation
        GL11.glScaled(1.03, 1.03, 1.03); // global scaling
        GL11.glTranslatef(-this.body1.field_82906_o, -this.body1.field_82908_p, -this.body1.field_82907_q); // inverse global translation
        GL11.glTranslatef(-this.body1.field_78800_c * scale, -this.body1.field_78797_d * scale, -this.body1.field_78798_e * scale); // inverse local translation
        
        this.body1.func_78785_a(scale);
        
        GL11.glPopMatrix();
        
        GL11.glPushMatrix();
        
        GL11.glTranslatef(this.shell1.field_82906_o, this.shell1.field_82908_p, this.shell1.field_82907_q); // global X,Y,Z translation
        GL11.glTranslatef(this.shell1.field_78800_c * scale, this.shell1.field_78797_d * scale, this.shell1.field_78798_e * scale); // local X,Y,Z translation
        // With zero offsets the pivot is at y 1.03 times scale. Worked example with scale s: a
        // point at y 2s lands at 1.03s + 0.73 × 0.97s ≈ 1.738s, and the pivot stays at 1.03s.
        GL11.glScaled(1.03, 0.73, 1.03); // global scaling
        GL11.glTranslatef(-this.shell1.field_82906_o, -this.shell1.field_82908_p, -this.shell1.field_82907_q); // inverse global translation
        GL11.glTranslatef(-this.shell1.field_78800_c * scale, -this.shell1.field_78797_d * scale, -this.shell1.field_78798_e * scale); // inverse local translation
        
        this.shell1.func_78785_a(scale);
        
        GL11.glPopMatrix();
        
        GL11.glPushMatrix();
        
        GL11.glTranslatef(this.topRing1_1.field_82906_o, this.topRing1_1.field_82908_p, this.topRing1_1.field_82907_q); // global X,Y,Z translation
        GL11.glTranslatef(this.topRing1_1.field_78800_c * scale, this.topRing1_1.field_78797_d * scale, this.topRing1_1.field_78798_e * scale); // local X,Y,Z translation
        // The 0.3 scale acts about topRing1_1's pivot at (1, 6.6, 0) times scale. This keeps the
        // small ring at that spot instead of pulling it toward the origin.
        GL11.glScaled(0.3, 0.3, 0.3); // global scaling
        GL11.glTranslatef(-this.topRing1_1.field_82906_o, -this.topRing1_1.field_82908_p, -this.topRing1_1.field_82907_q); // inverse global translation
        GL11.glTranslatef(-this.topRing1_1.field_78800_c * scale, -this.topRing1_1.field_78797_d * scale, -this.topRing1_1.field_78798_e * scale); // inverse local translation
        
        this.topRing1_1.func_78785_a(scale);
        
        GL11.glPopMatrix();
        
        GL11.glPushMatrix();
        
        GL11.glTranslatef(this.topRing1.field_82906_o, this.topRing1.field_82908_p, this.topRing1.field_82907_q); // global X,Y,Z translation
        GL11.glTranslatef(this.topRing1.field_78800_c * scale, this.topRing1.field_78797_d * scale, this.topRing1.field_78798_e * scale); // local X,Y,Z translation
        // A uniform 0.9 about topRing1's pivot; at scale 0.0625 that pivot lies 0.1875 along the
        // second axis from the offset.
        GL11.glScaled(0.9, 0.9, 0.9); // global scaling
        GL11.glTranslatef(-this.topRing1.field_82906_o, -this.topRing1.field_82908_p, -this.topRing1.field_82907_q); // inverse global translation
        GL11.glTranslatef(-this.topRing1.field_78800_c * scale, -this.topRing1.field_78797_d * scale, -this.topRing1.field_78798_e * scale); // inverse local translation
        
        // Draws topRing1 with its seven children, so all eight copies shrink together under the
        // 0.9 scale.
        this.topRing1.func_78785_a(scale);
        
        GL11.glPopMatrix();
        
    }

    /**
    * Helper function to set rotation angles
    */
    public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z)
    {
        // All three angles are overwritten at once, so a second call on the same part replaces the
        // first rather than adding to it. Parts never passed here, such as body1, shell1, shell20
        // and topRing1_1, keep their starting angles.
        modelRenderer.field_78795_f = x;
        modelRenderer.field_78796_g = y;
        modelRenderer.field_78808_h = z;
    }
}
