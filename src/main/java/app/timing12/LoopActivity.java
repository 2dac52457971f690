/*
 * Declares an Android screen that sets its layout in onCreate and otherwise carries independent
 * helpers: static printers of a fixed line, methods that convert a checked Exception into a
 * RuntimeException, a method returning the current Date, clock comparisons, and several empty
 * ten-iteration loops. onCreate calls none of these, and no fields link them.
 */
package app.timing12;

import android.app.Activity;
import android.os.Bundle;

import com.evraria.app.R;

import java.util.Date;

public class LoopActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Calls the base implementation first, which an Activity override must do or Android
        // raises SuperNotCalledException.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.yktccomchenchezyjow_xtluejmd_vrfeku_jverbc_activity_qwhzhl);
    }

    public static void greet(String name)
    {
        System.out.println("Hello");
    }

    void raiseUnchecked()
    {
        // The catch always runs and rethrows the checked Exception wrapped as unchecked, so no
        // throws clause is required.
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e);
        }
    }

    public static void alert(String message)
    {
        System.out.println("Hello");
    }

    void checkTimeForward()
    {
        long startTime = System.currentTimeMillis();
        // With startTime 100, a later read of 100 fails this test; the else-if then reads again
        // and prints the standing-still message only if that read is also 100.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!"); }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeDirection()
    {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!"); }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeProgress()
    {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!"); }
        else {
            System.out.println("Ok, time still moving forward");
        }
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

    public static void welcome(String message)
    {
        System.out.println("Hello");
    }

    public static void notify(String message)
    {
        System.out.println("Hello");
    }

    public static void blink(String message)
    {
        System.out.println("Hello");
    }

    Date getCurrentDate()
    {
        return new Date();
    }

    void spinLoop()
    {
        for (int i = 0; i < 10; i++);
    }

    void spinWait()
    {
        // The empty statement after the for header is the loop body, run for i from 0 through 9.
        for (int i = 0; i < 10; i++);}

    void sleepCycle()
    {
        for (int i = 0; i < 10; i++); }

    void pauseLoop()
    {
        // An empty brace block serves as the body, so this loop has the same effect as the
        // one-line forms above.
        for (int i=0;i<10;i++)
        {
        }
    }
}
