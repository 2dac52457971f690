/*
 * An Android Activity that shows one layout when it is created, plus a set of small standalone
 * methods that share no fields and do not call one another. Some return a new Date for the current
 * moment, some always end by throwing a wrapped exception, and some print which way two wall-clock
 * readings compare. Others print a fixed greeting or run an empty ten-step loop. Only onCreate
 * overrides an Activity lifecycle callback; every other method runs only when a caller invokes it.
 */
package app.timing14;

import android.app.Activity;
import android.os.Bundle;

import com.evraria.app.R;

import java.util.Date;

public class NoopActivityOne extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires an onCreate override to call through to Activity.onCreate, and skipping
        // it makes the framework throw when the activity starts, so this stays first.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it the activity's view; R is generated from the
        // app's resources, so renaming the layout file changes this constant.
        setContentView(R.layout.yktccomchenchezyjow_xtluejmd_vrfeku_klkxmcb_activity_ivwfzb);
    }

    Date currentDateA() {
        // Each call builds a new mutable Date set to the current wall-clock time in milliseconds,
        // so a caller that changes it affects no other caller.
        return new Date();
    }

    Date currentDateB() {
        return new Date();
    }

    void throwWrappedFailureA() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wraps the checked Exception as the cause of an unchecked RuntimeException, so no
            // throws clause is needed and every call ends by throwing; the text Failed is
            // reachable through getCause().
            throw new RuntimeException(e);
        }
    }

    Date currentDateC() {
        return new Date();
    }

    void checkClockMonotonicA() {
        // start is the first of up to three separate clock readings, because each comparison below
        // calls currentTimeMillis again. The wall clock can be set back by the system, which is
        // what reaches the first branch, e.g. start 1000 and a second reading 999.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockMonotonicB() {
        // Same three-reading comparison as the method above.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockMonotonicC() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockMonotonicD() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHelloA(String phrase) {
        // phrase is never read, so any value, null included, prints the same fixed line to
        // standard output.
        System.out.println("Hello");
    }

    Date currentDateD() {
        return new Date();
    }

    public static void sayHelloB(String phrase) {
        System.out.println("Hello");
    }

    void checkClockMonotonicE() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinLoopA() {
        // Ten empty iterations, i from 0 to 9, with no result and no side effect.
        for (int i = 0; i < 10; ++i) {}
    }

    void spinLoopB() {
        for (int i = 0; i < 10; ++i) {}
    }

    void spinLoopC() {
        for (int i = 0; i < 10; ++i) {}
    }

}
