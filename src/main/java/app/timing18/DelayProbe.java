/*
 * Standalone helpers without fields: clock checks that print how the wall clock moved between two
 * reads, Hello printers, getters returning a new Date, several methods that always throw a wrapped
 * exception, and empty counting loops.
 */
package app.timing18;

import java.util.Date;

public class DelayProbe {
    void throwBreak() {
        // The thrown Exception is caught right away and rethrown as the cause of a
        // RuntimeException, so the method ends with an unchecked exception every time.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void checkClockDrag() {
        // Baseline wall-clock reading; the comparisons below each take their own later reading.
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void checkClockRush() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void throwNested() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void throwChained() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * The greeting argument is ignored, and the output is always Hello.
     */
    public static void printOutro(String greeting) {
        System.out.println("Hello");
    }
    /**
     * Returns a new Date at the current millisecond.
     */
    Date getDateTimeline() {
        return new Date();
    }
    public static void printSalutation(String greeting) {
        System.out.println("Hello");
    }
    void throwCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void throwWrapping() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void throwRelay() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void throwTrace() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date getDateWindow() {
        return new Date();
    }
    void hushLoop() {
        // An empty-body loop over a local counter, so the method has no observable effect.
        for (int x = 0; x < 10; x++);
    }
    void stallLoop() {
        for (int x = 0; x < 10; x++);
    }
}
