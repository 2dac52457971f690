/*
 * Defines an Android activity that only installs its layout when created. Its other members are
 * independent helpers: static Hello printers, several identical wall-clock comparisons, Date
 * factories, a wrapping thrower and empty loops. The framework calls only onCreate, and nothing in
 * the class calls the helpers.
 */
package app.clock2;

import android.app.Activity;
import android.os.Bundle;

import com.evraria.app.R;

import java.util.Date;

public class TimeFlowActivity extends Activity {

    /**
     * Called by Android when the activity is created. savedInstanceState is null on first creation
     * and carries prior state when the activity is recreated.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Sets the layout resource id as this activity's content view. Views in it can be looked
        // up only after this line runs.
        setContentView(R.layout.yktccomchenchezyjow_xtluejmd_vrfeku_ajfctx_activity_sceone);
    }

    /**
     * Static, so callable without an activity instance; prints Hello regardless of who.
     */
    public static void sayHello(String who) {
        System.out.println("Hello");
    }

    void checkTimeFlow() {
        // The starting reading; each later test calls currentTimeMillis again instead of reusing a
        // second stored value.
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            // Reached only when the wall clock has been set back since t1 was taken.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            // Requires the second re-read to match t1 exactly. If the millisecond ticks between
            // the two re-reads, the forward message prints instead.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHelloWorld(String user) {
        System.out.println("Hello");
    }

    Date sampleDate() { return new Date(); }

    /**
     * Throws a RuntimeException caused by the checked Exception "Failed"; its message is
     * "java.lang.Exception: Failed".
     */
    void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * checkTimeOrder, checkTimeDirection, checkTimeProgress, checkTimeStability and
     * checkTimeMonotonic all run this same three-way test.
     */
    void checkTimeOrder() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeDirection() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeProgress() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeStability() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a new Date per call, independent of sampleDate's result.
     */
    Date getTimestamp() { return new Date(); }

    void checkTimeMonotonic() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Prints Hello whatever name holds.
     */
    public static void greetUser(String name) {
        System.out.println("Hello");
    }

    /**
     * Ten empty iterations, i from 0 to 9.
     */
    void waitTenCycles() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    void waitTenRounds() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    /**
     * Same loop as waitTenCycles and waitTenRounds.
     */
    void waitTenPasses() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

}
