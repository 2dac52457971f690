/*
 * An Android activity that sets one layout in onCreate and also holds unrelated helpers that use
 * no fields. Clock checks print a message based on successive currentTimeMillis readings. Several
 * methods throw a checked Exception and surface it as a RuntimeException. Print methods write
 * Hello, one method returns the current Date, and spin methods loop ten times with nothing in the
 * body.
 */
package filler.code.dummy.stubs;

import android.app.Activity;
import android.os.Bundle;

import com.evraria.app.R;

import java.util.Date;

public class FillerActivity extends Activity {
    /**
     * Called when the activity is first created.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Runs the base Activity setup first; the framework throws SuperNotCalledException if this
        // call is left out.
        super.onCreate(savedInstanceState);
        // The layout is set after the super call and replaces any earlier content view.
        setContentView(R.layout.yktccomchenchezyjow_xtluejmd_vrfeku_hqmkzwb_activity_sfkmedb);
    }


    /**
     * Reads the clock up to three times. If the second reading is below start, the backward line
     * prints. Otherwise a third reading equal to start prints the still line, and a larger one
     * prints the forward line.
     */
    void checkTickOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    void checkTickDelay() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    /**
     * Exits only by throwing: the caught checked Exception becomes the cause of a new
     * RuntimeException.
     */
    void rethrowThrown() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    void checkTickGap() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    void rethrowSnag() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Same wrapping as the rethrow methods; callers unwrap the Failed exception with getCause().
     */
    void wrapError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Ignores s and prints Hello followed by a line separator.
     */
    public static void printNote(String s) {
        System.out.println("Hello");
    }


    public static void printCaption(String s) {
        System.out.println("Hello");
    }


    void wrapIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    void wrapProblem() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    void rethrowRisk() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Each call returns a new Date for the current millisecond.
     */
    Date currentMoment() {
        return new Date();
    }


    /**
     * Loops with i from 0 through 9 and no body.
     */
    void spinStep() {
        for (int i = 0; i < 10; i++) {
        }
    }


    void spinPass() {
        for (int i = 0; i < 10; i++) {
        }
    }


    void spinLap() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
