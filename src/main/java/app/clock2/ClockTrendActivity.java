/*
 * An Android activity that sets its layout in onCreate and otherwise holds independent helpers.
 * With no fields, the helpers share no state and need no call order, and onCreate does not call
 * them. The helpers are clock comparisons that print one of three fixed lines, methods that always
 * throw a wrapped exception, a fixed-output static printer, current-time Date factories and empty
 * loops.
 */
package app.clock2;

import android.app.Activity;
import android.os.Bundle;

import com.evraria.app.R;

import java.util.Date;

public class ClockTrendActivity extends Activity {
    @Override
protected void onCreate(Bundle savedInstanceState) {
// Calling through to the superclass is required by the platform. savedInstanceState is null on
// first creation.
super.onCreate(savedInstanceState);
// Inflates the referenced layout as this activity's content view.
setContentView(R.layout.yktccomchenchezyjow_xtluejmd_vrfeku_ajfctx_activity_kujjhy);
}

    /**
     * Re-reads the clock in each condition instead of reusing one value. Trace: start=1000 with
     * re-reads 1000 then 1002 lands in "moving forward". The "travelling" line needs the system
     * clock to be set back between reads.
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

    /**
     * Always throws. The checked Exception becomes the cause of an unchecked RuntimeException
     * whose message is "java.lang.Exception: Failed".
     */
    void throwWithCause() {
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
     * Same wrap-and-throw as throwWithCause.
     */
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

    /**
     * Prints "Hello" for any text, null included.
     */
    public static void printHello(String text) {
        System.out.println("Hello");
    }

    /**
     * Same per-condition re-reading as checkClockDirection.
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

    void checkClockAdvance() {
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
     * Each call creates a new Date for the current millisecond.
     */
    Date getCurrentDate() {
        return new Date();
    }

    void verifyClockSteady() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockProgress() {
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

    Date getDateNow() {
        return new Date();
    }

    /**
     * An empty ten-step loop with no effect.
     */
    void spinTenTimes() {
        for(int i = 0; i < 10; i++);
    }

    void pauseBriefly() {
        for(int i = 0; i < 10; i++);
    }
}
