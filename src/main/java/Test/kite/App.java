/*
 * Prints one fixed greeting line to standard output.
 */
package Test.kite;

/**
 * Hello world!
 *
 */
public class App 
{
    public static void main( String[] args )
    {
        System.out.println( "Hello World!" );
    }
}
