/*
 * Page object for the first login form. The constructor binds the user id field, the password
 * field and the submit button to the driver's page. Callers then type both values and click
 * submit; the elements are looked up when first used.
 */
package pom;

import org.openqa.selenium.WebDriver;
import org.openqa.selenium.WebElement;
import org.openqa.selenium.support.FindBy;
import org.openqa.selenium.support.PageFactory;

public class KiteLoginPage1 {
	
	@FindBy(xpath="//input[@id=\"userid\"]")
	private WebElement UserId;
	
	@FindBy(xpath="//input[@id=\"password\"]")
	private WebElement PassWord;
	
	@FindBy(xpath="//button[@type=\"submit\"]")
	private WebElement LoginBtn;
	
	public KiteLoginPage1 (WebDriver driver) {
		PageFactory.initElements(driver, this);
	}
	
	public void enterUserId(String userId) {
		UserId.sendKeys(userId);
	}
	
	public void enterPassWord(String passWord) {
		PassWord.sendKeys(passWord);
	}
	
	public void clickOnLogin() {
		LoginBtn.click();
	}

}
