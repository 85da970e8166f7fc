/*
 * Draws IsopodEntity through the superclass with an IsopodModel baked from the ISOPOD layer and
 * one fixed texture. Before drawing, it halves the pose stack's scale when method_6109 is true.
 */
package net.callera.rolpol.entity.client;

import net.callera.rolpol.entity.custom.IsopodEntity;
import net.minecraft.class_2960;
import net.minecraft.class_4587;
import net.minecraft.class_4597;
import net.minecraft.class_5617;
import net.minecraft.class_927;

public class IsopodRenderer extends class_927<IsopodEntity, IsopodModel<IsopodEntity>> {

    public IsopodRenderer(class_5617.class_5618 context) {
        super(context, new IsopodModel<>(context.method_32167(IsopodModel.ISOPOD)), 0.5f);
    }

    @Override
    public class_2960 method_3931(IsopodEntity entity) {
        // Every entity gets the same texture, whatever its state.
        return class_2960.method_60655("rolpol", "textures/entity/isopod/isopod.png");
    }

    @Override
    public void method_4054(IsopodEntity livingEntity, float yaw, float tickDelta, class_4587 matrixStack, class_4597 vertexConsumerProvider, int light) {
        // The scale must be set before the superclass call so the whole model draws at that size.
        // The else branch scales by one, which changes nothing.
        if(livingEntity.method_6109())
            matrixStack.method_22905(0.5f,0.5f,0.5f);
        else
            matrixStack.method_22905(1f,1f,1f);

        super.method_4054(livingEntity, yaw, tickDelta, matrixStack, vertexConsumerProvider, light);
    }
}
