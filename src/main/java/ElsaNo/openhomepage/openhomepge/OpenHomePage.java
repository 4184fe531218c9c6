/*
 * Defines the scenario for opening the home page and filling the practice form as eight ordered
 * test steps that run after the inherited feature steps. The first step waits on the
 * FeatureOpenHomePge group through dependsOnGroups. Each later step names its predecessor in
 * dependsOnMethods, so TestNG runs them as one chain and skips the rest once a step fails. Unlike
 * the parent's steps, every step here takes a base URL, data table and settings from the
 * getStepParameters provider on ClasspathDataProvider, and logs the scenario name with its step
 * label.
 */
package ElsaNo.openhomepage.openhomepge;

import com.vrds.clearsky.api.ClearSkyTest;
import com.vrds.clearsky.api.ClearSkyTestMethod;
import com.vrds.clearsky.api.NotYetImplementedException;
import com.vrds.clearsky.api.dataprovider.ClasspathDataProvider;
import com.vrds.clearsky.api.parameters.BaseUrl;
import com.vrds.clearsky.api.parameters.DataTable;
import com.vrds.clearsky.api.parameters.Settings;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.testng.annotations.Test;

@Test(groups = { "ClearSky", "Scenario" }, description = "open elsano home page")
@ClearSkyTest(id = "", scenario = "open home page")
public class OpenHomePage extends FeatureOpenHomePge {
	// Hides the parent's private logger, so scenario steps log under this class name while
	// inherited feature steps keep the parent's.
	private static final Logger LOG = LoggerFactory
			.getLogger(OpenHomePage.class);

	// Depends on a group rather than a method, so it waits for all tests in FeatureOpenHomePge,
	// the group named in the parent class's annotation.
	@Test(dependsOnGroups = { "FeatureOpenHomePge" }, dataProvider = "getStepParameters", dataProviderClass = ClasspathDataProvider.class, description = "GIVEN when i opened browser")
	@ClearSkyTestMethod(stepNumber = 1)
	public void GIVEN_when_i_opened_browser_0001(
			final BaseUrl baseUrl,
			final DataTable dataTable,
			final Settings settings) {
		// Step index 0 here pairs with stepNumber 1, because the log counts from zero throughout.
		LOG.info("Test Execution : Scenario[open home page], Step[0 : GIVEN when i opened browser]");
		throw new NotYetImplementedException();
	}

	// Runs only if GIVEN_when_i_opened_browser_0001 passed. TestNG matches that name as plain
	// text, so renaming the method requires updating this string.
	@Test(dependsOnMethods = { "GIVEN_when_i_opened_browser_0001" }, dataProvider = "getStepParameters", dataProviderClass = ClasspathDataProvider.class, description = "WHEN when i entered url in browser")
	@ClearSkyTestMethod(stepNumber = 2)
	public void WHEN_when_i_entered_url_in_browser_0002(
			final BaseUrl baseUrl,
			final DataTable dataTable,
			final Settings settings) {
		LOG.info("Test Execution : Scenario[open home page], Step[1 : WHEN when i entered url in browser]");
		throw new NotYetImplementedException();
	}

	@Test(dependsOnMethods = { "WHEN_when_i_entered_url_in_browser_0002" }, dataProvider = "getStepParameters", dataProviderClass = ClasspathDataProvider.class, description = "THEN Home page will appear")
	@ClearSkyTestMethod(stepNumber = 3)
	public void THEN_Home_page_will_appear_0003(
			final BaseUrl baseUrl,
			final DataTable dataTable,
			final Settings settings) {
		LOG.info("Test Execution : Scenario[open home page], Step[2 : THEN Home page will appear]");
		throw new NotYetImplementedException();
	}

	@Test(dependsOnMethods = { "THEN_Home_page_will_appear_0003" }, dataProvider = "getStepParameters", dataProviderClass = ClasspathDataProvider.class, description = "WHEN i am in home page")
	@ClearSkyTestMethod(stepNumber = 4)
	public void WHEN_i_am_in_home_page_0004(final BaseUrl baseUrl,
			final DataTable dataTable,
			final Settings settings) {
		LOG.info("Test Execution : Scenario[open home page], Step[3 : WHEN i am in home page]");
		throw new NotYetImplementedException();
	}

	// The method name must stay in step with the dependsOnMethods entry of step 6, which repeats
	// this name character for character.
	@Test(dependsOnMethods = { "WHEN_i_am_in_home_page_0004" }, dataProvider = "getStepParameters", dataProviderClass = ClasspathDataProvider.class, description = "THEN goto Demo sites link and click on autoamtion practice form link")
	@ClearSkyTestMethod(stepNumber = 5)
	public void THEN_goto_Demo_sites_link_and_click_on_autoamtion_practice_form_link_0005(
			final BaseUrl baseUrl,
			final DataTable dataTable,
			final Settings settings) {
		LOG.info("Test Execution : Scenario[open home page], Step[4 : THEN goto Demo sites link and click on autoamtion practice form link]");
		throw new NotYetImplementedException();
	}

	@Test(dependsOnMethods = { "THEN_goto_Demo_sites_link_and_click_on_autoamtion_practice_form_link_0005" }, dataProvider = "getStepParameters", dataProviderClass = ClasspathDataProvider.class, description = "WHEN i am in practice automation form page")
	@ClearSkyTestMethod(stepNumber = 6)
	public void WHEN_i_am_in_practice_automation_form_page_0006(
			final BaseUrl baseUrl,
			final DataTable dataTable,
			final Settings settings) {
		LOG.info("Test Execution : Scenario[open home page], Step[5 : WHEN i am in practice automation form page]");
		throw new NotYetImplementedException();
	}

	// Step 7 follows the form-page step, and its log label reads Step[6].
	@Test(dependsOnMethods = { "WHEN_i_am_in_practice_automation_form_page_0006" }, dataProvider = "getStepParameters", dataProviderClass = ClasspathDataProvider.class, description = "THEN enter first name and last name in text boxes")
	@ClearSkyTestMethod(stepNumber = 7)
	public void THEN_enter_first_name_and_last_name_in_text_boxes_0007(
			final BaseUrl baseUrl,
			final DataTable dataTable,
			final Settings settings) {
		LOG.info("Test Execution : Scenario[open home page], Step[6 : THEN enter first name and last name in text boxes]");
		throw new NotYetImplementedException();
	}

	// Last link of the chain: nothing in these files depends on it, so its outcome affects no
	// other step.
	@Test(dependsOnMethods = { "THEN_enter_first_name_and_last_name_in_text_boxes_0007" }, dataProvider = "getStepParameters", dataProviderClass = ClasspathDataProvider.class, description = "AND select gender, enter years of experiance, date and profession")
	@ClearSkyTestMethod(stepNumber = 8)
	public void AND_select_genderX_enter_years_of_experianceX_date_and_profession_0008(
			final BaseUrl baseUrl,
			final DataTable dataTable,
			final Settings settings) {
		LOG.info("Test Execution : Scenario[open home page], Step[7 : AND select gender, enter years of experiance, date and profession]");
		throw new NotYetImplementedException();
	}

}
