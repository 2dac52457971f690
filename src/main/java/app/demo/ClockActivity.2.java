package app.demo;

import android.app.Activity;
import android.os.Bundle;

import com.evraria.app.R;

import java.util.Date;

public class ClockActivity extends Activity {

    /**
     * Android requires super.onCreate to run first. icicle is null on first start and holds saved
     * state when the activity is recreated.
     */
    @Override
    protected void onCreate(Bundle icicle) {
        super.onCreate(icicle);

        setContentView(R.layout.yktccomchenchezyjow_xtluejmd_vrfeku_ezuyhrb_activity_pdmjjq);
    }

    Date getDate() {
        return new Date();
    }

    /**
     * This always throws. Wrapping in RuntimeException means callers need no throws clause, and
     * getCause() still returns the original "Failed" exception.
     */
    void failFirst() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date getNow() {
        return new Date();
    }

    /**
     * Each comparison reads the clock again, so there are three reads in all. With v = 1000, a
     * second read of 1000 and a third of 1001, neither earlier branch fires and the last message
     * prints.
     */
    void checkClock() {
        long v = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock, which can be set backwards, so this branch can
        // run.
        if (System.currentTimeMillis() < v) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == v) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHello(String message) {
        System.out.println("Hello");
    }

    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void crashWithException() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkTimeMoving() {
        long v = System.currentTimeMillis();
        if (System.currentTimeMillis() < v) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == v) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void failOnPurpose() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void sayHi(String message) {
        System.out.println("Hello");
    }

    void spinLoop() {
        for (int q = 0; q < 10; q++) {
        }
    }

    void idleLoop() {
        for (int q = 0; q < 10; q++) {
        }
    }

    void waitLoop() {
        for (int q = 0; q < 10; q++) {
        }
    }

}
