/*
 * Provides an Android screen that only sets its layout when created, plus standalone helpers the
 * screen never calls: methods that throw a RuntimeException wrapping a checked Exception, methods
 * returning a Date for the current time, fixed-text printers, ten-step empty loops, and clock
 * comparisons printing one of three messages. There are no fields, so the helpers share no state.
 */
package app.timing12;

import android.app.Activity;
import android.os.Bundle;

import com.evraria.app.R;

import java.util.Date;

public class ListActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This runs after super.onCreate, so the base Activity is set up before the content view
        // is set.
        setContentView(R.layout.yktccomchenchezyjow_xtluejmd_vrfeku_jverbc_activity_rqdvnq);
    }

    void raiseWrappedError()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    void triggerFailure()
    {
        try
        {
            // Control always reaches the catch, so the caller gets a RuntimeException whose
            // getCause is the Exception with message Failed.
            throw new Exception("Failed"); }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    Date getCurrentDate()
    {
        // Returns a new Date on each call, so two calls a moment apart can give different
        // millisecond values.
        return new Date();
    }

    public static void printGreeting(String name) {
        System.out.println("Hello");
    }

    public static void printHi(String name) {
        System.out.println("Hello");
    }

    void checkTimeStill()
    {
        long startTime = System.currentTimeMillis();
        // Each comparison reads the clock again, so the branch taken is chosen from up to three
        // separate readings.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward"); }
    }

    void checkTimeForward()
    {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) { System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date createDate()
    {
        return new Date();
    }

    void busyWait()
    {
        // Runs ten empty iterations, with i from 0 to 9; nothing outside the loop changes.
        for (int i = 0; i < 10; i++);
    }

    void busyWait1()
    {
        for (int i = 0; i < 10; i++);
    }

    Date getNowDate()
    {
        return new Date();
    }

    void checkTimeDirection()
    {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == startTime) { System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getTimestamp()
    {
        return new Date();
    }

    void checkTimeProgress()
    {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) { System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward"); }
    }

    public static void printWelcome(String name) {
        System.out.println("Hello");
    }
}
