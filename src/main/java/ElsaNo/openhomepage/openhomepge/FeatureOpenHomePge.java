/*
 * Declares the feature-level background steps for scenario classes that extend it. Because the
 * class is abstract, its three steps run only through a concrete subclass. TestNG chains the steps
 * with dependsOnMethods, so they run in the order given, when, then, and a step whose predecessor
 * fails is skipped. Each step receives a base URL, data table and settings from the getStepData
 * provider on BlankDataProvider, and logs its feature and step label.
 */
package ElsaNo.openhomepage.openhomepge;

import com.vrds.clearsky.api.AbstractClearSkyTest;
import com.vrds.clearsky.api.ClearSkyTest;
import com.vrds.clearsky.api.ClearSkyTestMethod;
import com.vrds.clearsky.api.NotYetImplementedException;
import com.vrds.clearsky.api.dataprovider.BlankDataProvider;
import com.vrds.clearsky.api.parameters.BaseUrl;
import com.vrds.clearsky.api.parameters.DataTable;
import com.vrds.clearsky.api.parameters.Settings;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.testng.annotations.Test;

@Test(groups = { "ClearSky", "FeatureOpenHomePge", "Feature",
		"@ID=14492", "regression", "Smoketest" }, description = "open home page elsaNo")
@ClearSkyTest(id = "", feature = "OPEN HOME PGE", tags = { "@ID=14492",
		"regression", "Smoketest" })
public abstract class FeatureOpenHomePge extends AbstractClearSkyTest {
	// Private to this class, so the steps below log under this class's name even when they run
	// through a subclass.
	private static final Logger LOG = LoggerFactory
			.getLogger(FeatureOpenHomePge.class);

	@Test(dataProvider = "getStepData", dataProviderClass = BlankDataProvider.class, description = "GIVEN when i am in home page")
	@ClearSkyTestMethod(stepNumber = 1)
	public void GIVEN_when_i_am_in_home_page_0001(
			final BaseUrl baseUrl,
			final DataTable dataTable,
			final Settings settings) {
		// The logged step index is zero-based, one less than the stepNumber of 1 above; the same
		// offset holds for every step.
		LOG.info("Test Execution : Feature[OPEN HOME PGE], Step[0 : GIVEN when i am in home page]");
		throw new NotYetImplementedException();
	}

	@Test(dependsOnMethods = { "GIVEN_when_i_am_in_home_page_0001" }, dataProvider = "getStepData", dataProviderClass = BlankDataProvider.class, description = "WHEN home page")
	@ClearSkyTestMethod(stepNumber = 2)
	public void WHEN_home_page_0002(final BaseUrl baseUrl,
			final DataTable dataTable,
			final Settings settings) {
		LOG.info("Test Execution : Feature[OPEN HOME PGE], Step[1 : WHEN home page]");
		throw new NotYetImplementedException();
	}

	@Test(dependsOnMethods = { "WHEN_home_page_0002" }, dataProvider = "getStepData", dataProviderClass = BlankDataProvider.class, description = "THEN enter url")
	@ClearSkyTestMethod(stepNumber = 3)
	public void THEN_enter_url_0003(final BaseUrl baseUrl,
			final DataTable dataTable,
			final Settings settings) {
		LOG.info("Test Execution : Feature[OPEN HOME PGE], Step[2 : THEN enter url]");
		throw new NotYetImplementedException();
	}

}
