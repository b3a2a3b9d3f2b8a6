// Stand-in.
package net.minecraftforge.eventbus.api;

public class IEventBus {
	private final java.util.List<Object> listeners = new java.util.ArrayList<>();

	public void register(Object listener) {
		listeners.add(listener);
	}

	/**
	 * Returns the event itself, where Forge's post returns whether the event was cancelled.
	 */
	public <T> T post(T event) {
		for (Object listener : listeners)
			for (java.lang.reflect.Method method : (listener instanceof Class<?> type ? type : listener.getClass()).getMethods())
				if (method.isAnnotationPresent(SubscribeEvent.class) && method.getParameterTypes()[0].isInstance(event))
					try {
						method.invoke(listener, event);
					} catch (ReflectiveOperationException e) {
						throw new RuntimeException(e);
					}
		return event;
	}
}
