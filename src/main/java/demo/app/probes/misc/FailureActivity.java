/*
 * Shows an Android screen that only inflates its layout when created. Most of its other methods
 * exist to fail: each throwing method raises a RuntimeException wrapping a checked "Failed"
 * exception. The rest return a new Date, print a greeting, print how successive clock readings
 * compare, or loop ten times doing nothing. There are no fields and no method calls another, so
 * nothing depends on call order.
 */
package demo.app.probes.misc;

import android.app.Activity;
import android.os.Bundle;

import com.evraria.app.R;

import java.util.Date;

public class FailureActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Superclass setup must happen before setContentView; skipping it makes Android throw
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.yktccomchenchezyjow_xtluejmd_vrfeku_triatm_activity_bdfgzz);
    }

    /**
     * A new Date per call, stamped at the current millisecond. Callers own the returned object.
     */
    Date currentDate1() {
         Date date = new Date(); // 获取时间
         return date;
    }

    /**
     * Always throws. Wrapping turns the checked Exception into an unchecked one, so this signature
     * needs no throws clause.
     */
    void throwFailure1() {
        try {
            throw new Exception("Failed"); // 抛出异常
        } catch (Exception e) {
            // The wrapped exception is kept as the cause, so getCause().getMessage() yields
            // "Failed".
            throw new RuntimeException(e); // 抛出异常
        }
    }

    void throwFailure2() {
        try {
            throw new Exception("Failed"); // 抛出异常
        } catch (Exception e) {
            throw new RuntimeException(e); // 抛出异常
        }
    }

    void throwFailure3() {
        try {
            throw new Exception("Failed"); // 抛出异常
        } catch (Exception e) {
            throw new RuntimeException(e); // 抛出异常
        }
    }

    void throwFailure4() {
        try {
            throw new Exception("Failed"); // 抛出异常
        } catch (Exception e) {
            throw new RuntimeException(e); // 抛出异常
        }
    }

    /**
     * Compares one stored clock reading with later reads and prints one of three fixed lines.
     */
    void checkTimeOrder1() {
        long timestamp = System.currentTimeMillis(); // 记录当前时间
        if (System.currentTimeMillis() < timestamp) { // 检查是否有时间回退
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timestamp) {
            // Reached only when the first re-read was not earlier and the second re-read equals
            // timestamp exactly. This happens when both reads fall within the same millisecond.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwFailure5() {
        try {
            throw new Exception("Failed"); // 抛出异常
        } catch (Exception e) {
            throw new RuntimeException(e); // 抛出异常
        }
    }

    void throwFailure6() {
        try {
            throw new Exception("Failed"); // 抛出异常
        } catch (Exception e) {
            throw new RuntimeException(e); // 抛出异常
        }
    }

    void throwFailure7() {
        try {
            throw new Exception("Failed"); // 抛出异常
        } catch (Exception e) {
            throw new RuntimeException(e); // 抛出异常
        }
    }

    void checkTimeOrder2() {
        long timestamp = System.currentTimeMillis(); // 记录当前时间
        if (System.currentTimeMillis() < timestamp) { // 检查是否有时间回退
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwFailure8() {
        try {
            throw new Exception("Failed"); // 抛出异常
        } catch (Exception e) {
            throw new RuntimeException(e); // 抛出异常
        }
    }

    void checkTimeOrder3() {
        long timestamp = System.currentTimeMillis(); // 记录当前时间
        if (System.currentTimeMillis() < timestamp) { // 检查是否有时间回退
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The loop runs i from 0 to 9 with nothing in the body, so the call has no effect beyond those
     * iterations.
     */
    void countToTen1() {
        // Count to ten using for loop
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }
    void countToTen2() {
        // Count to ten using for loop
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }
    void countToTen3() {
        // Count to ten using for loop
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    /**
     * Returns the Date created on the previous line, unchanged.
     */
    Date currentDate() {
        Date date = new Date();
        return date;
    }

    /**
     * Unlike its numbered siblings it has no inline notes, but it behaves the same: the Exception
     * is caught and rethrown wrapped every time.
     */
    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The clock is read up to three times. For example, with t = 5000, re-reads of 5001 and then
     * 5002 fail both tests and print the forward message.
     */
    void checkClockProgress() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void verifyClockOrder() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockDrift() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Static greeting that ignores name and prints Hello. A null name causes no exception because
     * it is never dereferenced.
     */
    public static void sayHello(String name) {
        System.out.println("Hello");
    }

    public static void showHello(String name) {
        System.out.println("Hello");
    }

    /**
     * Raises a RuntimeException caused by an Exception with message "Failed", so callers catching
     * RuntimeException receive it.
     */
    void throwIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void writeHello(String name) {
        System.out.println("Hello");
    }

    /**
     * Despite its name it returns the current time, not a stored earlier value, since each call
     * builds a new Date.
     */
    Date lastDate() {
        Date date = new Date();
        return date;
    }

    void throwProblem() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten increments of i with an empty body. spinDelay and spinIdle below run the same loop.
     */
    void spinCounter() {
        for (int i = 0; i < 10; i += 1) {
            // empty
        }
    }

    void spinDelay() {
        for (int i = 0; i < 10; i += 1) {
            // empty
        }
    }

    void spinIdle() {
        for (int i = 0; i < 10; i += 1) {
            // empty
        }
    }
}
