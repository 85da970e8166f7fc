/*
 * Lets a player catch isopod entities into per-stack data-component slots and release them again,
 * with a capacity of 6 slots that rises to 9 once the net carries a BLISSED component whose
 * isBlissed flag is true. Catching stores the entity's saved data in the lowest empty slot found
 * by getSlot and removes the entity. Releasing rebuilds an isopod from the highest filled slot
 * found by getNext, on the server only, and clears that slot, so nets filled in order release
 * last-caught first. Charging needs a held use of at least 20 ticks while method_6079 returns the
 * field_49098 item, and it consumes one of that item. getMax sets the capacity that getSlot,
 * getNext, getSlotNumber and isFull all share.
 */
package net.callera.rolpol.item.custom;

import java.util.List;

import net.callera.rolpol.entity.ModEntities;
import net.callera.rolpol.entity.custom.IsopodEntity;
import net.callera.rolpol.item.ModDataComponentTypes;
import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1271;
import net.minecraft.class_1309;
import net.minecraft.class_1657;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1836;
import net.minecraft.class_1838;
import net.minecraft.class_1839;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_2487;
import net.minecraft.class_2561;
import net.minecraft.class_3417;
import net.minecraft.class_3419;
import net.minecraft.class_9279;
import net.minecraft.class_9331;

public class BugnetItem extends class_1792
{
	public BugnetItem(class_1792.class_1793 settings) 
	{
		super(settings);
	}
	
	@Override
	public boolean method_7870(class_1799 stack)
	{
		return true;
	}
	
	@Override
	public void method_7851(class_1799 stack, class_1792.class_9635 context, List<class_2561> tooltip, class_1836 type)
	{
		// Two filled slots on a net without bliss show "2/6". Once every slot up to the capacity
		// is filled, "Full" replaces the count.
		if (isFull(stack))
		{
			tooltip.add(class_2561.method_43470("Full"));
		}
		else
		{
			int count = getSlotNumber(stack);
			
			tooltip.add(class_2561.method_43470(count + "/" + getMax(stack)));
		}
		
		// The extra line appears exactly when getMax reports the larger capacity.
		if (getMax(stack) == 9)
		{
			tooltip.add(class_2561.method_43470("§9Bugs Bliss"));
		}
		
		super.method_7851(stack, context, tooltip, type);
	}

	@Override
	public class_1269 method_7847(class_1799 stack, class_1657 user, class_1309 entity, class_1268 hand) 
	{
		class_1799 bugnet = user.method_5998(hand);
		class_2487 data = new class_2487();
		// The slot is looked up before the guard and is null on a full net, but it is only used
		// inside the branch that has already checked isFull.
		class_9331<class_9279> slot = getSlot(stack);
		
		if (!isFull(stack) && entity instanceof IsopodEntity)
		{				
			// The entity's state is written into a new compound and stored on the stack in the
			// hand. The entity is then removed, so afterwards it exists only as stored data.
			entity.method_5647(data);
			
			class_9279 component = class_9279.method_57456(data);
			
			bugnet.method_57379(slot, component);
			entity.method_31472();
		}
		
		// The same result is returned whether or not a capture happened.
		return class_1269.field_5811;
	}
	
	@Override
	public class_1269 method_7884(class_1838 context)
	{
		class_1937 world = context.method_8045();	
		// The release position is taken from the context, and the x and z are centred by adding
		// 0.5 when the entity is placed below.
		class_2338 pos = context.method_8037().method_10093(context.method_8038());
		class_1657 user = context.method_8036();
		class_1268 hand = user.method_6058();
		class_1799 bugnet = user.method_5998(hand);
		// A null slot means the net is empty, so nothing is spawned and the fallback result is
		// returned.
		class_9331<class_9279> nextSlot = getNext(bugnet);
		
		if (!world.method_8608() && nextSlot != null)
		{
			class_9279 component = bugnet.method_57824(nextSlot);
			class_2487 data = component.method_57461();	
			IsopodEntity netted = ModEntities.ISOPOD.method_5883(world);
			
			// Data is loaded before positioning, so the stored position is overwritten by the new
			// one instead of putting the bug back where it was caught.
			netted.method_5651(data);
			netted.method_5808(pos.method_10263() + 0.5F, pos.method_10264(), pos.method_10260() + 0.5D, 0.0F, 0.0F);
			world.method_8649(netted);
			// Setting the component to null frees the slot, so getSlot can fill it again and
			// getNext moves on to the next lower slot.
			bugnet.method_57379(nextSlot, null);
			
			return class_1269.field_5812;
		}
		
		return class_1269.field_5811;
	}
	
	@Override
	public class_1271<class_1799> method_7836(class_1937 world, class_1657 user, class_1268 hand) 
	{	
		// Only a net without bliss can be charged
		boolean noBliss = user.method_5998(hand).method_57824(ModDataComponentTypes.BLISSED) == null;
		
		// Charging starts only for the hand field_5808, while the method_6079 stack holds
		// field_49098 and the net has no BLISSED component. Otherwise the use is passed on.
		if (hand == class_1268.field_5808 && user.method_6079().method_31574(class_1802.field_49098) && noBliss)
		{
			user.method_6019(hand);
			return class_1271.method_22428(user.method_5998(hand));
		}
		
		return class_1271.method_22430(user.method_5998(hand));
	}
	
	@Override
	public class_1839 method_7853(class_1799 stack) 
	{
		return class_1839.field_8951;
	}
	
	@Override
	public int method_7881(class_1799 stack, class_1309 user)
	{
		return 72000;
	}
	
	@Override
	public void method_7840(class_1799 stack, class_1937 world, class_1309 user, int remainingUseTicks) 
	{
		// Elapsed ticks are the maximum use time minus what is left. For example, 72000 − 71975
		// gives 25, which meets the 20-tick threshold.
		int useTime = this.method_7881(stack, user) - remainingUseTicks;
		
		if (user instanceof class_1657 player && player.method_6079().method_31574(class_1802.field_49098) && useTime >= 20)
		{		
			world.method_43128(null, player.method_23317(), player.method_23318(), player.method_23321(), class_3417.field_26940, class_3419.field_15248, 1.0F, 1.0F);
			// One item is taken from the method_6079 stack before the net is marked blissed.
			player.method_6079().method_57008(1, player);
			
			class_2487 data = new class_2487();
			data.method_10556("isBlissed", true);
			class_9279 bliss = class_9279.method_57456(data);
			
			stack.method_57379(ModDataComponentTypes.BLISSED, bliss);
		}
	}
	
	static class_9331<class_9279> getSlot(class_1799 stack)
	{
		// Slots are listed in ascending order, so the lowest empty slot within the capacity is
		// filled first.
		class_9331<class_9279>[] slots = new class_9331[]
		{
			ModDataComponentTypes.BUGNET_SLOT_1,
			ModDataComponentTypes.BUGNET_SLOT_2,
			ModDataComponentTypes.BUGNET_SLOT_3,
			ModDataComponentTypes.BUGNET_SLOT_4,
			ModDataComponentTypes.BUGNET_SLOT_5,
			ModDataComponentTypes.BUGNET_SLOT_6,
			ModDataComponentTypes.BUGNET_SLOT_7,
			ModDataComponentTypes.BUGNET_SLOT_8,
			ModDataComponentTypes.BUGNET_SLOT_9
		};
		
		// Without bliss only slots 1 to 6 are checked, so a full unblissed net returns null even
		// though slots 7 to 9 are empty.
		for (int i = 0; i < Math.min(getMax(stack), slots.length); ++i)
		{
			class_9331<class_9279> slot = slots[i];
			class_9279 component = stack.method_57824(slot);
			
			if (component == null)
			{
				return slot;
			}
		}
		
		return null;
	}
	
	static class_9331<class_9279> getNext(class_1799 stack)
	{
		class_9331<class_9279>[] slots = new class_9331[]
		{
			ModDataComponentTypes.BUGNET_SLOT_9,
			ModDataComponentTypes.BUGNET_SLOT_8,
			ModDataComponentTypes.BUGNET_SLOT_7,
			ModDataComponentTypes.BUGNET_SLOT_6,
			ModDataComponentTypes.BUGNET_SLOT_5,
			ModDataComponentTypes.BUGNET_SLOT_4,
			ModDataComponentTypes.BUGNET_SLOT_3,
			ModDataComponentTypes.BUGNET_SLOT_2,
			ModDataComponentTypes.BUGNET_SLOT_1
		};
		
		// Slots here are listed in descending order. With capacity 6, min is 3, so indices 3 to 8
		// check slots 6 down to 1. With capacity 9, min is 0 and all nine slots are checked.
		int min = slots.length - getMax(stack);

		for (int i = min; i < Math.min(slots.length, min + getMax(stack)); ++i)
		{
			class_9331<class_9279> slot = slots[i];
			class_9279 component = stack.method_57824(slot);
			
			if (component != null)
			{
				return  slot;
			}
		}
		
		return null;
	}
	
	static int getSlotNumber(class_1799 stack)
	{
		int count = 0;
		class_9331<class_9279>[] slots = new class_9331[]
		{
			ModDataComponentTypes.BUGNET_SLOT_1,
			ModDataComponentTypes.BUGNET_SLOT_2,
			ModDataComponentTypes.BUGNET_SLOT_3,
			ModDataComponentTypes.BUGNET_SLOT_4,
			ModDataComponentTypes.BUGNET_SLOT_5,
			ModDataComponentTypes.BUGNET_SLOT_6,
			ModDataComponentTypes.BUGNET_SLOT_7,
			ModDataComponentTypes.BUGNET_SLOT_8,
			ModDataComponentTypes.BUGNET_SLOT_9
		};
		
		// Only slots within the capacity are counted, which matches the range getSlot uses.
		for (int i = 0; i < Math.min(getMax(stack), slots.length); ++i)
		{
			class_9331<class_9279> slot = slots[i];
			class_9279 component = stack.method_57824(slot);
			
			if (component != null)
			{
				count++;
			}
		}
		
		return count;
	}
	
	static int getMax(class_1799 stack)
	{
		// Both the component's presence and its isBlissed flag are required. A BLISSED component
		// whose flag is false still gives a capacity of 6.
		if (stack.method_57824(ModDataComponentTypes.BLISSED) != null && stack.method_57824(ModDataComponentTypes.BLISSED).method_57461().method_10577("isBlissed"))
		{
			return 9;
		}
		
		return 6;
	}
	
	static boolean isFull(class_1799 stack)
	{
		// A net is full exactly when getSlot finds no empty slot within the capacity.
		return getSlot(stack) == null;
	}
}
