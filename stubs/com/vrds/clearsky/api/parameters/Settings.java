// Stand-in for the ClearSky API: the settings given to a step.
package com.vrds.clearsky.api.parameters;

import java.util.Properties;

public class Settings {
	private final Properties settings;

	public Settings(final Properties settings) {
		this.settings = settings;
	}
}
