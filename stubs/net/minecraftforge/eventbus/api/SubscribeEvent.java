// Stand-in
package net.minecraftforge.eventbus.api;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
/**
 * No priority element, unlike Forge's SubscribeEvent.
 */
@Retention(RetentionPolicy.RUNTIME)
public @interface SubscribeEvent {}
