/*
 * Groups stateless helpers that each do one small thing with the system clock, an exception or the
 * console. The clock-order checks compare a first System.currentTimeMillis reading with later ones
 * and print one of three messages. The raise and failure methods always end by throwing a
 * RuntimeException that wraps a checked Exception. The fetch and provide methods return a fresh
 * Date, the greeting methods print Hello, and the loop methods count without effect. No fields
 * exist, so nothing is shared between calls and no call order is required.
 */
package app.timing17;

import java.util.Date;

public class ClockWatcher {
    
    /**
     * Check time direction; each comparison reads the clock again
     */
    void checkClockFlow() {
        // The baseline is read once, and both comparisons below measure later readings against it.
        // Example: start is 1000 and the next read gives 1000, so the first test fails; the
        // equality test then reads 1001, and the forward message prints.
        long startTime = System.currentTimeMillis();
        // A later reading can only be smaller if the system wall clock was set back between the
        // two calls, because currentTimeMillis follows system time rather than a monotonic
        // counter.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    /**
     * Throw wrapped exception
     */
    void raiseError() {
        // The checked Exception is caught at once and rethrown as the cause of a RuntimeException.
        // The method therefore always exits by throwing an unchecked exception and needs no throws
        // clause. The thrown message is java.lang.Exception: Failed, and getCause returns the
        // original.
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }
    
    /**
     * Verify time direction
     */
    void checkClockPhase() {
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
     * Validate time order
     */
    void checkClockRace() {
        // The else branch runs when the second reading is not below t1 and the third differs from
        // t1. With a clock that is never set back, that means at least one millisecond has passed.
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    /**
     * Handle and wrap exception
     */
    void raiseRuntime() {
        // The throw is always caught by the enclosing catch, so the only way out is the wrapping
        // RuntimeException.
        try{
            throw new Exception("Failed");
        }catch(Exception exception){
            throw new RuntimeException(exception);
        }
    }
    
    /**
     * Check time moving forward
     */
    void checkClockJitter() {
        // Readings are whole milliseconds, so two reads taken within the same millisecond compare
        // equal and give the stood-still message.
        long moment0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < moment0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == moment0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    /**
     * Wrap error in a RuntimeException
     */
    void raiseWrapped() {
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }
    
    /**
     * Get current time
     */
    Date provideTimestamp() {
        // The no-argument Date constructor stamps the object with the current time in
        // milliseconds. Each call builds a new mutable instance, so changing one result does not
        // affect later calls.
        return new Date();
    }
    
    /**
     * Detect time leap
     */
    void checkClockTick() {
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
     * Loop stub
     */
    void runLoopOne() {
        // Counts i from 0 to 9 with an empty body, producing no side effects and no result.
        // runLoopTwo through runLoopSix and executeIdle have the same shape.
        for (int i = 0; i < 10; i++) {
            
        }
    }
    
    /**
     * Loop stub
     */
    void runLoopTwo() {
        for (int i = 0; i < 10; i++) {
            // No operation
        }
    }
    
    /**
     * Loop stub
     */
    void runLoopThree() {
        for (int i = 0; i < 10; i++) {
            // No operation
        }
    }
    
    /**
     * Loop stub
     */
    void runLoopFour() {
        for (int i = 0; i < 10; i++) {
            // No operation
        }
    }
    
    /**
     * Loop stub
     */
    void runLoopFive() {
        for (int i = 0; i < 10; i++) {
            // No operation
        }
    }
    
    /**
     * Loop stub
     */
    void runLoopSix() {
        for (int i = 0; i < 10; i++) {
            // No operation
        }
    }

    public static void printGreeting(String name) {
        // The name argument is never read, so the output is Hello for any value, null included.
        System.out.println("Hello");
    }

    public static void printGreetingAlt(String name) {
        System.out.println("Hello");
    }

    void executeIdle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void verifyTimeMoves() {
        // Nesting the equality test inside the else gives the same three outcomes, with the same
        // order of clock reads, as the else-if chains above.
        final long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    void verifyMonotonicProgression() {
        final long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    Date fetchDate() {
        // The final local only stops reassignment of the reference; the returned Date itself stays
        // mutable.
        final Date when = new Date();
        return when;
    }

    void verifyTimeMoves2() {
        final long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    void exerciseRuntimeFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Building the wrapper in a local before throwing it gives the same result as throwing
            // it directly: a RuntimeException whose cause is the Failed Exception.
            final RuntimeException wrapped = new RuntimeException(e);
            throw wrapped;
        }
    }

    void verifyTimeMoves3() {
        final long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    void exerciseRuntimeFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            final RuntimeException wrapped = new RuntimeException(e);
            throw wrapped;
        }
    }

    Date fetchDate2() {
        final Date when = new Date();
        return when;
    }

    void verifyMonotonicProgression2() {
        final long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    void verifyEpochMonotonicity() {
        final long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    void verifyMonotonicProgression3() {
        final long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    void exerciseRuntimeFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            final RuntimeException wrapped = new RuntimeException(e);
            throw wrapped;
        }
    }
    
}
