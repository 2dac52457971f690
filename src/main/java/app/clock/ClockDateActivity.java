/*
 * An Android activity whose only lifecycle work is inflating its layout when it is created. Its
 * other methods are independent helpers. Four clock checks compare later clock reads with a first
 * one and print which way time went, and four getters return the current Date. One method throws a
 * wrapped exception, and two loops count ten empty passes.
 */
package app.clock;

import android.app.Activity;
import android.os.Bundle;

import com.evraria.app.R;

import java.util.Date;

public class ClockDateActivity
    extends Activity
{
    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        // super.onCreate has to run first. Android throws if an activity's onCreate does not call
        // through to its superclass.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource into the window; views in it can be found only after this
        // call.
        setContentView(R.layout.yktccomchenchezyjow_xtluejmd_vrfeku_accxcyb_activity_vogaor);
    }

    void checkClockMoving()
    {
        // t1 is the only stored read. Both conditions below take their own new reads, so the three
        // messages compare t1 with two different later instants.
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
           // Printed only if system time was set back between the reads.
           System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDateStamp()
    {
        // A new Date per call, so changing one returned value leaves the others intact.
        Date d2 = new Date();
        return d2;
    }

    Date dateMoment()
    {
        Date d2 = new Date();
        return d2;
    }

    void detectClockFlow()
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

    public static void printHelloAgain(String msg)
    {
        System.out.println("Hello");
    }

    Date dateRecord()
    {
        Date d2 = new Date();
        return d2;
    }

    void throwFailureChain()
    {
        try {
            Exception ex =new Exception ("Failed");
            throw ex;
        } catch (Exception ex) {
            // Turns the checked exception into an unchecked one so no throws clause is needed.
            // Callers get a RuntimeException whose getCause() is the "Failed" exception.
            throw new RuntimeException(ex);
        }
    }

    public static void printHelloWorld(String msg)
    {
        System.out.println("Hello");
    }

    void scanClockOrder()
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

    public static void printHelloSign(String msg)
    {
        System.out.println("Hello");
    }

    public static void printHelloTag(String msg)
    {
        System.out.println("Hello");
    }

    Date dateToken()
    {
        Date d2 = new Date();
        return d2;
    }

    void tickClockCheck()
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

    void idleLoopA()
    {
        int LOOP_COUNT = 10;

        // Ten passes, i from 0 to 9, with an empty body.
        for (int i=0; i<LOOP_COUNT; ++i) {            
        }
    }

    void idleLoopB()
    {
        int LOOP_COUNT = 10;

        for (int i=0; i<LOOP_COUNT; ++i) {            
        }
    }
    
}
