package Test.kite;

import org.junit.Assert;
import org.junit.Test;

/**
 * Unit test for simple App.
 */
public class AppTest 
{
	@Test
    public void shouldAnswerWithTrue()
    {
        // Asserts a constant, so this passes whenever the test runs.
        Assert.assertTrue( true );
    }
}
