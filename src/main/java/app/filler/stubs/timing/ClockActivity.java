/*
 * An Android screen that shows its layout when created and also holds plain helper methods. The
 * helpers come in a few kinds: clock checks that print which way the millisecond wall clock moved
 * between readings, greetings that print a fixed word, methods that always end in an unchecked
 * exception wrapping a checked one, and short empty counting loops. The class has no fields, so
 * the methods share no state and can be called in any order.
 */
package app.filler.stubs.timing;

import android.app.Activity;
import android.os.Bundle;

import com.evraria.app.R;

public class ClockActivity extends Activity {



    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The framework needs the superclass call to run; if it is skipped, Android throws once
        // onCreate returns, so this call must stay in the method.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.yktccomchenchezyjow_xtluejmd_vrfeku_cetoey_activity_jyubvy);
    }

    /**
     * Reads the clock once into t1, then takes a fresh reading for each test, so the two tests can
     * see different times. For example, with t1 = 500, a second reading of 500 fails the less-than
     * test and a third reading of 501 fails the equality test, so the forward message is printed.
     */
    void checkMonotonicClock(){
        long t1 = System.currentTimeMillis();

        // System.currentTimeMillis follows the wall clock, which can be set back, so this branch
        // can be reached.
        if(System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Prints Hello on its own line whatever name holds, null included, because name is never read.
     */
    public static void sendHello(String name) {
        System.out.println("Hello");
    }

    public static void greetUser(String name) {
        System.out.println("Hello");
    }

    public static void printGreeting(String name) {
        System.out.println("Hello");
    }

    /**
     * Works like the other clock checks: one stored reading and up to two fresh ones, and only one
     * of the three messages is printed on each call.
     */
    void checkClockTicks(){
        long t1 = System.currentTimeMillis();

        if(System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Never returns normally. The checked Exception is caught at once and rethrown inside a
     * RuntimeException, so callers need no throws clause and can reach the original through
     * getCause.
     */
    void throwFailure() {
        try
        {
            throw new Exception("Failed");
        }
        catch(Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    public static void showHello(String name) {
        System.out.println("Hello");
    }

    public static void announceHello(String name) {
        System.out.println("Hello");
    }

    void raiseError() {
        try
        {
            throw new Exception("Failed");
        }
        catch(Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    void verifyClockOrder(){
        long t1 = System.currentTimeMillis();

        if(System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void failOnPurpose() {
        try
        {
            throw new Exception("Failed");
        }
        catch(Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    public static void logHello(String name) {
        System.out.println("Hello");
    }

    void throwWrapped() {
        try
        {
            throw new Exception("Failed");
        }
        catch(Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    /**
     * Counts i from 0 to 9 with an empty body, then returns; it changes nothing.
     */
    void idleLoop() {
        for(int i = 0; i < 10; i++)
        {
            // doing nothing - just wasting the time
        }
    }

    void pauseLoop() {
        for(int i = 0; i < 10; i++)
        {
            // doing nothing - just wasting the time
        }
    }
}
