// Stand-in for the ClearSky API: marks a step method with its number.
package com.vrds.clearsky.api;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.METHOD)
public @interface ClearSkyTestMethod {
	int stepNumber();
}
