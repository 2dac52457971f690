package app.demo9;

import android.app.Activity;
import android.os.Bundle;

import com.evraria.app.R;

import java.util.Date;

/**
 * Screen whose onCreate only inflates its layout; the other members are not called from here.
 */
public class GreetingActivity extends Activity {
    @Override


    protected void onCreate(Bundle savedInstanceState) {
        // Android requires super.onCreate; an Activity that skips it fails with
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // The layout id must exist in the generated R class of com.evraria.app, or this will not
        // compile.
        setContentView(R.layout.yktccomchenchezyjow_xtluejmd_vrfeku_xrfvopb_activity_mnnmva);
    }
    void checkTimeFlow() {
        // Wall-clock time can step backwards when the system clock is adjusted, so the first
        // branch is reachable.
        long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == then) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Always throws, with the checked Exception wrapped as the cause, so callers need no throws
     * clause.
     */
    void throwFailA() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Prints a fixed line and ignores msg, so a null msg is accepted.
     */
    public static void sayHello(String msg) {
        System.out.println("Hello");
    }
    void throwFailD() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void throwFailC() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Each call returns a new Date at the current millisecond, so callers may change it without
     * affecting other callers.
     */
    Date currentDate() {
        return new Date();
    }
    void checkTimeAlt() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public static void greetUser(String msg) {
        System.out.println("Hello");
    }
    public static void greetWorld(String msg) {
        System.out.println("Hello");
    }
    public static void greetAll(String msg) {
        System.out.println("Hello");
    }
    void checkTimeOrder() {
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
     * The loop body is empty and runs ten times with no side effect.
     */
    void spinCycleC() {
        for (int i = (0); i < (10); i++) {
        }
    }
    void spinCycleD() {
        for (int i = (0); i < (10); i++) {
        }
    }
    void spinCycleA() {
        for (int i = (0); i < (10); i++) {
        }
    }
    void spinCycleB() {
        for (int i = (0); i < (10); i++) {
        }
    }

}
