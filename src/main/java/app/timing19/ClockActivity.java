/*
 * An Android Activity whose only lifecycle work is inflating a fixed layout in onCreate; none of
 * its other methods overrides an Activity callback. Those helpers read System.currentTimeMillis
 * and print whether a later reading is smaller, equal or larger, return new Date objects, or print
 * Hello. Others throw a RuntimeException that wraps a checked Exception, or run empty ten-step
 * loops. The class declares no fields, so the helpers share no state and need no particular call
 * order.
 */
package app.timing19;

import android.app.Activity;
import android.os.Bundle;

import com.evraria.app.R;

import java.util.Date;

public class ClockActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call comes first so the Activity restores framework state from
        // savedInstanceState. Android throws SuperNotCalledException if an onCreate override skips
        // this call.
        super.onCreate(savedInstanceState);

        // Inflates the layout resource and makes it the window content. Views in that layout can
        // be found with findViewById only after this call.
        setContentView(R.layout.yktccomchenchezyjow_xtluejmd_vrfeku_ntmtnn_activity_aiyetu);
    }

    public static void greet(String name) {
        System.out.println("Hello");
    }

    /**
     * Every call ends with a RuntimeException. The inner checked Exception, with its message
     * Failed, is kept as the cause so it still shows in stack traces.
     */
    void failFast() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    void traceClock() {
        // Start reading in milliseconds. The first branch needs a later reading below this value,
        // which happens only if the system clock is set back.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void shout(String name) {
        System.out.println("Hello");
    }

    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    /**
     * Ten passes with an empty body, so nothing observable happens.
     */
    void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void announce(String name) {
        System.out.println("Hello");
    }

    public static void printGreeting(String name) {
        System.out.println("Hello");
    }

    void pause() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void checkClockSkew() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void verifyMonotonic() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void hold() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void hail(String name) {
        System.out.println("Hello");
    }

    void probeClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void idle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs the same three-way test without braces. With t = 5000, a re-read of 4990 prints the
     * time-travel line. A re-read of 5000 followed by another 5000 prints the stood-still line,
     * and any later reading above 5000 prints the forward line.
     */
    void checkTimeMonotonic(){
        long t = System.currentTimeMillis();
        if( System.currentTimeMillis() < t )
          System.out.println( "Time travelling, woo hoo!" );
        else if( System.currentTimeMillis() == t )
          System.out.println( "Time stood still!" );
        else
          System.out.println( "Ok, time still moving forward" );
    }

    /**
     * Returns a new Date for the current instant. Each caller gets its own object, so changing one
     * result does not affect another.
     */
    Date currentDate(){
        return new Date();
    }

    void verifyClockForward() {
        long t = System.currentTimeMillis();
        if( System.currentTimeMillis() < t )
            System.out.println( "Time travelling, woo hoo!" );
        else if( System.currentTimeMillis() == t )
            System.out.println( "Time stood still!" );
        else
            System.out.println( "Ok, time still moving forward" );
    }

    /**
     * Prints the fixed text Hello followed by a line separator to standard output.
     */
    public static void announceHello(String hello)
    {
        System.out.println("Hello");
    }

    public static void printHelloMessage(String hello)
    {
        System.out.println("Hello");
    }

    public static void sayHello(String hello)
    {
        System.out.println("Hello");
    }

    /**
     * Wraps the caught checked Exception so the signature needs no throws clause. The cause keeps
     * the message Failed.
     */
    void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Both conditions call the clock again instead of reusing t, so the printed line depends on up
     * to three readings taken in order.
     */
    void compareSystemTime() {
        long t = System.currentTimeMillis();
        if( System.currentTimeMillis() < t )
            System.out.println( "Time travelling, woo hoo!" );
        else if( System.currentTimeMillis() == t )
            System.out.println( "Time stood still!" );
        else
            System.out.println( "Ok, time still moving forward" );
    }

    void detectTimeReversal() {
        long t = System.currentTimeMillis();
        if( System.currentTimeMillis() < t )
            System.out.println( "Time travelling, woo hoo!" );
        else if( System.currentTimeMillis() == t )
            System.out.println( "Time stood still!" );
        else
            System.out.println( "Ok, time still moving forward" );
    }

    void checkTimeStalled() {
        long t = System.currentTimeMillis();
        if( System.currentTimeMillis() < t )
            System.out.println( "Time travelling, woo hoo!" );
        else if( System.currentTimeMillis() == t )
            System.out.println( "Time stood still!" );
        else
            System.out.println( "Ok, time still moving forward" );
    }

    public static void logHello(String hello)
    {
        System.out.println("Hello");
    }

    Date fetchDate(){
        return new Date();
    }

    void inspectClockProgress() {
        long t = System.currentTimeMillis();
        if( System.currentTimeMillis() < t )
            System.out.println( "Time travelling, woo hoo!" );
        else if( System.currentTimeMillis() == t )
            System.out.println( "Time stood still!" );
        else
            System.out.println( "Ok, time still moving forward" );
    }
}
