// Stand-in
package net.minecraftforge.fml.common;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import net.minecraftforge.api.distmarker.Dist;
@Retention(RetentionPolicy.RUNTIME)
public @interface Mod {
	String value();
	@Retention(RetentionPolicy.RUNTIME)
	@interface EventBusSubscriber {
		Bus bus() default Bus.FORGE;
		/**
		 * Empty by default here; Forge's default is both CLIENT and DEDICATED_SERVER.
		 */
		Dist[] value() default {};
		enum Bus { FORGE, MOD }
	}
}
