// Stand-in for Minecraft's net.minecraft.client.model.ModelBase: only the members the models use.
package net.minecraft.client.model;

import net.minecraft.entity.Entity;

public class ModelBase
{
    /** Texture width and height. */
    public int field_78090_t;
    public int field_78089_u;

    /**
     * Draws the model; each model overrides it. The last argument is the size of one model unit.
     */
    public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
        float headPitch, float scale)
    {
    }
}
