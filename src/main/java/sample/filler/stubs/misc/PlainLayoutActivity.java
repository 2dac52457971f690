/*
 * Defines an Android Activity whose onCreate sets its screen to a layout resource; the system
 * invokes onCreate when the activity is created. The other methods are standalone helpers that
 * onCreate does not call. They include clock checks that print how later currentTimeMillis
 * readings compare with a saved one, methods that rethrow a checked Exception as a
 * RuntimeException, date factories, a static Hello printer and empty loops.
 */
package sample.filler.stubs.misc;

import android.app.Activity;
import android.os.Bundle;

import com.evraria.app.R;

import java.util.Date;

public class PlainLayoutActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires every onCreate override to call super.onCreate, or it throws
        // SuperNotCalledException; savedInstanceState is passed along and is null on a first
        // launch.
        super.onCreate(savedInstanceState);
        // Inflates the layout referenced through the generated R class and makes it the content of
        // the activity window.
        setContentView(R.layout.yktccomchenchezyjow_xtluejmd_vrfeku_jdoruab_activity_shpbza);
    }

    void throwAsProblem() {
        // Throws and catches the checked Exception so it can leave the method as an unchecked
        // RuntimeException with that Exception as its cause.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkClockSpan() {
        long start = System.currentTimeMillis();
        // Reached only if the system clock moved backwards after start was read.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockStillness() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockCadence() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date createDate() {
        // Builds a new Date for the current moment on each call.
        return new Date();
    }

    void throwAsRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkClockPulse() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date newTimestamp() {
        return new Date();
    }

    void throwAsError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void printSalutation(String message) {
        System.out.println("Hello");
    }

    void spinWait() {
        // Counts from 0 to 9 with an empty body and touches no state.
        for (int i = 0; i < 10; i++) {
            //do nothing
        }
    }

    void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
            //do nothing
        }
    }

    void delayLoop() {
        for (int i = 0; i < 10; i++) {
            //do nothing
        }
    }

    void idleLoop() {
        for (int i = 0; i < 10; i++) {
            //do nothing
        }
    }

    void delayBriefly() {
        for (int i = 0; i < 10; i++) {
            //do nothing
        }
    }
}
