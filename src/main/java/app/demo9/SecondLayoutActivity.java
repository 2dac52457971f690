/*
 * An Android Activity that inflates one layout when created and holds no fields. Its remaining
 * methods are independent of the screen and of each other: four print a message from wall-clock
 * comparisons, four print Hello, one throws a wrapped exception, one returns a new Date and five
 * run empty loops.
 */
package app.demo9;

import android.app.Activity;
import android.os.Bundle;

import com.evraria.app.R;

import java.util.Date;

public class SecondLayoutActivity extends Activity {

    /**
     * super.onCreate must run first, or the framework throws SuperNotCalledException.
     * setContentView then builds the view tree from the layout id in the generated R class.
     * savedInstanceState is null on first creation and is only forwarded.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.yktccomchenchezyjow_xtluejmd_vrfeku_xrfvopb_activity_bjjmgi);
    }

    /**
     * Each branch test reads the clock again. For example, start = 90 followed by readings of 89
     * prints the time-travelling line, which happens only after the system clock is set back.
     */
    void checkClockStart() {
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
     * Prints Hello for any s, null included. greetGuest, greetStranger and greetHost do the same.
     */
    public static void greetFriend(String s) {
        System.out.println("Hello");
    }

    public static void greetGuest(String s) {
        System.out.println("Hello");
    }

    /**
     * Always throws a RuntimeException whose cause is the checked Exception with message Failed.
     */
    void raiseIssueOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockEnd() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void greetStranger(String s) {
        System.out.println("Hello");
    }

    void checkClockMidway() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockFinish() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void greetHost(String s) {
        System.out.println("Hello");
    }

    /**
     * Returns a new Date for the moment of the call.
     */
    Date currentMoment() {
        return new Date();
    }

    /**
     * Ten empty iterations; no state is touched.
     */
    void spinOne() {
        for (int n = 0; n < 10; n++) {
        }
    }

    void spinTwo() {
        for (int n = 0; n < 10; n++) {
        }
    }

    void spinThree() {
        for (int n = 0; n < 10; n++) {
        }
    }

    void spinFour() {
        for (int n = 0; n < 10; n++) {
        }
    }

    void spinFive() {
        for (int n = 0; n < 10; n++) {
        }
    }
}
