/*
 * Page object for the PIN step. The constructor binds the PIN field and submit button to the
 * driver's page, so callers enter the PIN and then continue.
 */
package pom;

import org.openqa.selenium.WebDriver;
import org.openqa.selenium.WebElement;
import org.openqa.selenium.support.FindBy;
import org.openqa.selenium.support.PageFactory;

public class KiteLoginPage2 {
	
	@FindBy(xpath="//input[@id=\"pin\"]")
	private WebElement Pin;
	
	@FindBy(xpath="//button[@type=\"submit\"]")
	private WebElement ContinueBtn;
	
	public KiteLoginPage2 (WebDriver driver) {
		PageFactory.initElements(driver, this);
	}
	
	public void enterPin(String pin) {
		Pin.sendKeys(pin);
	}
	
	public void ContinueButton() {
		ContinueBtn.click();
	}

}
