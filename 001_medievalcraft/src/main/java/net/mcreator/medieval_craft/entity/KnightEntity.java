/*
 * Defines a hostile melee mob that spawns holding the long sword, sets no experience reward and is
 * kept from despawning by distance. Its goals make it chase and strike players it can see and hit
 * back at attackers; otherwise it wanders, looks around or swims. createAttributes builds its base
 * stats.
 */
package net.mcreator.medieval_craft.entity;

import net.mcreator.medieval_craft.init.MedievalCraftModItems;
import net.minecraft.class_1282;
import net.minecraft.class_1299;
import net.minecraft.class_1304;
import net.minecraft.class_1308;
import net.minecraft.class_1309;
import net.minecraft.class_1310;
import net.minecraft.class_1347;
import net.minecraft.class_1366;
import net.minecraft.class_1376;
import net.minecraft.class_1379;
import net.minecraft.class_1399;
import net.minecraft.class_1400;
import net.minecraft.class_1588;
import net.minecraft.class_1657;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_3414;
import net.minecraft.class_3417;
import net.minecraft.class_5132;
import net.minecraft.class_5134;

public class KnightEntity extends class_1588 {

    /**
     * On the server, the superclass constructor calls the goal setup below before this body runs,
     * so goals must not rely on anything set here.
     */
    public KnightEntity(class_1299<KnightEntity> type, class_1937 world) {
        super(type, world);
        this.field_6194 = 0;
        this.method_5977(false);
        // Marks the mob persistent; together with method_5974 returning false, this keeps distance
        // from players from despawning it.
        this.method_5971();
        this.method_5673(class_1304.field_6173, new class_1799(MedievalCraftModItems.LONG_SWORD));
    }

    @Override
    protected void method_5959() {
        super.method_5959();
        // Melee goal at 1.2 times base speed. The override sets the squared reach to its own width
        // squared plus the target's width; for example, two 0.6-wide bodies give 0.36 + 0.6 =
        // 0.96, about 0.98 blocks.
        this.field_6201.method_6277(1, new class_1366(this, 1.2, false) {
            @Override
            protected double method_6289(class_1309 entity) {
                return this.field_6503.method_17681() * this.field_6503.method_17681() + entity.method_17681();
            }
        });
        // The third argument is true, so only players in line of sight are picked as targets.
        this.field_6185.method_6277(2, new class_1400(this, class_1657.class, true, false));
        this.field_6201.method_6277(3, new class_1379(this, 1.0));
        this.field_6185.method_6277(4, new class_1399(this));
        this.field_6201.method_6277(5, new class_1376(this));
        // Priority 6 is the lowest; it goes to the swim goal, which needs only the jump control
        // and so still runs alongside the others.
        this.field_6201.method_6277(6, new class_1347(this));
    }

    public class_1310 method_6046() {
        return class_1310.field_6290;
    }

    @Override
    public boolean method_5974(double distanceToClosestPlayer) {
        return false;
    }

    @Override
    public class_3414 method_6011(class_1282 damageSource) {
        return class_3417.field_14940;
    }

    @Override
    public class_3414 method_6002() {
        return class_3417.field_14732;
    }

    public static void init() {
    }

    /**
     * Base stats are 0.3 movement speed, 20 health, 20 armor, 1 attack damage and a 16-block
     * follow range.
     */
    public static class_5132.class_5133 createAttributes() {
        class_5132.class_5133 builder = class_1308.method_26828();
        builder = builder.method_26868(class_5134.field_23719, 0.3);
        builder = builder.method_26868(class_5134.field_23716, 20.0);
        builder = builder.method_26868(class_5134.field_23724, 20.0);
        builder = builder.method_26868(class_5134.field_23721, 1.0);
        builder = builder.method_26868(class_5134.field_23717, 16.0);
        return builder;
    }
}
