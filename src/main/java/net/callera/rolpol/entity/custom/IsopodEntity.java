/*
 * Isopod animal entity; its goal setup, run from the mob base constructor, adds a single
 * EatCropsGoal at priority 1, built with 1.0 and 8.
 */
package net.callera.rolpol.entity.custom;

import net.callera.rolpol.goal.EatCropsGoal;
import net.minecraft.class_1299;
import net.minecraft.class_1429;
import net.minecraft.class_1937;

public class IsopodEntity extends class_1429 {

    public IsopodEntity(class_1299<? extends class_1429> entityType, class_1937 world) {
        super(entityType, world);
    }

    @Override
    protected void method_5959() {
        this.field_6201.method_6277(1, new EatCropsGoal(this, 1.0, 8));
    }
}
