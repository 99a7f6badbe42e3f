/*
 * Reads test data and saves screenshots for the tests. Property values come from a properties
 * file, and strings come from the sheet named Sheet1 in a workbook. Both files are reopened on
 * every call. Screenshots are written to one fixed file path.
 */
package testClass;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.util.Properties;

import org.apache.poi.EncryptedDocumentException;
import org.apache.poi.ss.usermodel.Sheet;
import org.apache.poi.ss.usermodel.WorkbookFactory;
import org.openqa.selenium.OutputType;
import org.openqa.selenium.TakesScreenshot;
import org.openqa.selenium.WebDriver;
import org.openqa.selenium.io.FileHandler;

public class UtilityClass {
	public static String getDataFromPf(String key) throws IOException {
		
		FileInputStream file = new FileInputStream("src/main/resources/KiteProperty.properties");
		Properties prop = new Properties();
		prop.load(file);
		file.close();
		// Returns null when the key is not in the file.
		return prop.getProperty(key);
		
	}
			public static String getDataFromExcelSheet(int rowindex, int cellindex) throws EncryptedDocumentException, IOException {
 
				FileInputStream file = new FileInputStream("src/main/resources/Selenium Practice sheet.xlsx");
				Sheet Sh = WorkbookFactory.create(file).getSheet("Sheet1");
				// Indices are zero-based, so (0, 0) reads cell A1. A missing row or cell is null
				// here, and a numeric cell fails in getStringCellValue.
				String value2 = Sh.getRow(rowindex).getCell(cellindex).getStringCellValue();
				Sh.getWorkbook().close();
				return value2;
			}
			
			public static void screenshot(WebDriver driver) throws IOException{
				File src=((TakesScreenshot)driver).getScreenshotAs(OutputType.FILE);
				// Every screenshot uses this same path.
				File Dest=new File("screenshot123/Sample4.jpeg");
				// Creates the folder if it is absent, so the copy has somewhere to go.
				Dest.getParentFile().mkdirs();
				FileHandler.copy(src, Dest);
			}
			

}
