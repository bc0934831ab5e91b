// Stand-in for Forge 47: calls, in registration order, each listener whose event type the event is
package net.minecraftforge.eventbus;

import java.lang.reflect.*;
import java.util.*;
import net.minecraftforge.eventbus.api.*;

public class EventBus implements IEventBus {
	private record L(Object target, Method m) {}
	private final List<L> listeners = new ArrayList<>();

	// a Class: its static @SubscribeEvent methods; an object: its instance ones
	public void register(Object target) {
		boolean cls = target instanceof Class;
		for (Method m : (cls ? (Class<?>) target : target.getClass()).getMethods())
			if (m.isAnnotationPresent(SubscribeEvent.class) && Modifier.isStatic(m.getModifiers()) == cls)
				listeners.add(new L(cls ? null : target, m));
	}

	public boolean post(Event event) {
		// Once an event is canceled, every later listener is skipped; Forge still calls those
		// marked receiveCanceled.
		for (L l : List.copyOf(listeners))
			if (l.m.getParameterTypes()[0].isInstance(event) && !event.isCanceled())
				try {
					l.m.invoke(l.target, event);
				} catch (InvocationTargetException e) {
					EventBus.<RuntimeException>sneak(e.getCause());
				} catch (IllegalAccessException e) {
					throw new IllegalStateException(e);
				}
		return event.isCanceled();
	}

	@SuppressWarnings("unchecked")
	static <X extends Throwable> void sneak(Throwable t) throws X { throw (X) t; }
}
