/*
 * Bundles static greeting methods and instance helpers with no fields, so calls need no order and
 * share nothing. Clock checks read the wall clock, then compare fresh readings with that value to
 * print one of three messages. Date methods return the time of the call, and the throw methods
 * always raise a RuntimeException wrapping a checked Exception carrying the message Failed.
 */
package app.diagnostics3;

import java.util.Date;

public class TimerMonitor {

    /**
     * The argument does not reach the output; the fixed line prints for any value, null included.
     */
    public static void greetStranger( final String who ) {
        System.out.println( "Hello" );
    }

    Date dateAnchor() {
        return new Date();
    }

    /**
     * Example: initialNow 7000, then readings of 7000 and 7000 print the still message. A second
     * reading of 6990, seen after the wall clock is set back, prints the first message.
     */
    void checkClockAlign() {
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

    void checkClockJitter() {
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
     * The method always throws; callers see a RuntimeException whose cause holds the message
     * Failed.
     */
    void throwSimple() {
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a newly built Date each time, set to the moment of the call.
     */
    Date dateSeed() {
        return new Date();
    }

    Date dateBase() {
        return new Date();
    }


    Date dateOrigin() {
        return new Date();
    }


    public static void greetOther( final String who ) {
        System.out.println( "Hello" );
    }

    /**
     * Because the equality test takes its own reading, a tick between the two later reads sends a
     * call to the forward branch.
     */
    void checkClockSync() {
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

    void checkClockLag() {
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
     * Wrapping lets this method throw without declaring the checked exception.
     */
    void throwWrappedProblem() {
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    public static void greetNewcomer( final String who ) {
        System.out.println( "Hello" );
    }

    void checkClockLead() {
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
     * Counts step from 0 to 9 with no body, leaving all state unchanged.
     */
    void loopStop() {
        for(int step = 0; step < 10; step++){}

    }

}
