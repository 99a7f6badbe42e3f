/*
 * Swaps standard output for an in-memory stream while App.main runs, then checks the captured text
 * equals the greeting plus the platform line separator.
 */
package Test.kite;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.Assert;
import org.junit.Test;

/**
 * Unit test for simple App.
 */
public class AppTest 
{
	@Test
    public void shouldPrintTheGreeting()
    {
        // App.main must print its greeting line.
        PrintStream out = System.out;
        ByteArrayOutputStream printed = new ByteArrayOutputStream();
        System.setOut( new PrintStream( printed, true ) );
        try {
            App.main( new String[0] );
        } finally {
            // Restoring in finally keeps later output on the real console even if main throws.
            System.setOut( out );
        }
        Assert.assertEquals( "Hello World!" + System.lineSeparator(), printed.toString() );
    }
}
