/*
 * Android Activity whose only framework work is in onCreate, which restores saved state and then
 * shows one layout resource. The rest are standalone helpers that onCreate never calls and that
 * share no state, since the class has no fields. The static greeting methods print to System.out.
 * The wrapping methods always end in a RuntimeException. The Date methods return the current time,
 * the clock checks compare successive millisecond readings, and the loop methods run ten empty
 * passes.
 */
package app.demo2;

import android.app.Activity;
import android.os.Bundle;

import com.evraria.app.R;

import java.util.Date;

public class DemoActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first: it restores framework state from savedInstanceState, which is null on a
        // fresh launch, and Android throws if the superclass onCreate is never reached.
        super.onCreate(savedInstanceState);

        // Inflates the layout named by the generated R constant and makes it the window content,
        // so views exist only after this line.
        setContentView(R.layout.yktccomchenchezyjow_xtluejmd_vrfeku_fgvxlhb_activity_ysyeuj);
    }

    /**
     * Never returns normally: the checked Exception is caught at once and rethrown unchecked, so
     * callers need no throws clause, and getCause() yields the original "Failed" exception.
     */
    void throwWrappedException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call builds a new mutable Date set to the wall-clock millisecond at construction.
     */
    Date currentDate() {
        return new Date();
    }


    /**
     * Compares one stored reading with up to two later reads, the second for < and a third for ==.
     * Trace: stored 1000, second 1000 (not less), third 1001 (not equal), so it prints the forward
     * message. The first branch needs the system clock set back between reads.
     */
    void checkClockDirection() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentTimestamp() {
        return new Date();
    }

    void checkClockProgress() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Prints the line Hello; the argument plays no part, so null is accepted without error.
     */
    public static void printGreeting(String name) {
        System.out.println("Hello");
    }

    public static void printHello(String name) {
        System.out.println("Hello");
    }

    void raiseWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date nowDate() {
        return new Date();
    }

    void checkTimeFlow() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void greetUser(String name) {
        System.out.println("Hello");
    }

    /**
     * Counts i from 0 to 9 with an empty body; prints nothing and changes no state.
     */
    void spinTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countToTen() {
        for(int i=0; i<10; i++) {
        }
    }

    void pauseTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
