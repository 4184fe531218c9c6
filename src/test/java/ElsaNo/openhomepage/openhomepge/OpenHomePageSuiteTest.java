/*
 * Runs the suite listed in testng.xml inside this test and checks its outcome through a listener:
 * exactly one step fails with NotYetImplementedException, and ten steps are skipped.
 */
package ElsaNo.openhomepage.openhomepge;

import static org.testng.Assert.assertEquals;
import static org.testng.Assert.assertTrue;

import com.vrds.clearsky.api.NotYetImplementedException;

import java.util.List;
import java.util.stream.Collectors;

import org.testng.ITestResult;
import org.testng.TestListenerAdapter;
import org.testng.TestNG;
import org.testng.annotations.Test;

public class OpenHomePageSuiteTest {

	@Test
	public void firstFeatureStepFailsAndTheOtherTenAreSkipped() {
		final TestListenerAdapter listener = new TestListenerAdapter();
		// Passing false turns off TestNG's default listeners, so the nested run writes no reports
		// of its own.
		final TestNG testng = new TestNG(false);
		testng.setTestSuites(List.of("testng.xml"));
		testng.addListener(listener);
		// The listener has to be added before run, or it records no results.
		testng.run();

		assertEquals(listener.getFailedTests().size(), 1);
		final ITestResult failed = listener.getFailedTests().get(0);
		assertEquals(failed.getName(), "GIVEN_when_i_am_in_home_page_0001");
		assertTrue(failed.getThrowable() instanceof NotYetImplementedException);
		final List<String> skipped = listener.getSkippedTests().stream()
				.map(ITestResult::getName).collect(Collectors.toList());
		// Only three of the ten skipped names are checked by name.
		assertEquals(skipped.size(), 10);
		assertTrue(skipped.containsAll(List.of("WHEN_home_page_0002",
				"GIVEN_when_i_opened_browser_0001",
				"AND_select_genderX_enter_years_of_experianceX_date_and_profession_0008")));
	}
}
