package Test.kite;

import org.junit.Assert;
import org.junit.Test_2;

/**
 * Unit test for simple App.
 */
public class AppTest 
{
	@Test_2
    public void shouldAnswerWithTrue()
    {
        // Asserts a constant, so this passes whenever the test runs.
        Assert.assertTrue( true );
    }
}
