/*
 * Checks that the screenshot helper writes the same bytes the driver returns, and that repeated
 * data reads leave no extra files open.
 */
package testClass;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;

import org.openqa.selenium.OutputType;
import org.openqa.selenium.TakesScreenshot;
import org.testng.Assert;
import org.testng.annotations.Test;

public class UtilityClassTest extends BaseClass {
	
	@Test
	public void screenshotWritesThePageShown() throws IOException {
		File shot = new File("screenshot123/Sample4.jpeg");
		// Removing a file left by an earlier run keeps it from passing the comparison.
		shot.delete();
		initializeBrowser();
		try {
			UtilityClass.screenshot(driver);
			byte[] shown = ((TakesScreenshot)driver).getScreenshotAs(OutputType.BYTES);
			Assert.assertEquals(Files.readAllBytes(shot.toPath()), shown);
		} finally {
			driver.quit();
		}
	}
	
	@Test
	public void readingDataLeavesNoFileOpen() throws IOException {
		UtilityClass.getDataFromPf("UN");
		UtilityClass.getDataFromExcelSheet(0, 0);
		// The count is taken after one round of reads, so anything opened only on first use isn't
		// counted against the second round.
		int open = new File("/proc/self/fd").list().length;
		UtilityClass.getDataFromPf("UN");
		UtilityClass.getDataFromExcelSheet(0, 0);
		Assert.assertEquals(new File("/proc/self/fd").list().length, open);
	}

}
