/*
 * Draws Viking1 entities as a humanoid model with a 0.5 shadow radius and an armor layer, and
 * gives every one the same fixed texture.
 */
package net.mcreator.medieval_craft.client.renderer;

import net.mcreator.medieval_craft.entity.Viking1Entity;
import net.minecraft.class_1297;
import net.minecraft.class_2960;
import net.minecraft.class_5602;
import net.minecraft.class_5617;
import net.minecraft.class_572;
import net.minecraft.class_909;
import net.minecraft.class_970;

public class Viking1Renderer extends class_909<Viking1Entity, class_572<Viking1Entity>> {

    public Viking1Renderer(class_5617.class_5618 context) {
        super(context, new class_572(context.method_32167(class_5602.field_27577)), 0.5f);
        // The armor feature gets its own inner and outer models, each baked from a separate layer,
        // so worn pieces draw over the base body.
        this.method_4046(new class_970(this, new class_572(context.method_32167(class_5602.field_27579)), new class_572(context.method_32167(class_5602.field_27580))));
    }

    @Override
    public class_2960 method_3982(Viking1Entity entity) {
        return new class_2960("medieval_craft:textures/entities/viking1.png");
    }

    /**
     * Entity-typed overload that casts and delegates, so passing any other entity type throws
     * ClassCastException.
     */
    public class_2960 method_3931(class_1297 entity) {
        return method_3982((Viking1Entity) entity);
    }
}
