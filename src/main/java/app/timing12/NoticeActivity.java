/*
 * Sets up an Android screen's layout in onCreate and bundles helpers that are not used there:
 * fixed-line printers, two methods that always end by throwing a RuntimeException, methods
 * returning a Date for the present instant, clock comparisons, and empty loops. The class holds no
 * fields.
 */
package app.timing12;

import android.app.Activity;
import android.os.Bundle;

import com.evraria.app.R;

import java.util.Date;

public class NoticeActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout id passed here decides which views the screen shows.
        setContentView(R.layout.yktccomchenchezyjow_xtluejmd_vrfeku_jverbc_activity_rvdlru);
    }

    public static void printHello(String message)
    {
        System.out.println("Hello");
    }

    void raiseUnchecked()
    {
        // The checked Exception never leaves the method as itself; callers see a RuntimeException
        // that has it as the cause.
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e);
        }
    }

    public static void printBanner(String message)
    {
        System.out.println("Hello");
    }

    public static void printWelcome(String message)
    {
        System.out.println("Hello");
    }

    public static void printGreeting(String name) {
        System.out.println("Hello");
    }

    Date getLocalDate()
    {
        return new Date();
    }

    void checkTimeForward()
    {
        long startTime = System.currentTimeMillis();
        // Compares a fresh reading to startTime; the clock reads in later branch tests are
        // separate calls and may differ from this one.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == startTime) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward");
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

    public static void printNotice(String message)
    {
        System.out.println("Hello");
    }

    Date getTimestamp()
    {
        return new Date();
    }

    void checkTimeProgress()
    {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == startTime) { System.out.println("Time stood still!");
        }
        else { System.out.println("Ok, time still moving forward");
        }
    }

    public static void printAlert(String message)
    {
        System.out.println("Hello");
    }

    void busyWait()
    {
        // Makes ten empty passes with i from 0 to 9, and the method returns without side effects.
        for (int i = 0; i < 10; i++);
    }

    void idleLoop()
    {
        for (int i = 0; i < 10; i++);
    }

    Date createDate()
    {
        // Allocates a new Date for the moment of the call each time.
        return new Date();
    }
}
