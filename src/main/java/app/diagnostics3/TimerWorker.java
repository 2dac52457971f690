/*
 * Provides standalone helpers with no fields, so nothing is shared and calls need no order. Throw
 * methods always end in a RuntimeException wrapping a checked Exception. The clock check prints
 * one of three messages from successive millisecond readings, Date methods return the moment of
 * the call, and greeting methods print a fixed line.
 */
package app.diagnostics3;

import java.util.Date;

public class TimerWorker {

    /**
     * Always throws; the RuntimeException's cause is the checked Exception with the message
     * Failed.
     */
    void throwWrappedEvent() {
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    void throwWrappedSignal() {
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * The equality test uses a third reading, so readings of 50, 50 and 51 print the forward
     * message rather than the still one.
     */
    void checkClockSpan() {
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
     * Prints the fixed line for every argument, null included.
     */
    public static void greetMember( final String who ) {
        System.out.println( "Hello" );
    }

    Date dateLatest() {
        return new Date();

    }

    public static void greetFriend( final String who ) {
        System.out.println( "Hello" );
    }

    Date dateNewest() {
        return new Date();

    }

    void throwWrappedTrace() {
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }



    public static void greetColleague( final String who ) {
        System.out.println( "Hello" );
    }

    public static void greetPartner( final String who ) {
        System.out.println( "Hello" );
    }

    public static void greetAssociate( final String who ) {
        System.out.println( "Hello" );
    }

    /**
     * Counts idx from 0 to 9 with an empty body and returns with no state changed.
     */
    void spinHold() {
        for(int idx = 0; idx < 10; idx++){}

    }

    void spinRest() {
        for(int n = 0; n < 10; n++){}

    }

    void loopSkip() {
        for(int idx = 0; idx < 10; idx++){}

    }

    void loopQuit() {
        for(int iter = 0; iter < 10; iter++){}

    }


}
