// Does what Forge and Minecraft would do with the mod: loads it, ticks its entity and draws its
// models, under a hidden window.
package com.selvivo.lightsabers.example;

import java.awt.image.BufferedImage;
import java.io.File;
import java.lang.reflect.Method;
import java.nio.ByteBuffer;
import java.nio.FloatBuffer;

import javax.imageio.ImageIO;

import org.lwjgl.BufferUtils;
import org.lwjgl.glfw.GLFW;
import org.lwjgl.opengl.GL;
import org.lwjgl.opengl.GL11;

import com.selvivo.lightsabers.Lightsabers;
import com.selvivo.lightsabers.client.model.lightsaber.ModelBodyImperial;
import com.selvivo.lightsabers.client.model.lightsaber.ModelEmitterRebel;
import com.selvivo.lightsabers.client.model.lightsaber.ModelPommelImperial;
import com.selvivo.lightsabers.client.model.lightsaber.ModelPommelRebel;
import com.selvivo.lightsabers.client.model.lightsaber.ModelPommelReborn;
import com.selvivo.lightsabers.common.entity.EntityForceLightning;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.registry.EntityRegistry;
import fiskfille.utils.common.damage.IExtendedDamage;
import net.minecraft.client.model.ModelBase;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.world.World;

/**
 * The GL helpers share one state: openWindow must run first on the calling thread, because
 * feedback and picture draw into whatever context is current there, and closeWindow ends that
 * context.
 */
public class ExampleHost
{
    /** Pixels a side of each picture. */
    private static final int SIZE = 256;
    /** The size of one model unit, as the host draws its models. */
    private static final float SCALE = 0.0625F;

    /**
     * The steps run in a fixed order. The mod is loaded before the registry and the damage types
     * are printed, because preInit fills both. The window opens only after the entity part, which
     * needs no GL.
     */
    public static void main(String[] args) throws Exception
    {
        loadMod(Lightsabers.class);

        for (EntityRegistry.EntityRegistration registration : EntityRegistry.registrations().values())
        {
            // The mod object's class must carry @Mod, since getAnnotation gives null for a class
            // without it.
            System.out.println("registered entity " + registration.entityName + " (id " + registration.modEntityId
                + ") for mod " + registration.mod.getClass().getAnnotation(Mod.class).modid() + ": "
                + registration.entityClass.getName());
        }

        StringBuilder types = new StringBuilder();

        for (IExtendedDamage.DamageType type : IExtendedDamage.DamageType.values())
        {
            // The first name goes in with no separator because the builder is still empty, so
            // three types print as "A, B, C".
            types.append(types.length() == 0 ? "" : ", ").append(type.name());
        }

        System.out.println("damage types: " + types);

        World world = new World();
        EntityLivingBase caster = new EntityLivingBase(world);
        // EntityForceLightningTest shows the lightning copying this yaw and pitch and starting at
        // y 64.9 for a caster 1.8 tall.
        caster.func_70012_b(10.5D, 64.0D, -3.5D, 90.0F, 15.0F);
        caster.field_70130_N = 0.6F;
        caster.field_70131_O = 1.8F;
        System.out.println("force lightning cast by a caster at 10.5, 64.0, -3.5, 1.8 tall:");
        // The lightning dies on its third update, so this prints three lines and the last one says
        // dead.
        tickUntilDead(new EntityForceLightning(world, caster));

        // The name must be the one preInit registered; the cast holds because the registry builds
        // the class registered under that name.
        EntityForceLightning reloaded = (EntityForceLightning) EntityRegistry.createEntityByName("ForceLightning", world);
        reloaded.func_70037_a(new NBTTagCompound());
        System.out.println("force lightning made by name and read from an empty tag:");
        tickUntilDead(reloaded);
        // Reading an empty tag leaves the lightning with no caster, so this prints null.
        System.out.println("its caster: " + reloaded.entity);

        // From here on every GL call needs the context this makes current.
        long window = openWindow();
        ModelBase[] models = {new ModelBodyImperial(), new ModelEmitterRebel(), new ModelPommelImperial(),
            new ModelPommelRebel(), new ModelPommelReborn()};
        File folder = new File("target/renders");
        folder.mkdirs();

        for (ModelBase model : models)
        {
            // Each picture is named after the model's class, as in ModelPommelRebel.png.
            File file = new File(folder, model.getClass().getSimpleName() + ".png");
            ImageIO.write(picture(model), "png", file);
            System.out.println("wrote " + file.getPath());
        }

        closeWindow(window);
    }

    /**
     * Makes the mod's class and calls each of its event handlers that takes the pre-initialisation
     * event, as Forge does.
     */
    public static Object loadMod(Class<?> modClass) throws ReflectiveOperationException
    {
        // The mod class needs a public no-argument constructor, or getConstructor throws
        // NoSuchMethodException.
        Object mod = modClass.getConstructor().newInstance();
        // One event object goes to every matching handler.
        FMLPreInitializationEvent event = new FMLPreInitializationEvent();

        // getMethods lists only public methods, inherited ones included, in no set order, so a
        // non-public handler is never called and several handlers run in no fixed order.
        for (Method method : modClass.getMethods())
        {
            Class<?>[] parameters = method.getParameterTypes();

            if (method.isAnnotationPresent(Mod.EventHandler.class) && parameters.length == 1
                && parameters[0] == FMLPreInitializationEvent.class)
            {
                // An exception from a handler comes back wrapped in InvocationTargetException,
                // which this method passes on.
                method.invoke(mod, event);
            }
        }

        return mod;
    }

    /**
     * Ticks the entity as the world does, once a tick until it is dead.
     */
    private static void tickUntilDead(Entity entity)
    {
        // Returns only once the entity marks itself dead; an entity that never does keeps this
        // looping.
        while (!entity.field_70128_L)
        {
            entity.func_70071_h_();
            // The line is printed after the update, so it shows the state that update left, and
            // the last line says dead.
            System.out.printf("  tick %d: at %.2f, %.2f, %.2f, yaw %.1f, pitch %.1f, %s%n", entity.field_70173_aa,
                entity.field_70165_t, entity.field_70163_u, entity.field_70161_v, entity.field_70177_z,
                entity.field_70125_A, entity.field_70128_L ? "dead" : "alive");
        }
    }

    /**
     * Opens a hidden window of SIZE by SIZE pixels and makes its GL context current.
     */
    public static long openWindow()
    {
        // glfwInit must come before any other GLFW call, and it returns false when it fails.
        if (!GLFW.glfwInit())
        {
            throw new IllegalStateException("GLFW cannot start");
        }

        GLFW.glfwDefaultWindowHints();
        // The window is kept hidden; only its GL context is needed.
        GLFW.glfwWindowHint(GLFW.GLFW_VISIBLE, GLFW.GLFW_FALSE);
        long window = GLFW.glfwCreateWindow(SIZE, SIZE, "Lightsabers", 0L, 0L);

        if (window == 0L)
        {
            throw new IllegalStateException("No GL window");
        }

        GLFW.glfwMakeContextCurrent(window);
        // LWJGL's GL calls work only after capabilities exist for the current context, so this
        // must follow glfwMakeContextCurrent.
        GL.createCapabilities();
        return window;
    }

    public static void closeWindow(long window)
    {
        // Clears this thread's LWJGL capabilities before the context they belong to is destroyed.
        GL.setCapabilities(null);
        GLFW.glfwDestroyWindow(window);
        GLFW.glfwTerminate();
    }

    /**
     * Draws the model in GL's feedback mode and returns what GL hands back for it: for each polygon
     * a token, its vertex count and then x, y and z of each vertex, in window coordinates.
     */
    public static float[] feedback(ModelBase model)
    {
        // The buffer has room for 65536 floats. Each quad record takes 2 + 4 * 3 = 14 floats, so
        // about 4681 quads fit.
        FloatBuffer buffer = BufferUtils.createFloatBuffer(1 << 16);
        GL11.glFeedbackBuffer(GL11.GL_3D, buffer);
        // In feedback mode GL draws nothing to the framebuffer; it writes the transformed vertices
        // into the buffer instead.
        GL11.glRenderMode(GL11.GL_FEEDBACK);
        // No entity and zero motion are passed, and the last argument makes one model unit 0.0625.
        model.func_78088_a(null, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, SCALE);
        // Leaving feedback mode returns how many floats GL wrote, which sizes the array. GL writes
        // from the buffer's start without moving its position, so get reads the floats from index
        // 0.
        float[] values = new float[GL11.glRenderMode(GL11.GL_RENDER)];
        buffer.get(values);
        return values;
    }

    /**
     * Draws the model lit, at a slant, with the projection fitted to it, and reads the picture.
     */
    private static BufferedImage picture(ModelBase model)
    {
        GL11.glViewport(0, 0, SIZE, SIZE);
        GL11.glMatrixMode(GL11.GL_PROJECTION);
        GL11.glLoadIdentity();
        // This first view is 8 units wide, which at 0.0625 a unit is 128 model units over 256
        // pixels, or 2 pixels each. It serves only to find where the model falls.
        GL11.glOrtho(-4.0D, 4.0D, -4.0D, 4.0D, -4.0D, 4.0D);
        GL11.glMatrixMode(GL11.GL_MODELVIEW);
        GL11.glLoadIdentity();
        // The host's models hang upside down: y grows downwards.
        GL11.glRotatef(25.0F, 1.0F, 0.0F, 0.0F);
        // Turning 180 degrees about z mirrors x as well as y.
        GL11.glRotatef(180.0F, 0.0F, 0.0F, 1.0F);
        GL11.glRotatef(35.0F, 0.0F, 1.0F, 0.0F);

        // Fit the projection to where the polygons fell in the window.
        float[] values = feedback(model);
        // The bounds start inverted so the first vertex sets both ends; a model that yields no
        // polygons leaves min above max.
        float minX = SIZE, minY = SIZE, maxX = 0.0F, maxY = 0.0F;

        // Each record is a token, a vertex count at values[i + 1] and three floats per vertex, so
        // a quad moves i on by 14.
        for (int i = 0; i < values.length; i += 2 + 3 * (int) values[i + 1])
        {
            for (int v = i + 2; v < i + 2 + 3 * (int) values[i + 1]; v += 3)
            {
                minX = Math.min(minX, values[v]);
                maxX = Math.max(maxX, values[v]);
                minY = Math.min(minY, values[v + 1]);
                maxY = Math.max(maxY, values[v + 1]);
            }
        }

        // Converts window pixels back to projection units. 8 / 256 gives 0.03125 a pixel, so pixel
        // 128 maps to 128 * 0.03125 - 4 = 0.
        double unit = 8.0D / SIZE;
        // Half the new view is 0.6 of the larger extent, so the model fills 1 / 1.2 of the
        // picture. An extent of 100 pixels gives half = 1.875, a view 3.75 wide around 3.125 units
        // of model.
        double half = Math.max(maxX - minX, maxY - minY) * unit * 0.6D;
        double centreX = (minX + maxX) / 2.0D * unit - 4.0D;
        double centreY = (minY + maxY) / 2.0D * unit - 4.0D;
        GL11.glMatrixMode(GL11.GL_PROJECTION);
        GL11.glLoadIdentity();
        // Square limits on the square viewport keep the proportions, and the modelview rotation
        // set above stays, so only the framing changes.
        GL11.glOrtho(centreX - half, centreX + half, centreY - half, centreY + half, -4.0D, 4.0D);
        GL11.glMatrixMode(GL11.GL_MODELVIEW);

        GL11.glClearColor(0.12F, 0.12F, 0.16F, 1.0F);
        GL11.glClear(GL11.GL_COLOR_BUFFER_BIT | GL11.GL_DEPTH_BUFFER_BIT);
        GL11.glEnable(GL11.GL_DEPTH_TEST);
        GL11.glEnable(GL11.GL_LIGHTING);
        GL11.glEnable(GL11.GL_LIGHT0);
        GL11.glEnable(GL11.GL_NORMALIZE);
        // Colour material lets the glColor3f below set the material colour that lighting uses.
        GL11.glEnable(GL11.GL_COLOR_MATERIAL);
        GL11.glPushMatrix();
        // GL transforms a light's position by the modelview current when it is set. Loading
        // identity here fixes the light to the view, and the push and pop give back the model's
        // rotation. A w of 0 makes it a directional light.
        GL11.glLoadIdentity();
        GL11.glLightfv(GL11.GL_LIGHT0, GL11.GL_POSITION, new float[] {0.4F, 0.7F, 1.0F, 0.0F});
        GL11.glPopMatrix();
        GL11.glColor3f(0.8F, 0.8F, 0.85F);
        model.func_78088_a(null, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, SCALE);
        GL11.glFinish();

        // RGBA takes four bytes a pixel: 256 * 256 * 4 = 262144 bytes.
        ByteBuffer pixels = BufferUtils.createByteBuffer(SIZE * SIZE * 4);
        GL11.glReadPixels(0, 0, SIZE, SIZE, GL11.GL_RGBA, GL11.GL_UNSIGNED_BYTE, pixels);
        BufferedImage image = new BufferedImage(SIZE, SIZE, BufferedImage.TYPE_INT_RGB);

        for (int y = 0; y < SIZE; y++)
        {
            for (int x = 0; x < SIZE; x++)
            {
                // GL's rows run bottom up, so image row y reads GL row SIZE - 1 - y. The top-left
                // pixel comes from (0 + 255 * 256) * 4 = 261120.
                int i = (x + (SIZE - 1 - y) * SIZE) * 4;
                // Masking with 0xFF undoes Java's signed bytes, and alpha is dropped because the
                // image type is RGB.
                image.setRGB(x, y, (pixels.get(i) & 0xFF) << 16 | (pixels.get(i + 1) & 0xFF) << 8 | pixels.get(i + 2) & 0xFF);
            }
        }

        return image;
    }
}
