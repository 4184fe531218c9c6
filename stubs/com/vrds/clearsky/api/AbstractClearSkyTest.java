// Stand-in for the ClearSky API: the base class of the generated step classes.
package com.vrds.clearsky.api;

public abstract class AbstractClearSkyTest {
}
