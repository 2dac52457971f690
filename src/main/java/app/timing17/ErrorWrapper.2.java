package app.timing17;

import java.util.Date;

/**
 * Despite the name, also holds a Date factory, clock checks, greetings and empty loops.
 */
public class ErrorWrapper {
    
    /**
     * Returns the current date
     */
    Date dateAnchor() {
        // New Date with the millisecond at which it is called.
        return new Date();
    }
    
    /**
     * Wraps a failure in a RuntimeException
     */
    void throwSnap() {
        // Always thrown, so the method always ends in RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            // Wrapping lets a checked Exception leave a method that declares no throws clause;
            // getCause returns it.
            throw new RuntimeException(exception);
        }
    }
    
    /**
     * Reports whether the clock moved forward; each comparison reads the clock again
     */
    void checkTimeOffset() {
        long start = System.currentTimeMillis();
        // If the system clock is set back between reads, this branch prints.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    /**
     * Wraps a failure in a RuntimeException
     */
    void throwSpill() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }
    
    /**
     * Reports whether the clock moved forward
     */
    void checkTimeShift() {
        long initial = System.currentTimeMillis();
        if (System.currentTimeMillis() < initial) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initial) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    /**
     * Wraps a failure in a RuntimeException
     */
    void throwJolt() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }
    
    /**
     * Wraps a failure in a RuntimeException
     */
    void throwSnag() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }
    
    /**
     * Wraps a failure in a RuntimeException
     */
    void throwStall() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }
    
    /**
     * Prints a greeting
     */
    public static void greetBuddy(String name) {
        // name is not used; the text never changes.
        System.out.println("Hello");
    }
    
    /**
     * Prints a greeting
     */
    public static void greetAlly(String name) {
        System.out.println("Hello");
    }
    
    /**
     * Wraps a failure in a RuntimeException
     */
    void throwPanic() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }
    
    /**
     * Wraps a failure in a RuntimeException
     */
    void throwHitch() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }
    
    /**
     * Reports whether the clock moved forward
     */
    void checkClockSpan() {
        long begin = System.currentTimeMillis();
        if (System.currentTimeMillis() < begin) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == begin) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    /**
     * Empty loop
     */
    void spinOne() {
        // Ten iterations with an empty body.
        for (int i = 0; i < 10; i++) {
        }
    }
    
    /**
     * Empty loop
     */
    void spinTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
