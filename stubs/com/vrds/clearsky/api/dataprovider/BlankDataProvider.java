// Stand-in for the ClearSky API: gives a step blank parameters.
package com.vrds.clearsky.api.dataprovider;

import java.util.Properties;

import com.vrds.clearsky.api.parameters.BaseUrl;
import com.vrds.clearsky.api.parameters.DataTable;
import com.vrds.clearsky.api.parameters.Settings;

import org.testng.annotations.DataProvider;

public class BlankDataProvider {
	@DataProvider
	public static Object[][] getStepData() {
		return new Object[][] { { new BaseUrl(""),
				new DataTable(new Properties()),
				new Settings(new Properties()) } };
	}
}
