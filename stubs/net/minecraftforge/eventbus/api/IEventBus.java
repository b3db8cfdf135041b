// Stand-in
package net.minecraftforge.eventbus.api;
import java.lang.reflect.Method;
import java.util.ArrayList;
/**
 * A class here; Forge's IEventBus is an interface that dispatches by priority.
 */
public class IEventBus extends ArrayList<Object> {
	public void register(Object listener) { add(listener); }
	public void post(Object event) throws ReflectiveOperationException {
		for (Object listener : this)
			for (Method method : (listener instanceof Class<?> type ? type : listener.getClass()).getMethods())
				if (method.isAnnotationPresent(SubscribeEvent.class) && method.getParameterTypes()[0].isInstance(event))
					method.invoke(listener, event);
	}
}
