// Stand-in for the ClearSky API: gives a step the parameters in the
// properties file named after its class, beside that class on the classpath.
package com.vrds.clearsky.api.dataprovider;

import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.Method;
import java.util.Properties;

import com.vrds.clearsky.api.parameters.BaseUrl;
import com.vrds.clearsky.api.parameters.DataTable;
import com.vrds.clearsky.api.parameters.Settings;

import org.testng.annotations.DataProvider;

public class ClasspathDataProvider {
	@DataProvider
	public static Object[][] getStepParameters(final Method step)
			throws IOException {
		final Class<?> stepClass = step.getDeclaringClass();
		final Properties properties = new Properties();
		try (InputStream in = stepClass.getResourceAsStream(stepClass
				.getSimpleName() + ".properties")) {
			properties.load(in);
		}
		return new Object[][] { {
				new BaseUrl(properties.getProperty("baseUrl")),
				new DataTable(properties), new Settings(properties) } };
	}
}
