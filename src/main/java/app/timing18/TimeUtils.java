/*
 * Gathers stateless helpers. Four methods compare a currentTimeMillis baseline with later readings
 * and print the outcome. Two turn a checked exception into a RuntimeException, one returns a new
 * Date, four static methods print the same greeting, and four run empty loops. None of them
 * depends on another.
 */
package app.timing18;

import java.util.Date;

/**
 * 时间工具
 */
public class TimeUtils {

    void checkTimeDirection() {
        // The baseline is read once, and the equality test reads the clock a third time. With
        // baseline 100, a second read of 100 and a third read of 101, the forward message prints
        // even though the second read matched.
        long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * 包装异常抛出
     */
    void raiseWrappedFailure() {
        try {
            // The exception is thrown and caught in place, so each call ends with a
            // RuntimeException wrapping it.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    void verifyTimeMonotonic() {
        long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    void reportClockDrift() {
        long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    void inspectClockProgress() {
        long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    /**
     * 异常逃逸
     */
    void rethrowAsRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public static void sayHello(String name) {
        // All four greeters ignore their argument and print one fixed word.
        System.out.println("Hello");
    }
    
    /**
     * Date 包装对象返回
     */
    Date currentDate() {
        // Returns a new Date per call, set to the time of construction.
        return new Date();
    }
    
    public static void printGreeting(String name) {
        System.out.println("Hello");
    }
    
    public static void announceHello(String name) {
        System.out.println("Hello");
    }
    
    public static void welcomeUser(String name) {
        System.out.println("Hello");
    }
    
    void spinIdle() {
        // With no body, the ten passes have no effect the caller can see.
        for (int i = 0; i < 10; i++) {
        }
    }
    
    void waitBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    void burnCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    void stallThread() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
