/*
 * Draws each lightsaber model in GL feedback mode under a hidden window. It checks that each model
 * yields one box's worth of polygons per public ModelRenderer field, and that it leaves the
 * modelview matrix and stack depth as it found them. The window and the polygons-per-box count are
 * set up once, before any test. The runner makes one instance per model listed by models().
 */
package com.selvivo.lightsabers.client.model.lightsaber;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.List;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.junit.runners.Parameterized;
import org.junit.runners.Parameterized.Parameters;
import org.lwjgl.opengl.GL11;

import com.selvivo.lightsabers.example.ExampleHost;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

@RunWith(Parameterized.class)
public class ModelsTest
{
    private static long window;
    /** Polygons that GL's feedback gives for one box. */
    private static int perBox;

    private final ModelBase model;

    public ModelsTest(String name, ModelBase model)
    {
        this.model = model;
    }

    @Parameters(name = "{0}")
    public static List<Object[]> models()
    {
        return Arrays.asList(new Object[][] {{"ModelBodyImperial", new ModelBodyImperial()},
            {"ModelEmitterRebel", new ModelEmitterRebel()}, {"ModelPommelImperial", new ModelPommelImperial()},
            {"ModelPommelRebel", new ModelPommelRebel()}, {"ModelPommelReborn", new ModelPommelReborn()}});
    }

    @BeforeClass
    public static void openWindow()
    {
        window = ExampleHost.openWindow();
        GL11.glMatrixMode(GL11.GL_PROJECTION);
        // A wide box of ±100 keeps clipping from dropping polygons out of the count.
        GL11.glOrtho(-100.0D, 100.0D, -100.0D, 100.0D, -100.0D, 100.0D);
        GL11.glMatrixMode(GL11.GL_MODELVIEW);

        // A single unit box drawn through a throwaway model gives the baseline, which is six quads
        // with this renderer.
        final ModelRenderer box = new ModelRenderer(null, 0, 0);
        box.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
        perBox = polygons(ExampleHost.feedback(new ModelBase()
        {
            @Override
            public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
                float netHeadYaw, float headPitch, float scale)
            {
                box.func_78785_a(scale);
            }
        }));
    }

    @AfterClass
    public static void closeWindow()
    {
        ExampleHost.closeWindow(window);
    }

    @Test
    public void drawsEveryPartOnceAndKeepsTheCallersMatrix()
    {
        int parts = 0;

        for (Field field : model.getClass().getFields())
        {
            if (field.getType() == ModelRenderer.class)
            {
                parts++;
            }
        }

        GL11.glLoadIdentity();
        // A non-identity matrix is set so that a model which reset the modelview, or left a change
        // on it, would alter it.
        GL11.glTranslatef(1.0F, 2.0F, 3.0F);
        GL11.glRotatef(30.0F, 0.0F, 1.0F, 0.0F);
        float[] before = new float[16];
        GL11.glGetFloatv(GL11.GL_MODELVIEW_MATRIX, before);
        int depth = GL11.glGetInteger(GL11.GL_MODELVIEW_STACK_DEPTH);

        assertEquals(parts * perBox, polygons(ExampleHost.feedback(model)));
        float[] after = new float[16];
        GL11.glGetFloatv(GL11.GL_MODELVIEW_MATRIX, after);
        assertArrayEquals(before, after, 0.0F);
        // An equal stack depth means each push in the model was popped.
        assertEquals(depth, GL11.glGetInteger(GL11.GL_MODELVIEW_STACK_DEPTH));
    }

    private static int polygons(float[] feedback)
    {
        int polygons = 0;

        for (int i = 0; i < feedback.length; i += 2 + 3 * (int) feedback[i + 1])
        {
            // Every record must be a polygon; a point or line token fails here.
            assertEquals(GL11.GL_POLYGON_TOKEN, (int) feedback[i]);
            polygons++;
        }

        return polygons;
    }
}
