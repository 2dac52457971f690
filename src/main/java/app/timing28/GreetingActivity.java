/*
 * Android activity that inflates its layout in onCreate and otherwise hosts unrelated helpers.
 * These are ten-step loops, static methods printing Hello, methods that always end in a wrapped
 * RuntimeException, clock comparisons printing to standard output, and factories returning the
 * current time as a Date. No fields are declared, so no helper depends on another having run.
 */
package app.timing28;

import android.app.Activity;
import android.os.Bundle;

import com.evraria.app.R;

import java.util.Date;

public class GreetingActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first and must not be omitted; Android throws if it is
        // skipped.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource into the window. Views in it can be looked up only after
        // this call.
        setContentView(R.layout.yktccomchenchezyjow_xtluejmd_vrfeku_znasmxb_activity_dnkpfbb);
    }

    void cycleTwice() {
        // Ten empty iterations; the loop leaves no value behind.
        for (int i = 0; i < 10; i++) {
            // empty loop body
        }
    }

    public static void sayHelloFifth(String name) {
        // Static, so it can be called as GreetingActivity.sayHelloFifth without an instance. It
        // writes Hello and a newline to System.out.
        System.out.println("Hello");
    }

    void throwWrappedFlaw() {
        // Every call throws. The checked Exception is caught within the same method and rethrown
        // inside a RuntimeException, so callers need no try block at compile time.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockPhase() {
        // The clock is read here and again in the first condition, and the else-if reads it only
        // when that test fails. That makes two or three reads per call.
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedTrip() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getOpenDate() {
        // Returns a new Date capturing the time of the call; the value does not update afterwards.
        return new Date();
    }

    void throwWrappedSpill() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void cycleOnce() {
        for (int i = 0; i < 10; i++) {
            // empty loop body
        }
    }

    void checkClockEpoch() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockSpan() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void cycleThrice() {
        for (int i = 0; i < 10; i++) {
            // empty loop body
        }
    }

    public static void sayHelloSeventh(String name) {
        System.out.println("Hello");
    }

    void throwWrappedGlitch() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayHelloSecond(String name) {
        System.out.println("Hello");
    }

    void throwWrappedSnag() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayHello(String name) {
        System.out.println("Hello");
    }

    Date getCurrentDate() {
        return new Date();
    }

    Date getNowDate() {
        return new Date();
    }

    Date getLocalDate() {
        return new Date();
    }

    void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeDirection() {
        // Example: before is 100. A second read of 99 prints the time-travel message. A second
        // read of 100 leads to the standing-still message only if the third read is also 100, and
        // a third read of 101 prints the forward message.
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void greet(String name) {
        System.out.println("Hello");
    }

    public static void sayHi(String name) {
        System.out.println("Hello");
    }

    public static void announce(String name) {
        System.out.println("Hello");
    }

    void verifyTimeDirection() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getTodayDate() {
        return new Date();
    }

    public static void welcome(String name) {
        System.out.println("Hello");
    }

    void spinTen() {
        // The body holds only a comment, so the ten iterations do nothing and the method returns
        // at once.
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    void waitBriefly() {
        for (int i = 0; i < 10; i++) {
            // idle loop
        }
    }

    void countToTen() {
        for (int i = 0; i < 10; i++) {
            // count to ten
        }
    }
}
