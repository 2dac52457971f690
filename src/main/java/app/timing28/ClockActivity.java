package app.timing28;

import android.app.Activity;
import android.os.Bundle;

import com.evraria.app.R;

import java.util.Date;

public class ClockActivity extends Activity {

    /**
     * Called when the activity is first created.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass setup must run before the layout is set, or the activity fails to start.
        super.onCreate(savedInstanceState);
        // Inflates this screen's layout from resources; the view exists only after this call.
        setContentView(R.layout.yktccomchenchezyjow_xtluejmd_vrfeku_znasmxb_activity_htvgvp);
    }

    /**
     * Static and independent of the activity instance; the name is not used.
     */
    public static void logHello(String name) {
        System.out.println("Hello");
    }

    void probeClock() {
        long previous = System.currentTimeMillis();
        // Readings come from the wall clock, which can be set back, so this branch is reachable.
        if (System.currentTimeMillis() < previous) {
            // wow, time actually went backwards!
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == previous) {
            // time stood still!
            System.out.println("Time stood still!");
        } else {
            // ok, time still moving forward
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void presentHello(String name) {
        System.out.println("Hello");
    }

    /**
     * Always throws an unchecked exception wrapping the checked one.
     */
    void throwWrappedProblem() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public static void salute(String name) {
        System.out.println("Hello");
    }

    public static void welcomeUser(String name) {
        System.out.println("Hello");
    }

    public static void sayHi(String name) {
        System.out.println("Hello");
    }

    public static void broadcastHello(String name) {
        System.out.println("Hello");
    }

    /**
     * Returns a new Date at call time; separate calls give separate objects.
     */
    Date readDate() {
        return new Date();
    }

    Date snapshotDate() {
        return new Date();
    }

    Date stampDate() {
        return new Date();
    }

    void compareClock() {
        long previous = System.currentTimeMillis();
        if (System.currentTimeMillis() < previous) {
            // wow, time actually went backwards!
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == previous) {
            // time stood still!
            System.out.println("Time stood still!");
        } else {
            // ok, time still moving forward
            System.out.println("Ok, time still moving forward");
        }
    }

    void validateClock() {
        long previous = System.currentTimeMillis();
        if (System.currentTimeMillis() < previous) {
            // wow, time actually went backwards!
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == previous) {
            // time stood still!
            System.out.println("Time stood still!");
        } else {
            // ok, time still moving forward
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Ten empty iterations; the method has no effect beyond the time spent.
     */
    void waitTenCycles() {
        for (int i = 0; i < 10; i++) {
            //do nothing
        }
    }

    void cycleTenTimes() {
        for (int i = 0; i < 10; i++) {
            //do nothing
        }
    }
}
