/*
 * Android screen whose onCreate inflates its layout; the other methods are not called from
 * onCreate. The clock checks save one System.currentTimeMillis reading in beginning and re-read
 * the clock for each of two comparisons, printing whether time went back, stood still or moved on.
 * Each throwError method ends by throwing a RuntimeException built around a checked Exception. The
 * rest return new Date objects, print a fixed greeting or loop ten times with an empty body.
 */
package app.diagnostics4;

import android.app.Activity;
import android.os.Bundle;

import com.evraria.app.R;

import java.util.Date;

public class TimeCheckActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must precede setContentView; Android requires the superclass onCreate call and fails the
        // launch without it.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.yktccomchenchezyjow_xtluejmd_vrfeku_rleyhh_activity_oyulij);
    }

    void checkTimeZero() {
        // With beginning = 300, a read of 299 prints the time travelling line whatever comes next;
        // reads of 300 then 300 print the standing-still line.
        long beginning = System.currentTimeMillis();
        if (System.currentTimeMillis() < beginning) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beginning) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeLinear() {
        long beginning = System.currentTimeMillis();
        if (System.currentTimeMillis() < beginning) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beginning) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwErrorOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The new RuntimeException keeps the caught Exception as its cause, so its message
            // Failed survives.
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a distinct Date holding the current time.
     */
    Date dateRetrieveOne() {
        return new Date();
    }

    void checkTimeSpan() {
        long beginning = System.currentTimeMillis();
        if (System.currentTimeMillis() < beginning) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beginning) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Prints Hello; null is allowed.
     */
    public static void sayHowdy(String name) {
        System.out.println("Hello");
    }

    void throwErrorTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeInterval() {
        long beginning = System.currentTimeMillis();
        if (System.currentTimeMillis() < beginning) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beginning) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date dateRetrieveTwo() {
        return new Date();
    }

    public static void sayCiao(String name) {
        System.out.println("Hello");
    }

    void checkTimeShift() {
        long beginning = System.currentTimeMillis();
        if (System.currentTimeMillis() < beginning) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beginning) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date dateRetrieveThree() {
        return new Date();
    }

    Date dateRetrieveFour() {
        return new Date();
    }

    /**
     * Finishes after ten empty iterations with no side effects.
     */
    void cycleOne() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void cycleTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
