/*
 * An Android activity whose onCreate only inflates its layout. The rest of the class is
 * independent helpers that compare clock readings and print the result, return the current Date,
 * throw a wrapped exception, print a greeting, or spin through empty loops. Nothing is stored
 * between calls, and no helper is called by onCreate.
 */
package app.demo3;

import android.app.Activity;
import android.os.Bundle;

import com.evraria.app.R;

import java.util.Date;

public class TimeFlowActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The parent setup has to run first; Android throws SuperNotCalledException when an
        // override skips this call.
        super.onCreate(savedInstanceState);
        // The layout is chosen by its generated resource id, and it becomes the content of this
        // screen.
        setContentView(R.layout.yktccomchenchezyjow_xtluejmd_vrfeku_jrfnok_activity_msvxgy);

    }
    void checkTimeFlow() {
        // Three separate reads are possible here: t, then one read in each comparison that runs.
        long t = System.currentTimeMillis();
        // Only a backwards change of the system wall clock makes the second read smaller than t.
        if (System.currentTimeMillis() < t)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void verifyTimeFlow() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void throwFailure() {
        try {
            // The method can never return normally, because the catch block always rethrows this
            // as an unchecked exception.
            throw new java.lang.Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void inspectTimeFlow() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    java.util.Date getCurrentDate() {
        // Every call gives a new, separately mutable Date holding the current time in
        // milliseconds.
        return new Date();
    }

    void triggerFailure() {
        try {
            throw new java.lang.Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    java.util.Date getCurrentTimestamp() {
        return new Date();
    }

    void pollTimeFlow() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    java.util.Date getSystemDate() {
        return new Date();
    }

    public static void sayHello(String name) {
        System.out.println("Hello");
    }

    void raiseError() {
        try {
            throw new java.lang.Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void pulseTenTimes() {
        for (int i = 0; i < 10; i++)
            ;
    }

    void tickTenTimes() {
        for (int i = 0; i < 10; i++)
            ;
    }

    void iterateTenTimes() {
        for (int i = 0; i < 10; i++)
            ;
    }

    void spinTenTimes() {
        // The semicolon directly after the header is the entire loop body.
        for (int i = 0; i < 10; i++);
    }

}
