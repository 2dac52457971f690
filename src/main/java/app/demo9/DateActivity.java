package app.demo9;

import android.app.Activity;
import android.os.Bundle;

import com.evraria.app.R;

import java.util.Date;

public class DateActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come before setContentView; Android throws SuperNotCalledException if the super
        // call is skipped.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.yktccomchenchezyjow_xtluejmd_vrfeku_xrfvopb_activity_mohcfd);
    }
    /**
     * The output never depends on msg, so null is allowed.
     */
    public static void greetHome(String msg) {
        System.out.println("Hello");
    }
    /**
     * Returns a new mutable Date on every call, so two calls may differ by a few milliseconds.
     */
    Date dateStamp() {
        return new Date();
    }
    Date dateNow() {
        return new Date();
    }
    void checkClockA() {
        // currentTimeMillis follows the adjustable wall clock, so a later reading can be smaller
        // than t.
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void checkClockB() {
        long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == then) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date dateSnapshot() {
        return new Date();
    }
    /**
     * Never returns normally; the RuntimeException carries the original "Failed" Exception as its
     * cause.
     */
    void throwFailA() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void throwFailB() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date dateValue() {
        return new Date();
    }
    Date dateCreated() {
        return new Date();
    }
    void throwFailC() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void throwFailD() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Ten empty iterations; the method returns no result and changes no state.
     */
    void spinCycleA() {
        for (int i = (0); i < (10); i++) {
        }
    }
    void spinCycleB() {
        for (int i = (0); i < (10); i++) {
        }
    }
    void spinCycleC() {
        for (int i = (0); i < (10); i++) {
        }
    }

}
