// Stand-in
package net.minecraftforge.common;
import java.lang.annotation.Annotation;
import java.lang.reflect.Method;
import net.minecraftforge.event.RegistryEvent;
public class MinecraftForge {
	public static EventBus EVENT_BUS = new EventBus(net.minecraftforge.fml.common.eventhandler.SubscribeEvent.class);
	public static class EventBus {
		public Class<? extends Annotation> handler;
		public java.util.List<Object> listeners = new java.util.ArrayList<>();
		public EventBus(Class<? extends Annotation> handler) { this.handler = handler; }
		public void register(Object listener) { listeners.add(listener); }
		public void post(Object event) throws ReflectiveOperationException {
			String type = event.getClass().getName() + (event instanceof RegistryEvent.Register<?> register ? "<" + register.registry.type.getName() + ">" : "");
			// Only exact type-name matches run here, so a handler for a parent event class gets
			// nothing, unlike Forge.
			for (Object listener : listeners)
				for (Method method : listener.getClass().getMethods())
					if (method.isAnnotationPresent(handler) && method.getGenericParameterTypes()[0].getTypeName().equals(type))
						method.invoke(listener, event);
		}
	}
}
