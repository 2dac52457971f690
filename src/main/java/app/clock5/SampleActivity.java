/*
 * An Android Activity that, on creation, calls the superclass and shows a layout resource. The
 * remaining methods are independent of that path and of each other. They return new Date objects,
 * print one of three messages comparing clock readings, throw a RuntimeException wrapping a Failed
 * Exception, print Hello from static methods, or run empty loops.
 */
package app.clock5;

import android.app.Activity;
import android.os.Bundle;

import com.evraria.app.R;

import java.util.Date;

public class SampleActivity extends Activity {

    Date dateSecond() {
        // dateFirst through dateFourth each return a fresh Date for the current instant. Their
        // names imply no ordering between the values.
        return new Date();
    }

    void checkClockAlpha() {
        long firstCheck = java.lang.System.currentTimeMillis();
        // The comparison and the else-if below read the clock separately. Example: firstCheck
        // 2000, this reading 2000, next reading 2000 prints the still message; a next reading of
        // 2001 would print the forward one.
        if (java.lang.System.currentTimeMillis() < firstCheck) {
            java.lang.System.out.println("Time travelling, woo hoo!");
        } else if (java.lang.System.currentTimeMillis() == firstCheck) {
            java.lang.System.out.println("Time stood still!");
        } else {
            java.lang.System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockBeta() {
        long check = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < check) {
            java.lang.System.out.println("Time travelling, woo hoo!");
        } else if (java.lang.System.currentTimeMillis() == check) {
            java.lang.System.out.println("Time stood still!");
        } else {
            java.lang.System.out.println("Ok, time still moving forward");
        }
    }

    void throwAlphaSample() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping keeps the checked exception as the cause while letting it travel without
            // throws declarations. No call to this method returns.
            throw new RuntimeException(e);
        }
    }

    public static void greetB(String beta) {
        // The beta argument is ignored; Hello is printed each time.
        java.lang.System.out.println("Hello");
    }

    public static void greetA(String alpha) {
        java.lang.System.out.println("Hello");
    }

    Date dateThird() {
        return new Date();
    }

    void throwBetaSample() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockDelta() {
        long check = java.lang.System.currentTimeMillis();
        // Same three-way check as checkClockBeta, with its own local check variable taken at
        // entry.
        if (java.lang.System.currentTimeMillis() < check) {
            java.lang.System.out.println("Time travelling, woo hoo!");
        } else if (java.lang.System.currentTimeMillis() == check) {
            java.lang.System.out.println("Time stood still!");
        } else {
            java.lang.System.out.println("Ok, time still moving forward");
        }
    }

    Date dateFirst() {
        return new Date();
    }

    Date dateFourth() {
        return new Date();
    }

    void loopFirst() {
        // Both loop methods have empty bodies, so they only step a local counter from 0 to 9.
        for (int i = 0; i < 10; i++) {
        }
    }

    void loopSecond() {
        for (int j = 0; j < 10; j++) {
        }
    }

    public static void greetC(String gamma) {
        java.lang.System.out.println("Hello");
    }

    void checkClockGamma() {
        long check = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < check) {
            java.lang.System.out.println("Time travelling, woo hoo!");
        } else if (java.lang.System.currentTimeMillis() == check) {
            java.lang.System.out.println("Time stood still!");
        } else {
            java.lang.System.out.println("Ok, time still moving forward");
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must be called before anything else in onCreate; Android requires an Activity to call
        // through to the superclass here.
        super.onCreate(savedInstanceState);
        // Sets the view hierarchy from the layout resource, so the screen shows that layout once
        // creation completes.
        setContentView(R.layout.yktccomchenchezyjow_xtluejmd_vrfeku_oaidui_activity_eidhpq);
    }

}
