/*
 * An Android screen that shows its layout in onCreate and also holds stand-alone helpers without
 * fields. The helpers print a fixed greeting, hand back the current time as a new Date, compare
 * wall-clock readings and print which way time moved, always throw a wrapped exception, or run ten
 * empty loop steps. No helper relies on another or on the activity lifecycle, so their order of
 * calls does not matter.
 */
package app.filler.stubs.timing;

import android.app.Activity;
import android.os.Bundle;

import com.evraria.app.R;

import java.util.Date;

public class HelloActivity extends Activity {



    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Calling the superclass first is required by Android; without it the activity fails with
        // an exception when created.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.yktccomchenchezyjow_xtluejmd_vrfeku_cetoey_activity_kusire);
    }

    /**
     * Prints Hello; name plays no part, so null is accepted.
     */
    public static void printGreeting(String name) {
        System.out.println("Hello");
    }

    /**
     * Returns a newly built Date holding the time at the moment of the call.
     */
    Date currentDateTime() {
        return new Date();
    }

    public static void logGreeting(String name) {
        System.out.println("Hello");
    }

    /**
     * Reads the clock into t1, then reads it again for each test. Because the readings differ, the
     * stood-still message needs both later readings to equal t1, for example 700, 700 and 700.
     */
    void checkClockSpan(){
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
     * Each call throws a RuntimeException whose cause is a checked Exception with the message
     * Failed; it never returns normally.
     */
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

    void checkClockSteady(){
        long t1 = System.currentTimeMillis();

        if(System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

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

    public static void sayHello(String name) {
        System.out.println("Hello");
    }

    Date currentDate() {
        return new Date();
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

    /**
     * Ten empty iterations, i from 0 to 9, with no state changed.
     */
    void pauseLoop() {
        for(int i = 0; i < 10; i++)
        {
            // doing nothing - just wasting the time
        }
    }

    void spinLoop() {
        for(int i = 0; i < 10; i++)
        {
            // doing nothing - just wasting the time
        }
    }

    void busyWait() {
        for(int i = 0; i < 10; i++)
        {
            // doing nothing - just wasting the time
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

    void throwNested() {
        try
        {
            throw new Exception("Failed");
        }
        catch(Exception e)
        {
            throw new RuntimeException(e);
        }
    }
}
