/*
 * A plain helper class with no fields, so its instance methods use no object state and can be
 * called on any instance in any order. Its methods are static printers of a fixed "Hello",
 * current-time Date factories, and methods that always throw a RuntimeException wrapping a checked
 * Exception. There are also clock comparisons that print one of three lines and empty ten-step
 * loops. None of the methods calls another.
 */
package app.clock2;

import java.util.Date;

public class ClockHelper {
    /**
     * Prints "Hello" for every argument, null included, since text is never read.
     */
    public static void printHello(String text) {
        System.out.println("Hello");
    }

    /**
     * Same fixed output as printHello.
     */
    public static void printGreeting(String text) {
        System.out.println("Hello");
    }

    public static void printMessage(String text) {
        System.out.println("Hello");
    }

    /**
     * Catches its own checked Exception and rethrows it as the cause of a RuntimeException. The
     * method never returns, and the wrapper's message reads "java.lang.Exception: Failed".
     */
    void throwWithCause() {
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each condition takes a new clock reading. Trace: start=500, then re-reads of 500 and 501
     * give "moving forward". Re-reads of 500 and 500 give "stood still".
     */
    void checkClockAdvance() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a fresh, independently mutable Date set to the current time.
     */
    Date getCurrentDate() {
        return new Date();
    }

    /**
     * Same wrap-and-throw as throwWithCause.
     */
    void raiseRuntimeError() {
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    Date getNowDate() {
        return new Date();
    }

    void wrapAndThrow() {
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    void failWithException() {
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    Date getDateValue() {
        return new Date();
    }

    void throwRuntimeFailure() {
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same per-condition re-reading as checkClockAdvance.
     */
    void checkClockOrder() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The semicolon forms an empty body, so the loop runs ten steps and nothing else happens.
     */
    void spinTenTimes() {
        for(int i = 0; i < 10; i++);
    }

    void pauseBriefly() {
        for(int i = 0; i < 10; i++);
    }

    Date currentTime() {
        return new Date();
    }

    Date currentDate() {
        return new Date();
    }

    /**
     * No try block is needed: the checked Exception is only constructed, never thrown, and only
     * its unchecked wrapper leaves the method.
     */
    void throwChainedFailure() {
        final Exception ex = new Exception("Failed");
        throw new RuntimeException(ex);
    }

    void throwWrapped() {
        final Exception ex = new Exception("Failed");
        throw new RuntimeException(ex);
    }

    Date currentInstant() {
        return new Date();
    }

    void idleTenTimes() {
        for (int i = 0; i < 10; i++) {;}
    }

    void busyWaitTen() {
        for (int i = 0; i < 10; i++) {;}
    }

    void raiseFailure() {
        final Exception ex = new Exception("Failed");
        throw new RuntimeException(ex);
    }

    Date currentMoment() {
        return new Date();
    }

    public static void sayHello(String msg) {
        System.out.println("Hello");
    }

    /**
     * The backwards test uses the saved second reading, but the equality test reads a third time.
     * With control=2000 and now=2000, the third reading alone picks between "stood still" and
     * "moving forward".
     */
    void checkClockDirection() {
        final long control = System.currentTimeMillis();
        final long now = System.currentTimeMillis();
        if (now < control) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == control) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void greet(String msg) {
        System.out.println("Hello");
    }

    /**
     * Same three-reading logic as checkClockDirection in this class.
     */
    void checkClockStill() {
        final long control = System.currentTimeMillis();
        final long now = System.currentTimeMillis();
        if (now < control) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == control) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
