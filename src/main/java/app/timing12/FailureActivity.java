/*
 * Defines an Android screen whose only lifecycle work is setting its content layout in onCreate.
 * Alongside it sit helpers that onCreate does not call: fixed-text printers, several methods that
 * each throw a RuntimeException wrapping a checked Exception, empty ten-step loops, and clock
 * comparisons that print one of three messages. The class keeps no fields of its own.
 */
package app.timing12;

import android.app.Activity;
import android.os.Bundle;

import com.evraria.app.R;

public class FailureActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // An onCreate override must call super.onCreate, or Android raises
        // SuperNotCalledException; savedInstanceState is null on a first launch.
        super.onCreate(savedInstanceState);
        // The content view is set from a layout id, and the views declared in that layout exist
        // only after this call.
        setContentView(R.layout.yktccomchenchezyjow_xtluejmd_vrfeku_jverbc_activity_rwktai);
    }

    public static void printHello(String message)
    {
        System.out.println("Hello");
    }

    public static void printHi(String message)
    {
        System.out.println("Hello");
    }

    void raiseChainedError()
    {
        try
        {
            // The throw sits inside the try, so control always passes to the catch, which rethrows
            // it wrapped; the method never returns normally.
            throw new Exception("Failed"); }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    void throwWrapped()
    {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e);
        }
    }

    void busyWait1()
    {
        // The semicolon ends the for statement, leaving an empty body that runs ten times.
        for (int i = 0; i < 10; i++);
    }

    void checkTimeForward()
    {
        long startTime = System.currentTimeMillis();
        // If the clock did not go back, the else-if makes a fresh read; with startTime 2000 and
        // reads of 2000 then 2000, it prints the standing-still message.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) { System.out.println("Time stood still!");
        }
        else { System.out.println("Ok, time still moving forward");
        }
    }

    void raiseNestedError()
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

    void raiseUnchecked()
    {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e);
        }
    }

    void raiseFailure()
    {
        // Uses the same wrapping pattern as the methods above: the RuntimeException carries the
        // checked Exception as its cause.
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e);
        }
    }

    void wrapFailure()
    {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e);
        }
    }

    void busyWait()
    {
        for (int i = 0; i < 10; i++);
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

    void checkTimeDirection()
    {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == startTime) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeMonotonic()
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

    void checkTimeStill()
    {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward"); }
    }
}
