/*
 * Groups helpers with no fields, so no state is shared and the methods can run in any order. Date
 * methods return a fresh Date for the moment of the call. Clock checks compare later wall-clock
 * readings with a first one and print one of three messages. The throw methods always end with a
 * RuntimeException wrapping a checked Exception, and the loop methods do no work beyond counting.
 */
package app.diagnostics3;

import java.util.Date;

public class TimerExtras {

    /**
     * Each call allocates a new Date holding the current millisecond.
     */
    Date dateSource() {
        return new Date();
    }

    public static void greetClient( final String who ) {
        System.out.println( "Hello" );
    }

    /**
     * Wall-clock time can be set backwards, which is the only way the first message can print.
     * Otherwise the equality test, made on a third reading, decides between the other two
     * messages.
     */
    void checkClockWatch() {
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

    Date dateSeries() {
        return new Date();
    }

    Date dateRecent() {
        return new Date();

    }

    void checkClockGuard() {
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


    Date dateMarker() {
        return new Date();
    }


    /**
     * The checked Exception never leaves the method; it becomes the cause of the RuntimeException
     * that does.
     */
    void throwDetached() {
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    void checkClockTrim() {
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
     * Identical logic to checkClockWatch: one message per call, decided by up to three readings.
     */
    void checkClockStamp() {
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

    void throwWrappedFlaw() {
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * Always throws, so any code placed after a call to it in the same block will not run.
     */
    void throwWrappedFault() {
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }


    /**
     * Ten empty iterations; x is local to the loop.
     */
    void loopSpin() {
        for(int x = 0; x < 10; x++){}

    }

    void loopRest() {
        for(int j = 0; j < 10; j++){}

    }

    void loopHold() {
        for(int step = 0; step < 10; step++){}

    }


}
