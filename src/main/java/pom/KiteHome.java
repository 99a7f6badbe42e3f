/*
 * Page object for the logged-in home page. PageFactory binds the two annotated fields to the
 * driver, and the methods read the user id text or click toward logout.
 */
package pom;

import org.openqa.selenium.WebDriver;
import org.openqa.selenium.WebElement;
import org.openqa.selenium.support.FindBy;
import org.openqa.selenium.support.PageFactory;

public class KiteHome {
	
	@FindBy(xpath="//span[@class=\"user-id\"]")
	private WebElement UsID;
	
	@FindBy(xpath="//a[@target=\"_self\"]")
	private WebElement LogOutBtn;
	
	public KiteHome (WebDriver driver) {
		// The fields become proxies that locate their elements when used, so this can run before
		// login.
		PageFactory.initElements(driver, this);
	}
	
	public String ActualUsId() {
		return UsID.getText();
	}
	
	public void ClickUserId() {
		UsID.click();
	}
	
	public void clickLogOutBtn() {
		LogOutBtn.click();
	}


}
