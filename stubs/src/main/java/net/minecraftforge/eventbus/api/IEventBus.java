// Stand-in for Forge: the mod event bus, a class here.
package net.minecraftforge.eventbus.api;

import java.lang.reflect.*;
import java.util.*;

import net.minecraftforge.event.*;

public class IEventBus {
	private final List<Object> listeners = new ArrayList<>();
	public void register(Object listener) { listeners.add(listener); }

	// A RegistryEvent.Register<T> goes by T.
	public void post(Object event) throws ReflectiveOperationException {
		// Forge's post returns a boolean for cancellation; this one returns nothing and lets
		// reflective exceptions escape.
		for (Object listener : listeners)
			for (Method method : listener.getClass().getMethods())
				if (method.isAnnotationPresent(SubscribeEvent.class) && method.getParameterTypes()[0].isInstance(event) && (!(event instanceof RegistryEvent.Register<?> register)
						|| ((ParameterizedType) method.getGenericParameterTypes()[0]).getActualTypeArguments()[0].getTypeName().replaceFirst("<.*", "").equals(register.getRegistry().type.getName())))
					method.invoke(listener, event);
	}
}
