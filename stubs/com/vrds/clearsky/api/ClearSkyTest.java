// Stand-in for the ClearSky API: marks a feature or scenario class.
package com.vrds.clearsky.api;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.TYPE)
public @interface ClearSkyTest {
	String id();

	String feature() default "";

	String scenario() default "";

	String[] tags() default {};
}
