// Stand-in for Minecraft's net.minecraft.client.model.ModelRenderer: a plain renderer of boxes
// through GL11, with no textures.
package net.minecraft.client.model;

import java.util.ArrayList;
import java.util.List;

import org.lwjgl.opengl.GL11;

public class ModelRenderer
{
    private static final float DEGREES = (float) (180.0D / Math.PI);

    /** Rotation point. */
    public float field_78800_c;
    public float field_78797_d;
    public float field_78798_e;
    /** Angles about x, y and z, in radians. */
    public float field_78795_f;
    public float field_78796_g;
    public float field_78808_h;
    /** Offset. */
    public float field_82906_o;
    public float field_82908_p;
    public float field_82907_q;
    /** Mirror flag; it only flips textures, and this stand-in draws none. */
    public boolean field_78809_i;

    private final List<float[]> boxes = new ArrayList<float[]>();
    private final List<ModelRenderer> children = new ArrayList<ModelRenderer>();

    public ModelRenderer(ModelBase model, int textureOffsetX, int textureOffsetY)
    {
    }

    /**
     * Sets the rotation point.
     */
    public void func_78793_a(float x, float y, float z)
    {
        field_78800_c = x;
        field_78797_d = y;
        field_78798_e = z;
    }

    /**
     * Adds a box from (x, y, z) to (x + width, y + height, z + depth), grown by inflate on each side.
     */
    public void func_78790_a(float x, float y, float z, int width, int height, int depth, float inflate)
    {
        boxes.add(new float[] {x - inflate, y - inflate, z - inflate, x + width + inflate, y + height + inflate,
            z + depth + inflate});
    }

    /**
     * Adds a child, drawn inside this part's transform.
     */
    public void func_78792_a(ModelRenderer child)
    {
        children.add(child);
    }

    /**
     * Draws this part's boxes and then its children, scale being the size of one model unit.
     */
    public void func_78785_a(float scale)
    {
        GL11.glPushMatrix();
        GL11.glTranslatef(field_82906_o, field_82908_p, field_82907_q);
        GL11.glTranslatef(field_78800_c * scale, field_78797_d * scale, field_78798_e * scale);
        GL11.glRotatef(field_78808_h * DEGREES, 0.0F, 0.0F, 1.0F);
        GL11.glRotatef(field_78796_g * DEGREES, 0.0F, 1.0F, 0.0F);
        GL11.glRotatef(field_78795_f * DEGREES, 1.0F, 0.0F, 0.0F);

        for (float[] box : boxes)
        {
            drawBox(box[0] * scale, box[1] * scale, box[2] * scale, box[3] * scale, box[4] * scale, box[5] * scale);
        }

        for (ModelRenderer child : children)
        {
            child.func_78785_a(scale);
        }

        GL11.glPopMatrix();
    }

    private static void drawBox(float x0, float y0, float z0, float x1, float y1, float z1)
    {
        GL11.glBegin(GL11.GL_QUADS);
        GL11.glNormal3f(-1.0F, 0.0F, 0.0F);
        GL11.glVertex3f(x0, y0, z0);
        GL11.glVertex3f(x0, y0, z1);
        GL11.glVertex3f(x0, y1, z1);
        GL11.glVertex3f(x0, y1, z0);
        GL11.glNormal3f(1.0F, 0.0F, 0.0F);
        GL11.glVertex3f(x1, y0, z0);
        GL11.glVertex3f(x1, y1, z0);
        GL11.glVertex3f(x1, y1, z1);
        GL11.glVertex3f(x1, y0, z1);
        GL11.glNormal3f(0.0F, -1.0F, 0.0F);
        GL11.glVertex3f(x0, y0, z0);
        GL11.glVertex3f(x1, y0, z0);
        GL11.glVertex3f(x1, y0, z1);
        GL11.glVertex3f(x0, y0, z1);
        GL11.glNormal3f(0.0F, 1.0F, 0.0F);
        GL11.glVertex3f(x0, y1, z0);
        GL11.glVertex3f(x0, y1, z1);
        GL11.glVertex3f(x1, y1, z1);
        GL11.glVertex3f(x1, y1, z0);
        GL11.glNormal3f(0.0F, 0.0F, -1.0F);
        GL11.glVertex3f(x0, y0, z0);
        GL11.glVertex3f(x0, y1, z0);
        GL11.glVertex3f(x1, y1, z0);
        GL11.glVertex3f(x1, y0, z0);
        GL11.glNormal3f(0.0F, 0.0F, 1.0F);
        GL11.glVertex3f(x0, y0, z1);
        GL11.glVertex3f(x1, y0, z1);
        GL11.glVertex3f(x1, y1, z1);
        GL11.glVertex3f(x0, y1, z1);
        GL11.glEnd();
    }
}
