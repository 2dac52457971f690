/*
 * Defines an Android activity that sets its layout in onCreate and carries stateless helpers:
 * clock checks that print whether later wall-clock reads are below, equal to or above a first
 * read; Date factories; methods that always throw a wrapped RuntimeException; static greetings;
 * and ten-pass empty loops. The helpers need no call order and touch no activity state.
 */
package app.timing8;

import android.app.Activity;
import android.os.Bundle;

import com.evraria.app.R;

import java.util.Date;

public class ClockTestActivity extends Activity {

    /**
     * The superclass call must come first, as Android requires; then the layout from R becomes the
     * activity's content.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.yktccomchenchezyjow_xtluejmd_vrfeku_fyzrul_activity_fyysxr);
    }

    /**
     * Every call throws a RuntimeException whose cause is the Exception thrown inside the try.
     */
    void failFast() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void greetReader(String who) {
        System.out.println("Hello");
    }

    public static void sayHiReader(String who) {
        System.out.println("Hello");
    }

    /**
     * Example: reads of 10, 11 and 12 pass neither test, so the forward line prints.
     */
    void checkClockMoving() {
        long currTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void wrapThrowable() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call returns a new Date fixed at the moment of construction.
     */
    Date currentDateValue() {
        return new Date();
    }

    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void greetCaller(String who) {
        System.out.println("Hello");
    }

    /**
     * The equality test reads the clock again instead of reusing the second read, so a tick
     * between them moves the result to the else branch.
     */
    void checkTimeAdvance() {
        long currTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date dateToday() {
        return new Date();
    }

    Date dateNowValue() {
        return new Date();
    }

    void verifyClock() {
        long currTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * count runs 0 through 9, ten passes with an empty body.
     */
    void countTen() {
        int iterations = 10;
        for (int count = 0; count < iterations; count++) {
            // do nothing
        }
    }

    void spinTen() {
        int iterations = 10;
        for (int count = 0; count < iterations; count++) {
            // do nothing
        }
    }

    void waitTen() {
        int iterations = 10;
        for (int count = 0; count < iterations; count++) {
            // do nothing
        }
    }

}
