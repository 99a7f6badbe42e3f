package testClass;

import java.time.Duration;

import org.openqa.selenium.WebDriver;
import org.openqa.selenium.chrome.ChromeDriver;
import org.openqa.selenium.chrome.ChromeOptions;

public class BaseClass {
	
	protected WebDriver driver;
	
	/**
	 * Starts Chrome with the arguments of the setting kite.args (none by default) and opens the
	 * start page of the setting kite.url (the real Kite site by default).
	 */
	public void initializeBrowser() {
		ChromeOptions options = new ChromeOptions();
		String args = System.getProperty("kite.args", "").trim();
		if (!args.isEmpty()) {
			options.addArguments(args.split("\\s+"));
		}
		driver = new ChromeDriver(options);
		// The login steps look elements up right after a page changes.
		driver.manage().timeouts().implicitlyWait(Duration.ofSeconds(10));
		driver.get(System.getProperty("kite.url", "https://kite.zerodha.com/"));
	}
}
