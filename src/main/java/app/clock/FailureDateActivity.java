/*
 * An Android activity that sets its layout on creation and carries standalone helpers that share
 * no fields. Three methods throw a RuntimeException wrapping a checked exception, and four return
 * a Date for the current time. Three clock checks print one of three messages to standard output,
 * and two loops count ten empty passes.
 */
package app.clock;

import android.app.Activity;
import android.os.Bundle;

import com.evraria.app.R;

import java.util.Date;

public class FailureDateActivity
    extends Activity
{
    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        // The superclass call comes before setContentView; Android throws if onCreate does not
        // call through to super.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource for this screen; its views exist only after this call.
        setContentView(R.layout.yktccomchenchezyjow_xtluejmd_vrfeku_accxcyb_activity_vjolhe);
    }

    public static void printHelloGreeting(String msg)
    {
        System.out.println("Hello");
    }

    void throwChainedError()
    {
        // ex is declared outside the try, so the catch parameter needs another name (ex2). Java
        // rejects a catch parameter that reuses a local name still in scope.
        Exception ex;

        try {
            ex =new Exception ("Failed");
            throw ex;
        } catch (Exception ex2) {
            // The RuntimeException carries the caught exception as its cause, so getCause()
            // returns the "Failed" exception. Every call ends with this throw.
            throw new RuntimeException(ex2);
        }
    }

    void rethrowChained()
    {
        Exception ex;

        try {
            ex =new Exception ("Failed");
            throw ex;
        } catch (Exception ex2) {
            throw new RuntimeException(ex2);
        }
    }

    void wrapChainedError()
    {
        Exception ex;

        try {
            ex =new Exception ("Failed");
            throw ex;
        } catch (Exception ex2) {
            throw new RuntimeException(ex2);
        }
    }

    Date currentDateValue()
    {
        // A fresh Date on each call, so callers may change it without touching another caller's
        // value.
        Date d2 = new Date();
        return d2;
    }

    Date nowDate()
    {
        Date d2 = new Date();
        return d2;
    }

    void verifyClockTicks()
    {
        long t1 = System.currentTimeMillis();

        // Each condition reads the clock again. With t1 at 500, a read of 500 here and 501 at the
        // next test skips both and prints the forward message.
        if (System.currentTimeMillis() < t1) {
           // Only reachable when the wall clock is set back between reads.
           System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date timestampDate()
    {
        Date d2 = new Date();
        return d2;
    }

    public static void printHelloNotice(String msg)
    {
        System.out.println("Hello");
    }

    public static void printHelloBanner(String msg)
    {
        System.out.println("Hello");
    }

    void testClockOrdering()
    {
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
           System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void examineClockTicks()
    {
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
           System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date makeDate()
    {
        Date d2 = new Date();
        return d2;
    }

    void loopTenTimesA()
    {
        int COUNT = 10;

        // Ten passes, i from 0 to 9, each doing nothing.
        for (int i=0; i<COUNT; ++i) {
            // empty
        }
    }

    void loopTenTimesB()
    {
        int COUNT = 10;

        for (int i=0; i<COUNT; ++i) {
            // empty
        }
    }
    
}
