/*
 * Runs a TestNG check of the login flow against one browser opened for the whole class. Before
 * each test method it logs in in two steps with values from a properties file, and afterwards it
 * logs out, taking a screenshot first if the test failed. The test compares the displayed user id
 * with a spreadsheet cell. initializeBrowser must set the driver before the three page objects are
 * built around it.
 */
package testClass;

import java.io.IOException;

import org.apache.poi.EncryptedDocumentException;
import org.testng.Assert;
import org.testng.ITestResult;
import org.testng.annotations.AfterClass;
import org.testng.annotations.AfterMethod;
import org.testng.annotations.BeforeClass;
import org.testng.annotations.BeforeMethod;
import org.testng.annotations.Test;

import pom.KiteHome;
import pom.KiteLoginPage1;
import pom.KiteLoginPage2;

public class KiteTestClass extends BaseClass {
	
	KiteLoginPage1 Login1;
	KiteLoginPage2 Login2;
	KiteHome home;
	
	@BeforeClass
	public void openBrowser() {
		
		initializeBrowser();
		 Login1 = new KiteLoginPage1 (driver);
		 Login2 = new KiteLoginPage2 (driver);
		 home = new KiteHome (driver);
		
	}
	@BeforeMethod
	public void loginKiteApp() throws IOException, InterruptedException {
		Login1.enterUserId(UtilityClass.getDataFromPf("UN"));
		Login1.enterPassWord(UtilityClass.getDataFromPf("PSW"));
		Login1.clickOnLogin();
		// Waits half a second between the two login pages before the PIN is entered.
		Thread.sleep(500);
		Login2.enterPin(UtilityClass.getDataFromPf("PIN"));
		Login2.ContinueButton();
		
	}
	@Test
	public void verifyUserID() throws EncryptedDocumentException, IOException  {
		
		String actual = home.ActualUsId();
		String expected = UtilityClass.getDataFromExcelSheet(0, 0);
		Assert.assertEquals(actual,expected);
		
	}
	
	@AfterMethod
	public void logOutBrowser(ITestResult result) throws IOException {
		// The screenshot is taken before logout, so it shows the page where the test failed.
		if(result.getStatus()==ITestResult.FAILURE) {
			UtilityClass.screenshot(driver);
		}
		// Logs out by clicking the user id and then the logout link, so the next method's login
		// starts from the login page.
		home.ClickUserId();
		home.clickLogOutBtn();
		
	}
	
	@AfterClass
	public void closeBrowser() {
		driver.quit();
	}

}
