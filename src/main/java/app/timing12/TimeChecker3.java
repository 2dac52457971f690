/*
 * Clock helpers with no fields. Factory methods each return a fresh Date for the moment of the
 * call, and three checks take a start reading and classify later readings as earlier, equal or
 * later. Further methods always end by throwing an unchecked exception, print a fixed greeting, or
 * spin an empty loop.
 */
package app.timing12;

import java.util.Date;

public class TimeChecker3 {
    /**
     * Each call builds its own Date from the current time, so changing one returned value does not
     * affect another.
     */
    Date nowDate() {
        return new Date();
    }

    /**
     * Wraps the checked Exception in a RuntimeException so callers need no catch or throws clause.
     * The original stays reachable through getCause().
     */
    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception err ) {
            throw new RuntimeException( err );
        }
    }

    Date currentTimestamp() {
        return new Date();
    }

    /**
     * Prints Hello without reading who, so a null argument is accepted.
     */
    public static void sayHello( String who ) {
        System.out.println( "Hello" );
    }

    /**
     * The first branch runs only if the system clock was set back after start was read. Equal
     * readings mean less than a millisecond passed. For example, start 200 with readings 201 and
     * 201 prints the moving-forward line.
     */
    void checkClockMonotonic() {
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

    Date createDate() {
        return new Date();
    }

    /**
     * Always exits by throwing; the RuntimeException's message is the cause's toString, which
     * includes Failed.
     */
    void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception err ) {
            throw new RuntimeException( err );
        }
    }

    Date makeDate() {
        return new Date();
    }

    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception err ) {
            throw new RuntimeException( err );
        }
    }

    void failWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception err ) {
            throw new RuntimeException( err );
        }
    }

    Date newDate() {
        return new Date();
    }

    void checkClockDrift() {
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

    void checkClockJump() {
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
     * Loops from 0 to 9 with an empty body; its only effect is the time the loop takes.
     */
    void pauseBriefly() {
        for( int i = 0; i < 10; i++ ) {
        }
    }

    void spinWait() {
        for( int i = 0; i < 10; i++ ) {
        }
    }

}
