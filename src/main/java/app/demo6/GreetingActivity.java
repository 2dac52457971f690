/*
 * An Activity that sets its content from one layout in onCreate and carries many independent
 * static and instance helpers. These include greeters that print "Hello" and ignore their
 * argument, methods that always throw a wrapped checked exception, clock-reading comparisons,
 * methods returning a new Date, and empty ten-step loops. No helper reads or writes Activity
 * state, and onCreate invokes none of them.
 */
package app.demo6;

import android.app.Activity;
import android.os.Bundle;

import com.evraria.app.R;

import java.util.Date;

public class GreetingActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come before setContentView. Android requires the superclass onCreate to run and
        // throws SuperNotCalledException otherwise.
        super.onCreate(savedInstanceState);

        // Inflates the layout resource as this Activity's view hierarchy. Finding views before
        // this call returns nothing.
        setContentView(R.layout.yktccomchenchezyjow_xtluejmd_vrfeku_psuuucc_activity_edeldm);
    }

    /**
     * Static, so it can be called without an Activity instance. Its output never depends on name.
     */
    public static void greetUser(String name) {
        System.out.println("Hello");
    }

    public static void greetThird(String name) {
        System.out.println("Hello");
    }

    public static void greetSecond(String name) {
        System.out.println("Hello");
    }

    /**
     * Never completes normally. The "Failed" Exception becomes the cause of the RuntimeException
     * that propagates to the caller.
     */
    void throwWrappedProblem() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedTrouble() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedSignal() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Uses one stored reading plus a fresh reading in each condition. With 2000 stored, a second
     * reading of 2001 skips the first branch, and a third reading of 2001 fails the equality test,
     * so the forward message prints.
     */
    void checkTimeFlowThird() {
        long pastTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < pastTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == pastTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeFlowSecond() {
        long pastTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < pastTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == pastTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Loops from 0 to 9 with nothing in the body, and leaves no result or side effect.
     */
    void spinWait() {
        for(int i = 0; i < 10; i ++) {}
    }

    void idleLoop() {
        for(int i = 0; i < 10; i ++) {}
    }

    void throwWrappedAlert() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeFlowFirst() {
        long pastTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < pastTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == pastTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void greetFifth(String name) {
        System.out.println("Hello");
    }

    public static void greetFourth(String name) {
        System.out.println("Hello");
    }

    public static void greetSixth(String name) {
        System.out.println("Hello");
    }

    /**
     * Returns a newly allocated Date for the moment of this call. Callers may modify it without
     * affecting later calls.
     */
    Date currentDate() {
        return new Date();
    }

    /**
     * Follows the same logic as the checkTimeFlow methods, with the first reading named start. The
     * else-if compares a third clock reading against start, not the second one.
     */
    void checkTimeMonotonic() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date createdDate() {
        return new Date();
    }

    public static void sayHello(String name) {
        System.out.println("Hello");
    }

    Date updatedDate() {
        return new Date();
    }

    Date expiryDate() {
        return new Date();
    }

    public static void sayHelloTo(String name) {
        System.out.println("Hello");
    }

    /**
     * Wraps the checked Exception in a RuntimeException, so this method needs no throws clause and
     * always throws.
     */
    void failOnStart() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date dueDate() {
        return new Date();
    }

    /**
     * Ten empty iterations with i from 0 to 9. Nothing is delayed for a measured time.
     */
    void spinDelay() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void sayHelloWorld(String name) {
        System.out.println("Hello");
    }

    public static void sayHelloAgain(String name) {
        System.out.println("Hello");
    }

    void failOnResume() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void busyWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void sayHelloFrom(String name) {
        System.out.println("Hello");
    }
}
