/*
 * Small standalone helpers that share no state and never call one another, so they can run in any
 * order. Some print a fixed greeting, some turn a checked exception into an unchecked one, some
 * compare wall-clock readings, some return the current time, and some run an empty counting loop.
 */
package app.timing12;

import java.util.Date;

public class DebugHelper {
    /**
     * Throws a checked Exception and rethrows it wrapped in a RuntimeException, so the method
     * needs no throws clause. Callers always get the unchecked wrapper, and its getCause() is the
     * Exception with message Failed.
     */
    void throwTestError() {
        try {
            throw new Exception("Failed");
        } catch (Exception err ) {
            throw new RuntimeException( err );
        }
    }

    /**
     * Each comparison reads the clock again rather than reusing one value. For example, start
     * 1000, then a reading of 1000 (not earlier), then 1001 (not equal) prints the moving-forward
     * line. An earlier reading can happen because currentTimeMillis follows the system wall clock,
     * which can be set back.
     */
    void checkTimeFlow() {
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

    void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception err ) {
            throw new RuntimeException( err );
        }
    }

    /**
     * Prints the fixed line Hello; who is never read, so any argument, null included, gives the
     * same output.
     */
    public static void greetUser( String who ) {
        System.out.println( "Hello" );
    }

    public static void showMessage( String who ) {
        System.out.println( "Hello" );
    }

    void triggerError() {
        try {
            throw new Exception("Failed");
        } catch (Exception err ) {
            throw new RuntimeException( err );
        }
    }

    public static void printHello( String who ) {
        System.out.println( "Hello" );
    }

    void checkTimeOrder() {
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
     * Returns a new Date holding the time of the call to the millisecond; each call yields a
     * separate mutable object.
     */
    Date dateNow() {
        return new Date();
    }

    void causeFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception err ) {
            throw new RuntimeException( err );
        }
    }

    public static void displayHello( String who ) {
        System.out.println( "Hello" );
    }

    Date timestampNow() {
        return new Date();
    }

    void forceFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception err ) {
            throw new RuntimeException( err );
        }
    }

    /**
     * Counts i from 0 to 9 with an empty body and changes nothing else.
     */
    void idleLoop() {
        for( int i = 0; i < 10; i++ ) {
        }
    }

    void spinLoop() {
        for( int i = 0; i < 10; i++ ) {
        }
    }

}
