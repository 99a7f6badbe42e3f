/*
 * Opens and then closes the suite's browser, and passes if the driver's session id is null
 * afterwards.
 */
package testClass;

import org.openqa.selenium.remote.RemoteWebDriver;
import org.testng.Assert;
import org.testng.annotations.Test;

public class KiteTestClassTest {
	
	@Test
	public void closeBrowserEndsTheSession() {
		KiteTestClass suite = new KiteTestClass();
		suite.openBrowser();
		suite.closeBrowser();
		Assert.assertNull(((RemoteWebDriver)suite.driver).getSessionId());
	}

}
