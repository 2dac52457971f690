/*
 * Holds standalone helpers with no fields, so no state is shared and calls need no order. Greeting
 * methods write one fixed line to standard output. Clock checks take one millisecond reading and
 * compare later readings against it to choose one of three messages. Date methods return the
 * moment of the call, and the failure method always ends in an unchecked exception.
 */
package app.clock5;

import java.util.Date;

public class ClockProbe5 {

    /**
     * The less-than branch is reachable because currentTimeMillis follows the wall clock, which
     * can be set backwards between the first two reads.
     */
    void checkClockMonotonic() {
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
     * The output is the same for every value of who, including null, since the argument is never
     * printed.
     */
    public static void sayHello( final String who ) {
        System.out.println( "Hello" );
    }


    /**
     * The equality test fetches its own reading rather than reusing the one from the less-than
     * test. If the clock ticks between those two reads, the forward message prints even though the
     * second reading equalled initialNow.
     */
    void checkClockBack() {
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
     * Each call builds a new Date set to the millisecond of the call, so two calls give distinct
     * objects that can still compare equal.
     */
    Date currentDate() {
        return new Date();

    }

    public static void greet( final String who ) {
        System.out.println( "Hello" );
    }

    public static void welcome( final String who ) {
        System.out.println( "Hello" );
    }

    public static void sayHi( final String who ) {
        System.out.println( "Hello" );
    }

    public static void printGreeting( final String who ) {
        System.out.println( "Hello" );
    }

    public static void salute( final String who ) {
        System.out.println( "Hello" );
    }

    /**
     * Always throws a RuntimeException whose getCause() is the Exception carrying the message
     * Failed.
     */
    void failWithWrapped() {
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    public static void greetAll( final String who ) {
        System.out.println( "Hello" );
    }

    void checkClockStill() {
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
     * Ten iterations with an empty body; x lives only inside the loop, and nothing else changes.
     */
    void spinWait() {
        for(int x = 0; x < 10; x++){}
    }

    void pauseBriefly() {
        for(int pause = 0; pause < 10; pause++){}

    }

    void loopIdle() {
        for(int idle = 0; idle < 10; idle++){}
    }

}
