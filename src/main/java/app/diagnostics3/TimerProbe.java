/*
 * Holds field-free helpers, so every method stands alone and call order does not matter. Clock
 * checks record one millisecond reading and compare up to two later readings with it, printing
 * exactly one of three messages. Throw methods convert a checked Exception into an unchecked
 * RuntimeException with the original as its cause. The Date methods, greeting methods and empty
 * loops have no dependencies on each other.
 */
package app.diagnostics3;

import java.util.Date;

public class TimerProbe {

    /**
     * The catch always runs because the try throws at once; the result is always the wrapped
     * RuntimeException.
     */
    void throwPlain() {
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call yields a separate Date object, stamped with the millisecond of the call.
     */
    Date currentDateTime() {
        return new Date();
    }


    /**
     * Readings of 300, 300 and 300 print the still message, and readings of 300, 301 and 301 print
     * the forward message. The first message needs the wall clock to move back between the first
     * two reads.
     */
    void checkClockRunning() {
        final long initialNow = System.currentTimeMillis();
        if ( System.currentTimeMillis() < initialNow ) {
            System.out.println( "Time travelling, woo hoo!" );
        }
        else {
            if ( System.currentTimeMillis() == initialNow ) {
                System.out.println( "Time stood still!" );
            }
            else {
                System.out.println( "Ok, time still moving forward" );
            }
        }
    }

    void checkClockEcho() {
        final long initialNow = System.currentTimeMillis();
        if ( System.currentTimeMillis() < initialNow ) {
            System.out.println( "Time travelling, woo hoo!" );
        }
        else {
            if ( System.currentTimeMillis() == initialNow ) {
                System.out.println( "Time stood still!" );
            }
            else {
                System.out.println( "Ok, time still moving forward" );
            }
        }
    }


    /**
     * Writes one fixed line to standard output whatever who holds.
     */
    public static void greetTimer( final String who ) {
        System.out.println( "Hello" );
    }


    void throwRuntimeFailure() {
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    void checkClockSlow() {
        final long initialNow = System.currentTimeMillis();
        if ( System.currentTimeMillis() < initialNow ) {
            System.out.println( "Time travelling, woo hoo!" );
        }
        else {
            if ( System.currentTimeMillis() == initialNow ) {
                System.out.println( "Time stood still!" );
            }
            else {
                System.out.println( "Ok, time still moving forward" );
            }
        }
    }


    /**
     * Behaves like the other clock checks in this class, producing one line of output per call.
     */
    void checkClockBeat() {
        final long initialNow = System.currentTimeMillis();
        if ( System.currentTimeMillis() < initialNow ) {
            System.out.println( "Time travelling, woo hoo!" );
        }
        else {
            if ( System.currentTimeMillis() == initialNow ) {
                System.out.println( "Time stood still!" );
            }
            else {
                System.out.println( "Ok, time still moving forward" );
            }
        }
    }

    public static void sayHelloTimer( final String who ) {
        System.out.println( "Hello" );
    }

    void throwChained() {
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date for now; results from separate calls are independent objects.
     */
    Date dateStamp() {
        return new Date();

    }

    void checkClockPulse() {
        final long initialNow = System.currentTimeMillis();
        if ( System.currentTimeMillis() < initialNow ) {
            System.out.println( "Time travelling, woo hoo!" );
        }
        else {
            if ( System.currentTimeMillis() == initialNow ) {
                System.out.println( "Time stood still!" );
            }
            else {
                System.out.println( "Ok, time still moving forward" );
            }
        }
    }

    void checkClockDrift() {
        final long initialNow = System.currentTimeMillis();
        if ( System.currentTimeMillis() < initialNow ) {
            System.out.println( "Time travelling, woo hoo!" );
        }
        else {
            if ( System.currentTimeMillis() == initialNow ) {
                System.out.println( "Time stood still!" );
            }
            else {
                System.out.println( "Ok, time still moving forward" );
            }
        }
    }

    /**
     * Ten passes with an empty body; nothing outside the loop is affected.
     */
    void loopPause() {
        for(int n = 0; n < 10; n++){}

    }

    void loopWait() {
        for(int idx = 0; idx < 10; idx++){}

    }


}
