/*
 * Shows a layout when the screen is created; the remaining methods are independent helpers. Many
 * of them run a ten-step loop with an empty body. Others compare a stored System.currentTimeMillis
 * reading with fresh reads and print one message, return a new Date, print Hello, or throw a
 * RuntimeException wrapping a checked Exception. No fields are declared, so no method relies on
 * shared state or call order.
 */
package app.filler.stubs.timing;

import android.app.Activity;
import android.os.Bundle;

import com.evraria.app.R;

import java.util.Date;

public class LoopActivity extends Activity {

    /**
     * Android needs super.onCreate to be called; setContentView then inflates this screen's layout
     * resource.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.yktccomchenchezyjow_xtluejmd_vrfeku_cetoey_activity_iqdppw);
    }

    /**
     * Each call yields its own Date set to the current millisecond.
     */
    Date dateHolder() {
        return new Date();
    }

    public static void greetUser(String name) {
        String msg = "Hello";
        System.out.println(msg);
    }

    /**
     * Re-reads the clock inside each test rather than reusing one second reading. With time = 40,
     * re-reads of 40 then 41 skip both early returns and print the forward message.
     */
    void checkClockDirection() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
            return;
        }
        System.out.println("Ok, time still moving forward");
    }

    void checkClockHalt() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
            return;
        }
        System.out.println("Ok, time still moving forward");
    }

    /**
     * Throws on every call: the checked Exception is wrapped in a RuntimeException whose
     * getMessage() is java.lang.Exception: Failed.
     */
    void throwFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void shout(String name) {
        String msg = "Hello";
        System.out.println(msg);
    }

    public static void whisper(String name) {
        String msg = "Hello";
        System.out.println(msg);
    }

    Date dateBox() {
        return new Date();
    }

    Date buildStamp() {
        return new Date();
    }

    /**
     * Ten iterations with an empty body; nothing is delayed in a measurable way and no state
     * changes.
     */
    void pauseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void yieldLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void sleepLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date currentTime() {
    return new Date();
    }
    /**
     * One message per call, chosen by the else-if chain from the stored start and two fresh reads.
     */
    void observeTimeOrder() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
    System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
    System.out.println("Time stood still!");
    } else {
    System.out.println("Ok, time still moving forward");
    }
    }


    Date snapshotDate() {
    return new Date();
    }
    void compareTimeMarks() {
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
     * Never completes normally; callers receive an unchecked exception carrying the Failed
     * Exception as its cause.
     */
    void failFast() {
    try {
    throw new Exception("Failed");
    } catch(Exception ex) { throw new RuntimeException(ex); }
    }
    public static void sendGreeting(final String msg) {
    System.out.println("Hello");
    }

    void detectTimeShift() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
    System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
    System.out.println("Time stood still!");
    } else {
    System.out.println("Ok, time still moving forward");
    }
    }
    Date dateSnapshot() {
    return new Date();
    }
    void checkTimeSpread() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
    System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
    System.out.println("Time stood still!");
    } else {
    System.out.println("Ok, time still moving forward");
    }
    }
    Date presentDate() {
    return new Date();
    }
    void assertTimeMoves() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
    System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
    System.out.println("Time stood still!");
    } else {
    System.out.println("Ok, time still moving forward");
    }
    }
    void failWithCause() {
    try {
    throw new Exception("Failed");
    } catch(Exception ex2) { throw new RuntimeException(ex2); }
    }
    /**
     * Loops ten times over an empty body and returns.
     */
    void delayLoop() {
    for(int i=0; i<10; i++) {

    }
    }
    void emptyLoop() {
    for(int i=0; i<10; i++) {

    }
    }

    /**
     * Ten steps with counter ii; no output, no result.
     */
    void countToTen() {
    for(int ii=0; ii<10; ii++) {

    }
    }
}
