/*
 * An Android activity that sets its layout in onCreate; its other methods stand alone and are
 * never called from it. With no fields, nothing is shared between them and no call order applies.
 * Its helpers print a fixed "Hello" under several names, always throw a wrapped checked exception,
 * compare clock readings, return fresh Dates, or loop with no body.
 */
package app.clock2;

import android.app.Activity;
import android.os.Bundle;

import com.evraria.app.R;

import java.util.Date;

public class NoticeActivity extends Activity {
    @Override
protected void onCreate(Bundle savedInstanceState) {
// Calling through to the superclass is required by the platform; savedInstanceState is null on a
// first launch.
super.onCreate(savedInstanceState);
// Sets the referenced layout as the content view.
setContentView(R.layout.yktccomchenchezyjow_xtluejmd_vrfeku_ajfctx_activity_lnjjvf);
}

    /**
     * The clock is re-read in each condition. With start=7 and re-reads 7 then 8, "moving forward"
     * prints.
     */
    void checkClockSteady() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always throws a RuntimeException whose cause is the checked "Failed" Exception.
     */
    void throwWrappedFailure() {
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    void triggerException() {
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints "Hello" regardless of text.
     */
    public static void printNotice(String text) {
        System.out.println("Hello");
    }

    public static void printGreeting(String text) {
        System.out.println("Hello");
    }

    void wrapAndThrow() {
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    public static void printMessage(String text) {
        System.out.println("Hello");
    }

    public static void printWelcome(String text) {
        System.out.println("Hello");
    }

    Date getCurrentDate() {
        return new Date();
    }

    void raiseError() {
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    void verifyClockOrder() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void failWithException() {
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints "Hello" like the other static printers; text is not read.
     */
    public static void sayGoodbye(String text) {
        System.out.println("Hello");
    }

    /**
     * Returns a new Date for the current time on each call.
     */
    Date getTimestamp() {
        return new Date();
    }

    /**
     * An empty ten-step loop.
     */
    void spinTenTimes() {
        for(int i = 0; i < 10; i++);
    }
}
