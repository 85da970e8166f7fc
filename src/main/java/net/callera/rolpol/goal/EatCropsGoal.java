/*
 * Goal that sends the mob toward blocks in a tag fixed in the constructor. The superclass receives
 * the speed, the search range and 1, and calls method_6296 on positions it considers.
 */
package net.callera.rolpol.goal;

import net.minecraft.class_1314;
import net.minecraft.class_1367;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2680;
import net.minecraft.class_3481;
import net.minecraft.class_4538;
import net.minecraft.class_6862;

public class EatCropsGoal extends class_1367 {

    private final class_6862<class_2248> blockTag;
    public EatCropsGoal(class_1314 mob, double speed, int searchRange) {
        super(mob, speed, searchRange, 1);
        this.blockTag = class_3481.field_20341;
    }

    /**
     * True only when the block state at pos carries blockTag.
     */
    protected boolean method_6296(class_4538 world, class_2338 pos) {
        class_2680 blockState = world.method_8320(pos);
        return blockState.method_26164(this.blockTag);
    }
}
