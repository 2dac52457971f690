/*
 * Collects small independent routines that print a fixed greeting, compare successive wall-clock
 * readings and report the outcome on standard output, capture the current time as a Date, throw a
 * wrapped exception, or run empty counting loops. The class declares no fields, so no state is
 * shared and the methods may be called in any order. Each method works only with its own locals
 * and with System or Date calls.
 */
package app.clock5;

import java.util.Date;

public class ClockHelper {

    /**
     * Writes the same line to standard output for every argument, null included, because the
     * parameter plays no part in the output.
     */
    public static void greetPerson( final String who ) {
        System.out.println( "Hello" );
    }


    /**
     * The clock is read up to three times: once to fix initialNow, once for the less-than test,
     * and once more for the equality test. With readings 1000, 1000 and 1001, neither test holds
     * and the forward message prints.
     */
    void verifyClockAdvance() {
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


    Date snapshotDate() {
        return new Date();
    }


    /**
     * Never returns normally: the checked Exception is caught at once and rethrown as an unchecked
     * RuntimeException with it as the cause, so callers need no throws clause.
     */
    void throwWrappedError() {
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    public static void sayWelcome( final String who ) {
        System.out.println( "Hello" );
    }


    Date dateNow() {
        return new Date();

    }

    public static void bowTo( final String who ) {
        System.out.println( "Hello" );
    }


    void raiseWrapped() {
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    public static void nodTo( final String who ) {
        System.out.println( "Hello" );
    }


    void checkClockSteady() {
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
     * Runs ten empty passes, n from 0 to 9, and touches nothing outside the loop.
     */
    void spinCycle() {
        for(int n = 0; n < 10; n++){}
    }

    void spinAgain() {
        for(int index = 0; index < 10; index++){}
    }

    void stallLoop() {
        for(int step = 0; step < 10; step++){}
    }

    void hold() {
        for(int beat = 0; beat < 10; beat++){}
    }

    void loiter() {
        for(int tick = 0; tick < 10; tick++){}
    }

}
