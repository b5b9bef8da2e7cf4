// Game stand-in.
package net.minecraft.entity.ai.attributes;
import java.util.*;
public class AbstractAttributeMap {
	Map<IAttribute, IAttributeInstance> instances = new HashMap<>();
	public IAttributeInstance func_111150_b(IAttribute attribute) {
		IAttributeInstance instance = new IAttributeInstance(attribute.func_111110_b());
		instances.put(attribute, instance);
		return instance;
	}
	public IAttributeInstance func_111151_a(IAttribute attribute) { return instances.get(attribute); }
}
