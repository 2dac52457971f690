package app.clock;

import android.app.Activity;
import android.os.Bundle;

import com.evraria.app.R;

import java.util.Date;

/**
 * Activity that only inflates its layout; the other methods are package-private helpers that
 * onCreate never calls.
 */
public class ClockCheckActivity
    extends Activity
{
    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        // The superclass call must come first, because Activity requires it before the content
        // view is set.
        super.onCreate(savedInstanceState);
        // The layout name is used exactly as generated in R.
        setContentView(R.layout.yktccomchenchezyjow_xtluejmd_vrfeku_accxcyb_activity_vigbzh);
    }

    /**
     * Reads the wall clock up to three times. Each comparison below takes a fresh reading rather
     * than reusing one value.
     */
    void checkClockDirection()
    {
        // This is wall-clock time, which can jump backwards if the system time is changed, so the
        // first branch can really happen.
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
           System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Turns a checked Exception into an unchecked one so the method needs no throws clause. The
     * original stays reachable through getCause().
     */
    void throwWrappedFailure()
    {
        try {
            Exception cause =new Exception ("Failed");
            throw cause;
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void rethrowAsRuntime()
    {
        try {
            Exception cause =new Exception ("Failed");
            throw cause;
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Same three-reading clock comparison as checkClockDirection.
     */
    void probeClockDirection()
    {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
           System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call returns a new mutable Date set to the current millisecond, so callers can change
     * it without affecting later calls.
     */
    Date currentDate()
    {
        Date newDate = new Date();
        return newDate;
    }

    void compareClockTicks()
    {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
           System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void wrapFailureInRuntime()
    {
        try {
            Exception cause =new Exception ("Failed");
            throw cause;
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * The argument is not read; the printed text is always "Hello".
     */
    public static void printGreeting(String msg)
    {
        System.out.println("Hello");
    }

    public static void printHello(String msg)
    {
        System.out.println("Hello");
    }

    public static void printWelcome(String msg)
    {
        System.out.println("Hello");
    }

    void verifyClockOrder()
    {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
           System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date todayDate()
    {
        Date newDate = new Date();
        return newDate;
    }

    void raiseWrappedError()
    {
        try {
            Exception cause =new Exception ("Failed");
            throw cause;
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * The loop runs exactly 10 times (i = 0 to 9) with an empty body.
     */
    void spinTenTimes()
    {
        int COUNT = 10;

        for (int i=0; i<COUNT; ++i) {            
        }
    }

    void idleTenCycles()
    {
        int COUNT = 10;

        for (int i=0; i<COUNT; ++i) {            
        }
    }
    
}
