/*
 * Single-part isopod model: the part tree given to the constructor is kept and handed back as the
 * model's root.
 */
package net.callera.rolpol.entity.client;

import net.callera.rolpol.entity.custom.IsopodEntity;
import net.minecraft.class_2960;
import net.minecraft.class_5597;
import net.minecraft.class_5601;
import net.minecraft.class_630;

public class IsopodModel<T extends IsopodEntity> extends class_5597<T> {
    /**
     * Layer key rolpol:isopod with layer name main.
     */
    public static final class_5601 ISOPOD = new class_5601(class_2960.method_60655("rolpol", "isopod"), "main");
    private final class_630 root;

    public IsopodModel(class_630 root) {
        this.root = root;
    }

    @Override
    public class_630 method_32008() {
        return root;
    }
}
