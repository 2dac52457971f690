/*
 * An Android screen that sets its layout in onCreate and carries a group of independent helpers.
 * The clock checks read System.currentTimeMillis several times and print which ordering they saw.
 * The raise methods always throw an unchecked exception wrapping a checked one, the print methods
 * output fixed text, the Date methods return the current time, and the spin methods count through
 * empty loops. No state is shared between any of them.
 */
package app.timing24;

import android.app.Activity;
import android.os.Bundle;

import com.evraria.app.R;

import java.util.Date;

public class ThirdActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The base class's onCreate is required before setContentView; skipping it makes the
        // framework reject the activity.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.yktccomchenchezyjow_xtluejmd_vrfeku_wuuckob_activity_yfxcwg);
    }

    void raiseError() {
        // The checked Exception is thrown and caught immediately, then rethrown wrapped, so the
        // method can fail with an unchecked exception while keeping "Failed" as the cause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getCreatedDate() {
        return new Date();
    }

    void checkClock() {
        // Each condition takes its own clock sample, so the result depends on three reads rather
        // than two. For example, a start of 4000 with later reads of 4001 and 4002 skips both
        // tests and prints the forward message.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockTwo() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == base) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printGreeting(String msg) {
        // msg plays no part; the printed text is fixed at "Hello".
        System.out.println("Hello");
    }

    void raiseErrorTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockThree() {
        // Follows the same three-read pattern as the checks above, with only the local name
        // changed.
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockFour() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == base) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockFive() {
        long a = System.currentTimeMillis();
        if (System.currentTimeMillis() < a) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == a) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getCurrentTime() {
        // A new Date is built on every call, capturing the current time at that moment.
        return new Date();
    }

    public static void printGreetingTwo(String msg) {
        System.out.println("Hello");
    }

    void checkClockSix() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spin() {
        // Ten iterations from 0 to 9 with an empty body, then it returns.
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinThree() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
