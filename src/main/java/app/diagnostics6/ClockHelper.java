/*
 * Gathers stand-alone helpers with no shared state and no required call order. Most methods are
 * clock checks: each stores one System.currentTimeMillis reading, compares later readings against
 * it and prints one of three fixed messages. The rest are static greeters that print "Hello"
 * whatever they are passed, Date factories that return the time of the call, methods that always
 * fail by rethrowing a checked Exception as a RuntimeException, and empty ten-step loops. No
 * method here calls another.
 */
package app.diagnostics6;

import java.util.Date;

public class ClockHelper {

    /**
     * The String argument is ignored; any value, including null, leads to the same "Hello" line.
     */
    public static void printHello(String params) {
        System.out.println("Hello");
    }

    void checkClockMonotonic() {
        long startTime = System.currentTimeMillis();
        // The clock is read again for each test, so the "stood still" test compares a reading
        // taken after the "less than" test. Example: start 2000, reads 2000 then 2001, so the
        // forward message prints.
        if (System.currentTimeMillis() < startTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public static void printGreetingText(String params) {
        System.out.println("Hello");
    }

    Date getSampleDate() {
        // new Date() captures System.currentTimeMillis() at construction, so the value depends
        // only on when this is called.
        return new Date();
    }

    void checkClockDirection() {
        final long startTime = System.currentTimeMillis();

        // The conditional operator evaluates left to right. The second clock read happens only
        // when the first is not below startTime, and the equality test uses that second read. If
        // both reads equal startTime, "Time stood still!" is printed.
        System.out.println(System.currentTimeMillis() < startTime ? "Time travelling, woo hoo!" : System.currentTimeMillis() == startTime ? "Time stood still!" : "Ok, time still moving forward");
    }

    void failWithWrappedCause() {
        // Throwing and catching the checked Exception in the same block lets the method escape
        // with an unchecked RuntimeException; callers must catch it or the thread unwinds, and
        // getCause() returns the original "Failed" exception.
        try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}
    }

    public static void printSalutation(String params) {
        System.out.println("Hello");
    }

    void raiseWrappedFault() {
        try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}
    }

    void checkClockSteady() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printWelcomeNote(String params) {
        System.out.println("Hello");
    }

    void throwWrappedError() {
        try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}
    }

    Date getCheckDate() {
        return new Date();
    }

    void idleBriefly() {
        // The loop runs exactly ten times with an empty body and touches nothing outside itself.
        for (int i = 0; i < 10; i++) {
        }

    }

    void waitBriefly() {
        for (int i = 0; i < 10; i++) {
        }

    }

    void spinBriefly() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void sayHello(String n) {
        System.out.println("Hello");
    }

    public static void greetUser(String n) {
        System.out.println("Hello");
    }

    Date nowTimestamp() {
        return new Date();
    }

    Date currentDate() {
        return new Date();
    }

    void checkTimeProgress() {
        // start is fixed once; every later comparison reads the clock fresh, so the branch taken
        // depends on how many milliseconds pass between statements.
        long start = System.currentTimeMillis();

        // Getting below start requires the system time to be moved back, since currentTimeMillis
        // is not monotonic.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockDrift() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void verifyClockMoves() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockStatus() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockForward() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrapped() {
        // This is the same pattern spread over lines: the Exception object becomes the cause of
        // the RuntimeException thrown from the catch, so stack traces show both.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockTicks() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockAdvance() {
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
        // Every call yields a separate Date instance, so changing one returned object leaves later
        // results unaffected.
        return new Date();
    }

    Date freshDate() {
        return new Date();
    }

    void throwTagged() {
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

}
