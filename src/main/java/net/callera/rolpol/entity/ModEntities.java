/*
 * Registers the isopod entity type under rolpol:isopod when the class first loads, building it
 * from the IsopodEntity constructor; the registry call returns the stored type, so ISOPOD is that
 * very entry.
 */
package net.callera.rolpol.entity;

import net.callera.rolpol.entity.custom.IsopodEntity;
import net.minecraft.class_1299;
import net.minecraft.class_1311;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

public class ModEntities {
    public static final class_1299<IsopodEntity> ISOPOD = class_2378.method_10230(class_7923.field_41177, class_2960.method_60655("rolpol", "isopod"),
            class_1299.class_1300.method_5903(IsopodEntity::new, class_1311.field_6303).method_5905("isopod"));
}
