// Stand-in for Forge's event bus: calls each subscribed method whose parameter takes the event.
package net.minecraftforge.eventbus.api;

import java.lang.reflect.Method;
import java.lang.reflect.ParameterizedType;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import net.minecraftforge.event.RegistryEvent;

public class IEventBus {

    private final List<Map.Entry<Object, Method>> listeners = new ArrayList<>();

    public void register(Object target) {
        for (Method method : target.getClass().getDeclaredMethods()) {
            if (method.isAnnotationPresent(SubscribeEvent.class)) {
                method.setAccessible(true);
                listeners.add(Map.entry(target, method));
            }
        }
    }

    // A RegistryEvent.Register<T> reaches only the methods whose T is the type of its registry.
    public void post(Object event) throws ReflectiveOperationException {
        for (Map.Entry<Object, Method> listener : listeners) {
            Method method = listener.getValue();
            if (method.getParameterTypes()[0].isInstance(event) && (!(method.getGenericParameterTypes()[0] instanceof ParameterizedType parameter)
                            || parameter.getActualTypeArguments()[0] == ((RegistryEvent.Register<?>) event).getRegistry().type)) {
                method.invoke(listener.getKey(), event);
            }
        }
    }
}
