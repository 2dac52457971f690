package app.timing4;

import android.app.Activity;
import android.os.Bundle;

import com.evraria.app.R;

import java.util.Date;

/**
 * An activity that only sets its layout on creation; its helper methods share no state with it or
 * with each other.
 */
public class LoopActivity extends Activity
{
    /**
     * Called when the activity is first created. 
     */
    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        // Must run before setContentView and any other setup, or Android raises
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // A layout constant generated into com.evraria.app.R; it breaks at compile time if the
        // resource is renamed.
        this.setContentView(R.layout.yktccomchenchezyjow_xtluejmd_vrfeku_chbpwkb_activity_mztqwo);

    }

    // Function printGreeting in class LoopActivity
    public static void printGreeting(String msg)
    {
        // Prints one fixed line on every call.
        System.out.println ("Hello");
    }

    // Function checkClockAdvances in class LoopActivity
    void checkClockAdvances()
    {
        // All later comparisons are against this first reading in milliseconds.
        final long ticksA = System.currentTimeMillis();
        // Only true if the wall clock was set back between the two reads, e.g. 5000 then 4990.
        if (!(System.currentTimeMillis() >= ticksA)) {
            System.out.println ("Time travelling, woo hoo!");
        } else {
            // This reads the clock a third time. So a second read of 5000 and a third of 5001,
            // with ticksA 5000, print "moving forward".
            if ((System.currentTimeMillis() == (ticksA))) {
                System.out.println ("Time stood still!");
            } else {
                System.out.println ("Ok, time still moving forward");
            }
        }
    }

    // Function checkClockAdvancesAgain in class LoopActivity
    void checkClockAdvancesAgain()
    {
        final long ticksA = System.currentTimeMillis();
        if (!(System.currentTimeMillis() >= ticksA)) {
            System.out.println ("Time travelling, woo hoo!");
        } else {
            if ((System.currentTimeMillis() == (ticksA))) {
                System.out.println ("Time stood still!");
            } else {
                System.out.println ("Ok, time still moving forward");
            }
        }
    }

    // Function checkClockAdvancesThird in class LoopActivity
    void checkClockAdvancesThird()
    {
        final long ticksA = System.currentTimeMillis();
        if (!(System.currentTimeMillis() >= ticksA)) {
            System.out.println ("Time travelling, woo hoo!");
        } else {
            if ((System.currentTimeMillis() == (ticksA))) {
                System.out.println ("Time stood still!");
            } else {
                System.out.println ("Ok, time still moving forward");
            }
        }
    }

    // Function failWithWrapped in class LoopActivity
    void failWithWrapped()
    {
        try {
            // The thrown Exception is caught at once and wrapped, so every call ends with a
            // RuntimeException.
            throw new Exception("Failed");
        } catch (Exception ex) {
            // The wrapper's message is the cause's toString, "java.lang.Exception: Failed";
            // getCause() returns the original.
            throw new RuntimeException(ex);
        }
    }

    // Function failWithNested in class LoopActivity
    void failWithNested()
    {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    // Function failWithChained in class LoopActivity
    void failWithChained()
    {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    // Function currentDate in class LoopActivity
    Date currentDate()
    {
        // Each call makes a new mutable Date, so changing one result does not affect later calls.
        return new java.util.Date();
    }

    // Function currentTime in class LoopActivity
    Date currentTime()
    {
        return new java.util.Date();
    }

    // Function spinLoopOne in class LoopActivity
    void spinLoopOne()
    {
        // Ten passes, i from 0 to 9, with no body and no effect outside the method.
        for (int i = 0; i < 10; i++) {
        }
    }

    // Function spinLoopTwo in class LoopActivity
    void spinLoopTwo()
    {
        for (int i = 0; i < 10; i++) {
        }
    }

    // Function spinLoopThree in class LoopActivity
    void spinLoopThree()
    {
        for (int i = 0; i < 10; i++) {
        }
    }

    // Function spinLoopFour in class LoopActivity
    void spinLoopFour()
    {
        for (int i = 0; i < 10; i++) {
        }
    }

    // Function spinLoopFive in class LoopActivity
    void spinLoopFive()
    {
        for (int i = 0; i < 10; i++) {
        }
    }

    // Function spinLoopSix in class LoopActivity
    void spinLoopSix()
    {
        for (int i = 0; i < 10; i++) {
        }
    }

}
