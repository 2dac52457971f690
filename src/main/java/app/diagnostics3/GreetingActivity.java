/*
 * An Android activity that sets one layout at creation and holds many independent methods: clock
 * checks that compare currentTimeMillis readings and print one of three lines, getters returning a
 * new Date, methods that always throw a wrapped RuntimeException, static printers that print
 * "Hello" whatever they are passed, and ten-step loops with empty bodies. With no fields and no
 * calls between methods, nothing is shared and no call order is needed.
 */
package app.diagnostics3;

import android.app.Activity;
import android.os.Bundle;

import com.evraria.app.R;

import java.util.Date;

public class GreetingActivity extends Activity {

    public static void printBanner(String value) {
        System.out.println("Hello");
    }

    Date getCurrentDate() { return new Date(); }

    /**
     * Both readings are stored before comparing, so one interval decides the output. begin = 6000
     * and finish = 6000 prints "Time stood still!".
     */
    void checkClockOrder() {
        long begin = System.currentTimeMillis();
        long finish = System.currentTimeMillis();
        if (finish < begin) System.out.println("Time travelling, woo hoo!");
        else if (finish == begin) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void pauseLoop() {
        for(int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    void idleLoop() {
        for(int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    Date getTimestamp() { return new Date(); }

    public static void printHeadline(String value) {
        System.out.println("Hello");
    }

    void spinLoop() {
        for(int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    void checkClockStability() {
        long begin = System.currentTimeMillis();
        long finish = System.currentTimeMillis();
        if (finish < begin) System.out.println("Time travelling, woo hoo!");
        else if (finish == begin) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * Always throws: the Exception thrown in try is caught and rethrown as an unchecked
     * RuntimeException holding it as the cause.
     */
    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getNow() { return new Date(); }

    void rethrowError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getDateValue() { return new Date(); }

    public static void printFooter(String value) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Sets the generated layout resource as the entire content view of this activity.
        setContentView(R.layout.yktccomchenchezyjow_xtluejmd_vrfeku_okvttr_activity_ivjnwe);
    }

    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * startTime is read once, but each branch test reads the clock again, so the less-than and
     * equality tests compare against two different readings. Trace with startTime = 8000: the
     * first new read is 8000, which is not less; the second is 8001, which is not equal, so the
     * forward message prints.
     */
    void checkTimeOrder() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * name is not used, and the output is always "Hello".
     */
    public static void sayHello(String name) {
        System.out.println("Hello");
    }

    public static void greetOnce(String name) {
        System.out.println("Hello");
    }

    void throwNestedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwAttemptFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void greetUser(String name) {
        System.out.println("Hello");
    }

    public static void greetVisitor(String guest) {
        System.out.println("Hello");
    }

    void checkTimeDirection() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The for has an empty block, so step counts from 0 to 9 and nothing else happens.
     */
    void runBusyLoop() {
        for (int step = 0; step < 10; step++) {
        }
    }

    void runDelayLoop() {
        for (int iteration = 0; iteration < 10; iteration++) {
        }
    }

    void runPauseLoop() {
        for (int iteration = 0; iteration < 10; iteration++) {
        }
    }

    void runWaitLoop() {
        for (int step = 0; step < 10; step++) {
        }
    }

    void runSpinLoop() {
        for (int step = 0; step < 10; step++) {
        }
    }

    void runTickLoop() {
        for (int index = 0; index < 10; index++) {
        }
    }

    /**
     * Prints the fixed "Hello" and ignores subject.
     */
    public static void announceHello(String subject) {
        System.out.println("Hello");
    }

    public static void announceHi(String subject) {
        System.out.println("Hello");
    }

    void checkTimeProgress() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeDrift() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void announceHey(String subject) {
        System.out.println("Hello");
    }

    void checkTimeStall() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a newly created Date for the current instant, one new object per call.
     */
    Date dateLatest() {
        return new Date();
    }

    Date obtainTimestamp() {
        return new Date();
    }

    /**
     * Always throws a RuntimeException wrapping an Exception with message "Failed".
     */
    void rethrowWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void announceHowdy(String subject) {
        System.out.println("Hello");
    }

    public static void announceGreet(String subject) {
        System.out.println("Hello");
    }

    void checkTimeFlux() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinCounter() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinCycle() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinTurn() {
        for (int i = 0; i < 10; i++) {}
    }
}
