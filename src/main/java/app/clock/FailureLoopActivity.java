/*
 * An Android activity that inflates its layout when created and holds standalone helpers that
 * share no fields. Five error methods each end by throwing an unchecked wrapper around a checked
 * exception, and two getters return the current Date. The static print methods write Hello, and
 * six loops each make ten empty passes.
 */
package app.clock;

import android.app.Activity;
import android.os.Bundle;

import com.evraria.app.R;

import java.util.Date;

public class FailureLoopActivity
    extends Activity
{
    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        // super.onCreate runs before the layout is set; Android throws if onCreate does not call
        // through to super.
        super.onCreate(savedInstanceState);
        // Inflates this screen's layout resource; views in it can be found only after this point.
        setContentView(R.layout.yktccomchenchezyjow_xtluejmd_vrfeku_accxcyb_activity_wmawxg);
    }

    void throwStackError()
    {
        try {
            Exception ex =new Exception ("Failed");
            throw ex;
        } catch (Exception ex) {
            // The checked exception is caught right away and rethrown as a RuntimeException with
            // the original as its cause, so the method needs no throws clause. Every call ends
            // here.
            throw new RuntimeException(ex);
        }
    }

    public static void printHelloStream(String msg)
    {
        System.out.println("Hello");
    }

    void rethrowStackError()
    {
        try {
            Exception ex =new Exception ("Failed");
            throw ex;
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date dateFormatted()
    {
        // Returns a new Date holding the current time in milliseconds. The name aside, no
        // formatting is done.
        Date currentDate = new Date();
        return currentDate;
    }

    void wrapStackError()
    {
        try {
            Exception ex =new Exception ("Failed");
            throw ex;
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwStackChain()
    {
        try {
            Exception ex =new Exception ("Failed");
            throw ex;
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date dateLatest()
    {
        Date currentDate = new Date();
        return currentDate;
    }

    void raiseStackError()
    {
        try {
            Exception ex =new Exception ("Failed");
            throw ex;
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void printHelloQueue(String msg)
    {
        System.out.println("Hello");
    }

    void pulseLoopA()
    {
        int LOOP_COUNT = 10;

        // Ten passes, i from 0 to 9, with an empty body.
        for (int i=0; i<LOOP_COUNT; ++i) {            
        }
    }

    void pulseLoopB()
    {
        int LOOP_COUNT = 10;

        for (int i=0; i<LOOP_COUNT; ++i) {            
        }
    }

    void pulseLoopC()
    {
        int LOOP_COUNT = 10;

        for (int i=0; i<LOOP_COUNT; ++i) {            
        }
    }

    void pulseLoopD()
    {
        int LOOP_COUNT = 10;

        // Same as the loops above but counts with x; the result is again ten empty passes.
        for (int x=0; x<LOOP_COUNT; ++x) {            
        }
    }

    void pulseLoopE()
    {
        int LOOP_COUNT = 10;

        for (int x=0; x<LOOP_COUNT; ++x) {            
        }
    }

    void pulseLoopF()
    {
        int LOOP_COUNT = 10;

        for (int x=0; x<LOOP_COUNT; ++x) {            
        }
    }
    
}
