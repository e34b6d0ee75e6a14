// Stand-in for Forge, not Forge itself: written from the mod's calls.
package net.minecraftforge.eventbus.api;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

/** A mod's event bus: it subscribes the {@link SubscribeEvent} methods of registered objects. */
public interface IEventBus {
	void register(Object target);

	void post(Event event);

	static IEventBus create() {
		List<Listener> listeners = new ArrayList<>();
		return new IEventBus() {
			@Override
			public void register(Object target) {
				for (Method method : target.getClass().getMethods())
					if (method.isAnnotationPresent(SubscribeEvent.class) && method.getParameterCount() == 1)
						listeners.add(new Listener(target, method));
			}

			@Override
			public void post(Event event) {
				for (Listener listener : listeners) {
					Method method = listener.method();
					if (!method.getParameterTypes()[0].isInstance(event) || !sameTypeArgument(method, event))
						continue;
					try {
						method.invoke(listener.target(), event);
					} catch (InvocationTargetException e) {
						throw e.getCause() instanceof RuntimeException ? (RuntimeException) e.getCause()
								: new IllegalStateException(e.getCause());
					} catch (IllegalAccessException e) {
						throw new IllegalStateException(e);
					}
				}
			}
		};
	}

	record Listener(Object target, Method method) {
	}

	/** A generic event reaches only the listeners whose parameter names its type argument. */
	private static boolean sameTypeArgument(Method method, Event event) {
		if (!(event instanceof GenericEvent))
			return true;
		Type parameter = method.getGenericParameterTypes()[0];
		return parameter instanceof ParameterizedType
				&& ((ParameterizedType) parameter).getActualTypeArguments()[0] == ((GenericEvent<?>) event).getGenericType();
	}
}
