/*
 * Defines a hostile archer mob that spawns with a bow and shoots arrows at players through the
 * ranged-attack callback, and can also strike in melee. Both attack goals share the top priority,
 * and targeting skips the line-of-sight check. The remaining goals cover retaliation, wandering,
 * looking around and swimming; it sets no experience reward and is kept from despawning.
 */
package net.mcreator.medieval_craft.entity;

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
import net.minecraft.class_1381;
import net.minecraft.class_1399;
import net.minecraft.class_1400;
import net.minecraft.class_1588;
import net.minecraft.class_1603;
import net.minecraft.class_1657;
import net.minecraft.class_1667;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1937;
import net.minecraft.class_3414;
import net.minecraft.class_3417;
import net.minecraft.class_5132;
import net.minecraft.class_5134;

public class RedarcherEntity extends class_1588 implements class_1603 {

    public RedarcherEntity(class_1299<RedarcherEntity> type, class_1937 world) {
        super(type, world);
        this.field_6194 = 0;
        this.method_5977(false);
        this.method_5971();
        // Main-hand item set at spawn; the ranged goal below runs whatever is held.
        this.method_5673(class_1304.field_6173, new class_1799(class_1802.field_8102));
    }

    @Override
    protected void method_5959() {
        super.method_5959();
        // Melee goal at base speed 1.0 with width-based reach; for example, a 0.6-wide mob and
        // target give 0.36 + 0.6 = 0.96 squared.
        this.field_6201.method_6277(1, new class_1366(this, 1.0, false) {
            @Override
            protected double method_6289(class_1309 entity) {
                return this.field_6503.method_17681() * this.field_6503.method_17681() + entity.method_17681();
            }
        });
        // The second argument is false, so players become targets without any line-of-sight check.
        this.field_6185.method_6277(2, new class_1400(this, class_1657.class, false, false));
        this.field_6201.method_6277(3, new class_1379(this, 1.0));
        this.field_6185.method_6277(4, new class_1399(this));
        this.field_6201.method_6277(5, new class_1376(this));
        this.field_6201.method_6277(6, new class_1347(this));
        // Ranged goal with speed 1.25, 20 ticks between shots and a 10-block range, compared
        // squared as 100. It shares priority 1 with the melee goal, and the selector only lets a
        // strictly lower number preempt a running goal, so whichever of the two starts first keeps
        // control until it stops.
        this.field_6201.method_6277(1, new class_1381(this, 1.25, 20, 10.0f) {

            public boolean method_6266() {
                // Keep running only while the start condition still holds, so losing the target
                // stops the goal.
                return this.method_6264();
            }
        });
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

    /**
     * Called by the ranged goal to fire. It aims at the target's eye height minus 1.1 and raises
     * the aim by 0.2 per block of horizontal distance to offset the drop; for example, dx 6 and dz
     * 8 give a distance of 10 and 2.0 extra. Arrow speed is 1.6 and spread is 12.
     */
    public void method_7105(class_1309 target, float flval) {
        class_1667 entityarrow = new class_1667(this.field_6002, this);
        double d0 = target.method_23318() + target.method_5751() - 1.1;
        double d1 = target.method_23317() - this.method_23317();
        double d3 = target.method_23321() - this.method_23321();
        entityarrow.method_7485(d1, d0 - entityarrow.method_23318() + Math.sqrt(d1 * d1 + d3 * d3) * 0.2f, d3, 1.6f, 12.0f);
        this.field_6002.method_8649(entityarrow);
    }

    public static void init() {
    }

    /**
     * Base stats are 0.3 speed, 20 health, 15 armor, 1 attack damage and a 16-block follow range.
     */
    public static class_5132.class_5133 createAttributes() {
        class_5132.class_5133 builder = class_1308.method_26828();
        builder = builder.method_26868(class_5134.field_23719, 0.3);
        builder = builder.method_26868(class_5134.field_23716, 20.0);
        builder = builder.method_26868(class_5134.field_23724, 15.0);
        builder = builder.method_26868(class_5134.field_23721, 1.0);
        builder = builder.method_26868(class_5134.field_23717, 16.0);
        return builder;
    }
}
