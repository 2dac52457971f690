/*
 * Stateless helpers with no fetching logic in the code. Three methods compare repeated wall-clock
 * readings with a start reading and print one of three lines. Others return fresh Date objects,
 * print Hello while ignoring their argument, end by throwing an unchecked exception, or run an
 * empty ten-step loop.
 */
package app.timing13;

import java.util.Date;

public class FetchHelper {
    /**
     * Each comparison uses its own currentTimeMillis call. For example, start 900 with readings
     * 900 and 900 prints Time stood still, and 901 and 902 prints the moving-forward line.
     */
    void checkTimeLeap() {
        long start = System.currentTimeMillis();
        if( System.currentTimeMillis() < start ) {
            System.out.println( "Time travelling, woo hoo!" );
        } else {
            if( System.currentTimeMillis() == start ) {
                System.out.println( "Time stood still!" );
            } else {
                System.out.println( "Ok, time still moving forward" );
            }
        }
    }

    void checkTimeStall() {
        long start = System.currentTimeMillis();
        if( System.currentTimeMillis() < start ) {
            System.out.println( "Time travelling, woo hoo!" );
        } else {
            if( System.currentTimeMillis() == start ) {
                System.out.println( "Time stood still!" );
            } else {
                System.out.println( "Ok, time still moving forward" );
            }
        }
    }

    /**
     * Returns a new Date for the instant of the call, so successive calls can differ by some
     * milliseconds.
     */
    Date fetchDate() {
        return new Date();
    }

    /**
     * Wraps the checked Failed exception in a RuntimeException so callers need not declare or
     * catch it; every call throws.
     */
    void throwFetchError() {
        try {
            throw new Exception("Failed");
        } catch (Exception err ) {
            throw new RuntimeException( err );
        }
    }

    /**
     * Prints the fixed text Hello; who does not affect the output and may be null.
     */
    public static void printFetchHello( String who ) {
        System.out.println( "Hello" );
    }

    void raiseFetchError() {
        try {
            throw new Exception("Failed");
        } catch (Exception err ) {
            throw new RuntimeException( err );
        }
    }

    void failFetch() {
        try {
            throw new Exception("Failed");
        } catch (Exception err ) {
            throw new RuntimeException( err );
        }
    }

    Date fetchTimestamp() {
        return new Date();
    }

    void checkFetchClock() {
        long start = System.currentTimeMillis();
        if( System.currentTimeMillis() < start ) {
            System.out.println( "Time travelling, woo hoo!" );
        } else {
            if( System.currentTimeMillis() == start ) {
                System.out.println( "Time stood still!" );
            } else {
                System.out.println( "Ok, time still moving forward" );
            }
        }
    }

    public static void sayFetchHello( String who ) {
        System.out.println( "Hello" );
    }

    public static void greetFetch( String who ) {
        System.out.println( "Hello" );
    }

    Date fetchInstant() {
        return new Date();
    }

    /**
     * Runs ten empty iterations, i from 0 to 9, and returns nothing.
     */
    void spinFetch() {
        for( int i = 0; i < 10; i++ ) {
        }
    }

    void idleFetch() {
        for( int i = 0; i < 10; i++ ) {
        }
    }

    void pauseFetch() {
        for( int i = 0; i < 10; i++ ) {
        }
    }

}
