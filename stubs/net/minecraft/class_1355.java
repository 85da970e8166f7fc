package net.minecraft;
// Stand-in for GoalSelector, as the list of its goals.
import java.util.ArrayList;
public class class_1355 extends ArrayList<class_1367> {
	public void method_6277(int priority, class_1367 goal) { add(goal); }
}
