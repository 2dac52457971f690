/*
 * Holds stateless helpers that need no imports beyond java.lang: three clock probes that compare
 * currentTimeMillis readings and print the clock's direction, five methods that always throw a
 * wrapped RuntimeException, three static Hello printers and four empty ten-step loops.
 */
package app.clock7;

public class TimeChecker2 {
    
    /**
     * Three readings decide the output: before and after for the backward test, then a fresh one
     * compared with before; before=50, after=50, third=51 prints forward.
     */
    void checkTimeOrdering() {
        long before = System.currentTimeMillis();
        long after = System.currentTimeMillis();
        if (after < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    /**
     * Every call throws an unchecked RuntimeException wrapping an Exception with message Failed,
     * so no throws clause is needed.
     */
    void throwRuntime() {
        try { throw new Exception("Failed"); } catch (Exception e) {throw new RuntimeException(e);}
    }
    
    void raiseRuntime() {
        try { throw new Exception("Failed"); } catch (Exception e) {throw new RuntimeException(e);}
    }
    
    void triggerRuntime() {
        try { throw new Exception("Failed"); } catch (Exception e) {throw new RuntimeException(e);}
    }
    
    void wrapFailure() {
        try { throw new Exception("Failed"); } catch (Exception e) {throw new RuntimeException(e);}
    }
    
    /**
     * Prints the fixed Hello line; message has no effect on output.
     */
    public static void greetAll(String message) {
        System.out.println("Hello");
    }
    
    public static void printMessage(String message) {
        System.out.println("Hello");
    }
    
    public static void showMessage(String message) {
        System.out.println("Hello");
    }
    
    void checkClockTick() {
        long before = System.currentTimeMillis();
        long after = System.currentTimeMillis();
        if (after < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    void signalRuntime() {
        try { throw new Exception("Failed"); } catch (Exception e) {throw new RuntimeException(e);}
    }
    
    /**
     * Reads the settable wall clock, so the backward line can print if system time is changed
     * between the first two reads.
     */
    void verifyClockMonotonic() {
        long before = System.currentTimeMillis();
        long after = System.currentTimeMillis();
        if (after < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    /**
     * Ten empty iterations with no lasting effect.
     */
    void spinCycle() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }
    
    void waitLoop() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }
    
    void busyCycle() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }
    
    void idleSpin() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }
}
