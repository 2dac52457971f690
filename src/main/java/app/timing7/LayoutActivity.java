/*
 * An Android activity that shows one layout resource when created and otherwise carries
 * independent helpers: greeting printers, clock comparisons, Date factories, short loops and
 * methods that raise wrapped exceptions. With no fields, the helpers share nothing with onCreate
 * or with each other.
 */
package app.timing7;

import android.app.Activity;
import android.os.Bundle;

import com.evraria.app.R;

import java.util.Date;

public class LayoutActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // This must come before any other setup here, because the framework checks that the
        // superclass onCreate was called.
        super.onCreate(savedInstanceState);
        // The layout named by this generated resource id becomes the content of the activity
        // window.
        setContentView(R.layout.yktccomchenchezyjow_xtluejmd_vrfeku_fpvlstb_activity_ivpevj);
    }
    public static void greetCrew(String name) {
        System.out.println("Hello");
    }
    void failInside() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void spinAround() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void checkClockSkew() {
        // Reads the clock once into t and then again for each test, so the outcome depends on how
        // many milliseconds pass between the calls.
        long t = System.currentTimeMillis();

        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void spinOnce() {
        for (int i = 0; i < 10; i++) {
        }
    }
    Date mintDate() {
        return new Date();
    }
    Date newStamp() {
        return new Date();
    }
    public static void greetStranger(String name) {
        System.out.println("Hello");
    }
    void compareClock() {
        long t = System.currentTimeMillis();

        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public static void greetNeighbor(String name) {
        System.out.println("Hello");
    }
    Date createInstant() {
        return new Date();
    }
    /**
     * Cannot complete normally; the caught Exception leaves as the cause of a RuntimeException.
     */
    void crashSafely() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void throwError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date mintTime() {
        return new Date();
    }
    public static void greetTeam(String name) {
        System.out.println("Hello");
    }
}
