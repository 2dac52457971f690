/*
 * An Android activity that sets its layout in onCreate; its remaining methods stand alone and are
 * not called by it. There are no fields, so nothing is shared between calls. Its helpers return
 * fresh current-time Dates, always throw a RuntimeException wrapping a checked "Failed" Exception,
 * compare clock readings, print a fixed line, or loop ten times with no body.
 */
package app.clock2;

import android.app.Activity;
import android.os.Bundle;

import com.evraria.app.R;

import java.util.Date;

public class DateActivity extends Activity {
    @Override
protected void onCreate(Bundle savedInstanceState) {
// Calling through to the superclass is required by the platform; savedInstanceState is null on a
// first launch.
super.onCreate(savedInstanceState);
// Sets the referenced layout as the content view.
setContentView(R.layout.yktccomchenchezyjow_xtluejmd_vrfeku_ajfctx_activity_ldgvnd);
}

    /**
     * Never returns normally. The thrown RuntimeException carries the checked Exception as its
     * cause and "java.lang.Exception: Failed" as its message.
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

    /**
     * Prints "Hello" whatever text holds.
     */
    public static void printHello(String text) {
        System.out.println("Hello");
    }

    /**
     * Returns a new Date on each call, so callers never share an instance.
     */
    Date getCurrentDate() {
        return new Date();
    }

    /**
     * Each condition reads the clock anew. Trace: start=10, re-reads 10 then 11 give "moving
     * forward".
     */
    void checkClockDirection() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getTimestamp() {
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

    Date getDateNow() {
        return new Date();
    }

    Date getDateValue() {
        return new Date();
    }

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

    Date getCurrentTime() {
        return new Date();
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

    public static void printGreeting(String text) {
        System.out.println("Hello");
    }

    void throwFailure() {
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
     * The semicolon is the entire loop body.
     */
    void spinTenTimes() {
        for(int i = 0; i < 10; i++);
    }
}
