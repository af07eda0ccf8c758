// Forge stand-in.
package net.minecraftforge.eventbus.api;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import net.minecraftforge.event.RegistryEvent;

public class IEventBus {
	private final List<Object[]> handlers = new ArrayList<>();

	public void register(Object target) {
		// Given a Class, this scans java.lang.Class's own methods, while Forge's bus registers
		// that class's static handlers.
		for (Method method : target.getClass().getMethods()) {
			if (method.isAnnotationPresent(SubscribeEvent.class) && method.getParameterCount() == 1) {
				method.setAccessible(true);
				handlers.add(new Object[] {method, target});
			}
		}
	}

	public void post(Object event) {
		for (Object[] handler : handlers) {
			Method method = (Method) handler[0];
			if (method.getParameterTypes()[0].isInstance(event) && (!(event instanceof RegistryEvent.Register) || method.getGenericParameterTypes()[0]
					.getTypeName().matches(".*<" + ((RegistryEvent.Register<?>) event).getGenericType().getName() + "(<.*>)?>")))
				try {
					method.invoke(handler[1], event);
				} catch (ReflectiveOperationException e) {
					throw new IllegalStateException(e);
				}
		}
	}
}
