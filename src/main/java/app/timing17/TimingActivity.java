/*
 * Defines an Android Activity whose onCreate inflates a single layout, plus standalone helpers
 * that print a fixed Hello line, compare successive wall-clock readings and report their order,
 * return a new Date for the current moment, throw a RuntimeException wrapping a checked Exception,
 * or run empty ten-step loops. The helpers touch no fields and no view, and onCreate calls none of
 * them, so they can run in any order relative to the lifecycle.
 */
package app.timing17;

import android.app.Activity;
import android.os.Bundle;

import com.evraria.app.R;

import java.util.Date;

public class TimingActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The framework requires super.onCreate to run first; skipping it makes the Activity fail
        // with an exception when created. savedInstanceState is null on a fresh start and holds
        // saved state after recreation.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it the Activity's content view; views from it are
        // reachable through findViewById only after this call.
        setContentView(R.layout.yktccomchenchezyjow_xtluejmd_vrfeku_mqcnssb_activity_ocitom);
    }

    public static void printHello(String message) {
        System.out.println("Hello");
    }

    void checkTimeOrder() {
        long start = System.currentTimeMillis();
        // Second and third readings are separate calls, so a change between them affects which
        // message prints: start 1000, then 999 prints the time travelling line.
        if (System.currentTimeMillis() < start)  {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printGoodbye(String message) {
        System.out.println("Hello");
    }

    public static void printWelcome(String message) {
        System.out.println("Hello");
    }

    void failWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The checked Exception with message Failed is kept as the cause; the unchecked
            // wrapper is what escapes, so no throws clause is required.
            throw new RuntimeException(e);
        }
    }

    void checkTimeRepeat() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)  {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeDirection() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)  {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHi(String message) {
        System.out.println("Hello");
    }

    void checkTimeProgress() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)  {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void rethrowWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeNow() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)  {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Get current time as Date
     */
    Date currentDate() {
        // Each call allocates a separate Date holding the current milliseconds, so callers may
        // mutate it freely.
        return new Date();
    }
    
    /**
     * Get current timestamp
     */
    Date currentTimestamp() {
        // Same result as currentDate: a new Date at call time, not a separate numeric timestamp.
        return new Date();
    }
    
    /**
     * Get current moment in time
     */
    Date currentMoment() {
        return new Date();
    }
    
    /**
     * Get current time as Date
     */
    Date currentInstant() {
        return new Date();
    }
    
    /**
     * Get current time as Date
     */
    Date currentSnapshot() {
        return new Date();
    }
    
    /**
     * Simulate and wrap a failure
     */
    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Control never leaves normally: the try always throws, and the catch always rethrows
            // it wrapped.
            throw new RuntimeException(e);
        }
    }
    
    /**
     * Handle and propagate an error
     */
    void throwTrouble() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    /**
     * Trigger and rethrow a problem
     */
    void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    /**
     * Simulate and wrap a failure
     */
    void rethrowProblem() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    /**
     * Print a greeting to console
     */
    public static void sayHello(String name) {
        // The output stays Hello for any name, including null.
        System.out.println("Hello");
    }
    
    /**
     * Check if time is moving forward; each comparison reads the clock again
     */
    void checkClockDirection() {
        long start = System.currentTimeMillis();
        // With start 4000 and next reads 4000 and 4001 the forward message prints, though the
        // second read matched start.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    /**
     * Check if time is moving forward
     */
    void checkClockOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            // Equality here compares start with a read taken after the less-than test, not with
            // the value that test used.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    /**
     * Check if time is moving forward
     */
    void checkClockStability() {
        long start = System.currentTimeMillis();
        // A system clock set backward between the first and second read, for example 6000 then
        // 5990, selects this branch.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

}
