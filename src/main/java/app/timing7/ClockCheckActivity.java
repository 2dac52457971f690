/*
 * An Android screen that shows one layout when it is created, plus helpers that share no fields
 * and need no call order. The clock checks read System.currentTimeMillis several times and print
 * one of three fixed lines. The Date methods capture the current instant, the static greeters
 * print a fixed line, failWithCause always throws a wrapped exception, and the spin methods run
 * empty ten-step loops. No helper is called from onCreate.
 */
package app.timing7;

import android.app.Activity;
import android.os.Bundle;

import com.evraria.app.R;

import java.util.Date;

public class ClockCheckActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires this superclass call before any other setup, otherwise the activity
        // fails with an exception when it starts.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and sets it as the activity's content. Views it declares
        // can be looked up only after this call.
        setContentView(R.layout.yktccomchenchezyjow_xtluejmd_vrfeku_fpvlstb_activity_ubksxh);
    }

    /**
     * Takes a baseline reading, then reads the clock again for each test, so the equality test
     * compares a third reading. For example, with a baseline of 1000, a second read of 1000 passes
     * the first test, and a third read of 1001 sends control to the forward branch. A wall-clock
     * step backwards, such as a manual time change, is the only way to reach the first line.
     */
    void checkClockDirection() {
        long firstRead = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstRead) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == firstRead) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call builds a new Date holding the current time in milliseconds, so two calls can
     * return different values.
     */
    Date currentDate() {
        return new Date();
    }

    /**
     * Prints the fixed line Hello to standard output, whatever is passed as who.
     */
    public static void sayHello(String who) {
        System.out.println("Hello");
    }

    public static void announce(String who) {
        System.out.println("Hello");
    }

    Date createDate() {
        return new Date();
    }

    void checkClockStill() {
        long firstRead = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstRead) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == firstRead) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void welcome(String who) {
        System.out.println("Hello");
    }

    void checkClockFlow() {
        long firstRead = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstRead) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == firstRead) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockMonotonic() {
        long firstRead = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstRead) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == firstRead) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date nowDate() {
        return new Date();
    }

    /**
     * Never returns normally. The checked Exception is caught at once and rethrown as an unchecked
     * RuntimeException whose getCause() returns it, so callers need no throws clause.
     */
    void failWithCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs ten iterations, i from 0 to 9, with an empty body and no effect outside the method.
     */
    void spinFifth() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinSecond() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinThird() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinFourth() {
        for (int i = 0; i < 10; i++) {}
    }
}
