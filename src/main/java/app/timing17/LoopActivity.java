/*
 * Supplies an Android activity whose onCreate shows its layout, alongside stand-alone methods:
 * greeting printers, methods that throw a RuntimeException wrapping a checked Exception,
 * wall-clock checks written with early returns or else-if chains, empty loops, and factories
 * returning the current Date. None of these methods touch the activity or any field, so they can
 * run in any order and do not depend on the view.
 */
package app.timing17;

import android.app.Activity;
import android.os.Bundle;

import com.evraria.app.R;

import java.util.Date;

public class LoopActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedState) {
        // The superclass onCreate must run first, since the framework checks that it was called
        // and fails the launch otherwise.
        super.onCreate(savedState);
        // Sets the inflated layout as this screen's content; view lookups are valid only after
        // this call.
        setContentView(R.layout.yktccomchenchezyjow_xtluejmd_vrfeku_mqcnssb_activity_kxfsabb);
    }

    /**
     * The argument is ignored and Hello is printed for any input.
     */
    public static void printHello(String suffix) {
        System.out.println("Hello");
    }

    public static void showHello(String suffix) {
        System.out.println("Hello");
    }

    void throwWrapped() {
        // The checked Exception is caught and rethrown inside a RuntimeException, so the method
        // always fails, with Failed as the cause's message.
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    void checkClockTime() {
        // The stored start value is compared against two separate later readings, one for each
        // test below.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
            return;
        }
        if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
            return;
        }
        System.out.println("Ok, time still moving forward");
    }

    void spinLoopA() {
        // Ten empty iterations, index 0 to 9, with no effect beyond the loop.
        for (int index = 0; index < 10; index++) {}
    }

    void spinLoopC() {
        for (int index = 0; index < 10; index++) {}
    }

    void spinLoopF() {
        for (int index = 0; index < 10; index++) {}
    }

    /**
     * Each call returns a new Date holding the moment it was created.
     */
    Date todayDate() {
        return new Date();
    }

    Date timestampDate() {
        return new Date();
    }

    void spinLoopE() {
        for (int index = 0; index < 10; index++) {}
    }

    void spinLoopB() {
        for (int index = 0; index < 10; index++) {}
    }

    Date nowDate() {
        return new Date();
    }

    Date currentDate() {
        return new Date();
    }

    void spinLoopD() {
        for (int index = 0; index < 10; index++) {}
    }

    Date makeDate() {
        // The local variable only holds the new Date before returning it, so the result matches
        // currentDate.
        Date d = new Date();
        return d;
    }

    Date makeTimestamp() {
        Date ts = new Date();
        return ts;
    }

    void verifyClockBackward() {
        long before = System.currentTimeMillis();
        // A reading below the stored value means the wall clock was set back, because
        // currentTimeMillis follows system time.
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void verifyClockStable() {
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedError() {
        // Rethrows the caught Exception as the cause of an unchecked RuntimeException, so the
        // method never completes normally.
        try {
            throw new Exception("Failed");
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    void verifyClockOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printGreeting(String s) {
        // Holding the text in a local does not change the output: s is ignored and Hello is
        // printed.
        String msg = "Hello";
        System.out.println(msg);
    }

    void spinLoop() {
        // The loop body is empty, so i counting 0 to 9 has no visible effect.
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinCounter() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    void spinSteps() {
        for (int k = 0; k < 10; k++) {
        }
    }

    void spinIndex() {
        for (int n = 0; n < 10; n++) {
        }
    }

    void spinRange() {
        for (int step = 0; step < 10; step++) {
        }
    }

    void spinTicks() {
        for (int tick = 0; tick < 10; tick++) {
        }
    }

    void spinCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
