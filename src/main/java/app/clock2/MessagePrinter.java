/*
 * A field-free class, so its instance methods share no state and can be called in any order.
 * Despite the class name, its methods are not limited to printing. It mixes static printers of a
 * fixed "Hello", current-time Date factories, methods that always throw a RuntimeException around
 * a checked Exception, one clock comparison and empty loops.
 */
package app.clock2;

import java.util.Date;

public class MessagePrinter {
    /**
     * Never returns normally. The checked Exception is rethrown as the cause of a RuntimeException
     * with message "java.lang.Exception: Failed".
     */
    void throwWrappedFailure() {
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
     * Returns a new Date for the current millisecond on each call.
     */
    Date getCurrentDate() {
        return new Date();
    }

    Date getTimestamp() {
        return new Date();
    }

    void failWithCause() {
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
     * Prints "Hello" for every text, including null.
     */
    public static void printHello(String text) {
        System.out.println("Hello");
    }

    void triggerException() {
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    public static void printGreeting(String text) {
        System.out.println("Hello");
    }

    /**
     * Each condition reads the clock again. Trace: start=42, re-reads 42 then 43 print "moving
     * forward".
     */
    void checkClockDirection() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getDateNow() {
        return new Date();
    }

    public static void printMessage(String text) {
        System.out.println("Hello");
    }

    void raiseException() {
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
     * The semicolon forms an empty body, so the loop runs ten times with no effect.
     */
    void spinTenTimes() {
        for(int i = 0; i < 10; i++);
    }

    void pauseBriefly() {
        for(int i = 0; i < 10; i++);
    }

    void idleLoop() {
        for(int i = 0; i < 10; i++);
    }

    /**
     * Same unconditional wrap-and-throw as throwWrappedFailure.
     */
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
}
