// Stand-in for Minecraft/Forge.
package net.minecraftforge.eventbus;

import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;

public class EventBus implements IEventBus {
	private final List<Object[]> listeners = new ArrayList<>();

	@Override
	public void register(Object target) {
		boolean isClass = target instanceof Class;
		for (Method method : (isClass ? (Class<?>) target : target.getClass()).getDeclaredMethods()) {
			if (method.isAnnotationPresent(SubscribeEvent.class) && Modifier.isStatic(method.getModifiers()) == isClass) {
				method.setAccessible(true);
				listeners.add(new Object[] {method, target});
			}
		}
	}

	/** Reaches the listeners of the event's class; a registry event only those of its registry's type. */
	@Override
	public boolean post(Event event) {
		// Listeners run in registration order; Forge's bus orders them by priority.
		for (Object[] listener : listeners) {
			Method method = (Method) listener[0];
			Type param = method.getGenericParameterTypes()[0];
			Type generic = param instanceof ParameterizedType ? ((ParameterizedType) param).getActualTypeArguments()[0] : null;
			if (method.getParameterTypes()[0].isInstance(event) && (generic == null || ((RegistryEvent.Register<?>) event)
					.getGenericType() == (generic instanceof ParameterizedType ? ((ParameterizedType) generic).getRawType() : generic))) {
				try {
					method.invoke(listener[1], event);
				} catch (ReflectiveOperationException e) {
					throw new RuntimeException(e);
				}
			}
		}
		// Always false here; Forge's bus returns whether the event was cancelled.
		return false;
	}
}
