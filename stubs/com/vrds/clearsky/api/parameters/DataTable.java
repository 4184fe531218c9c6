// Stand-in for the ClearSky API: the named values given to a step.
package com.vrds.clearsky.api.parameters;

import java.util.Properties;

public class DataTable {
	private final Properties values;

	public DataTable(final Properties values) {
		this.values = values;
	}
}
