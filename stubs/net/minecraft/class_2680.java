package net.minecraft;
// Stand-in for BlockState: the block tags it carries.
import java.util.List;
public record class_2680(List<class_6862<class_2248>> tags) {
	public boolean method_26164(class_6862<class_2248> tag) { return tags.contains(tag); }
}
