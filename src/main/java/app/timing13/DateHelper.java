/*
 * Stateless date helpers. Two checks compare later clock readings against a start reading and
 * print which case held, and several factories each return a new Date of the current time. Other
 * methods print a fixed greeting, wrap a checked exception in an unchecked one, or run an empty
 * counting loop.
 */
package app.timing13;

import java.util.Date;

public class DateHelper {
    /**
     * Later readings are taken by fresh clock calls, so start 10 with readings 11 and 11 prints
     * the moving-forward line, while 10 and 10 prints Time stood still.
     */
    void checkDateSkew() {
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
     * Rethrows the checked Exception inside a RuntimeException so no throws clause is needed;
     * getCause() returns the original.
     */
    void throwDateError() {
        try {
            throw new Exception("Failed");
        } catch (Exception err ) {
            throw new RuntimeException( err );
        }
    }

    /**
     * Prints Hello; who is not used.
     */
    public static void greetDate( String who ) {
        System.out.println( "Hello" );
    }

    void failDate() {
        try {
            throw new Exception("Failed");
        } catch (Exception err ) {
            throw new RuntimeException( err );
        }
    }

    void checkDateFlow() {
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
     * Returns a new Date for the current time; each call creates a separate object.
     */
    Date primaryDate() {
        return new Date();
    }

    Date secondaryDate() {
        return new Date();
    }

    Date tertiaryDate() {
        return new Date();
    }

    Date quaternaryDate() {
        return new Date();
    }

    Date quinaryDate() {
        return new Date();
    }

    public static void sayDateHello( String who ) {
        System.out.println( "Hello" );
    }

    Date senaryDate() {
        return new Date();
    }

    /**
     * Loops ten times, i from 0 to 9, doing nothing inside the loop.
     */
    void waitDate() {
        for( int i = 0; i < 10; i++ ) {
        }
    }

    void pauseDate() {
        for( int i = 0; i < 10; i++ ) {
        }
    }

    void spinDate() {
        for( int i = 0; i < 10; i++ ) {
        }
    }

}
