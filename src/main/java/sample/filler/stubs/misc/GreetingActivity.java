/*
 * Android activity that sets one layout in onCreate and carries a large set of helpers that
 * onCreate does not call. Many static greeting methods print Hello. Several Date factories return
 * the current time, and some methods compare clock readings and print a verdict. Others always
 * throw a RuntimeException wrapping a checked Exception, or run short empty loops. The class keeps
 * no fields, so each helper stands alone and may be called in any order.
 */
package sample.filler.stubs.misc;

import android.app.Activity;
import android.os.Bundle;

import com.evraria.app.R;

import java.util.Date;

public class GreetingActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The base Activity setup must run first; Android raises an error if onCreate does not
        // call it.
        super.onCreate(savedInstanceState);

        // Inflates the layout resource and installs it as the activity's content view.
        setContentView(R.layout.yktccomchenchezyjow_xtluejmd_vrfeku_jdoruab_activity_lveskv);
    }

    public static void printHello(String name) {
        // Prints the fixed line Hello; every greeting method here prints the same text whatever
        // argument it gets.
        System.out.println("Hello");
    }

    public static void greetFriend(String name) {
        System.out.println("Hello");
    }

    Date currentDate() {
        // return a new Date instance reflecting current time
        return new Date();
    }

    public static void notifyHello(String name) {
        System.out.println("Hello");
    }

    void checkClockDirection() {
        long gap1 = System.currentTimeMillis(); // first reading
        long gap2 = System.currentTimeMillis(); // second reading
        // If the second reading is below the first, the wall clock moved back. Otherwise a third
        // reading is checked against gap1: equal means standstill, larger means forward.
        if (gap2 < gap1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == gap1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void announceHello(String name) {
        System.out.println("Hello");
    }

    void inspectClock() {
        long before = System.currentTimeMillis();
        long after = System.currentTimeMillis();
        if (after < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void broadcastHello(String name) {
        System.out.println("Hello");
    }

    Date currentTimestamp() {
        return new Date();
    }

    public static void greetUser(String name) {
        System.out.println("Hello");
    }

    /**
     * The try always throws, so the catch always runs and ex holds the exception that is wrapped
     * below.
     */
    void wrapAndThrow() {
        Exception ex = null;

        // before: ex is null, no exception has occurred
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // after catching: ex references the encountered exception
            ex = e;
        }


        throw new RuntimeException(ex);
    }

    Date currentMoment() {
        return new Date();
    }

    void monitorClock() {
        long t1;
        long t2;

        t1 = System.currentTimeMillis(); // time step one
        t2 = System.currentTimeMillis(); // time step two

        if (t2 < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date todayDate() {
        return new java.util.Date();
    }

    void countToTen() {
        int index;
        int limit = 10;

        index = 0;
        while (true) {
            // The loop exits only through break: index rises from 0 to 10, and the else branch
            // runs once, when index equals limit.
            if (index < limit) {
                // body executes while condition maintained
                index = index + 1;
                // continue without breaking
            } else {
                // condition becomes false
                break;
            }
        }
    }

    public static void emitGreeting(String to) {
         System.out.println("Hello");
    }

    /**
     * Throws the wrapping RuntimeException straight from the catch, so no holder variable is
     * needed; the checked Exception remains its cause.
     */
    void wrapStall() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    void idleWaitLoop() {
        // The empty body runs ten times, for idx = 0 to 9.
        for (int idx = 0; idx < 10; idx++) {
            // Do nothing, just waste time
        }
    }

    void idleTickLoop() {
        for (int idx = 0; idx < 10; idx++) {
            // Do nothing, just waste time
        }
    }

    /**
     * Makes one stored reading and two later calls, so each comparison uses its own fresh time.
     */
    void checkClockRate() {
        // Compare current time with older time
        long olderTime = System.currentTimeMillis();
        // first check is in case current time is older than previous time
        if (System.currentTimeMillis() < olderTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == olderTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }



    public static void greetNewUser(String e) {
        System.out.println("Hello");
    }

    public static void sayHiUser(String p) {
        System.out.println("Hello");
    }

    Date clockDate() {
        // Returns a new Date each call, holding the current wall-clock time to the millisecond.
        Date now = new java.util.Date();
        return now;
    }

    Date pickDate() {
        Date dt = new Date();
        return dt;
    }

    Date grabDate() {
        Date d = new Date();
        return d;
    }

    void throwCrash() {
        // Always throws from the catch: the RuntimeException it raises carries the checked
        // Exception as its cause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowCrash() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void wrapCrash() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sendGreeting(String her) {
        // Prints Hello regardless of the argument.
        System.out.println("Hello");
    }

    public static void printWelcome(String e) {
        System.out.println("Hello");
    }
}
