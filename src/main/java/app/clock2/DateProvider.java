/*
 * A field-free helper class, so any instance behaves the same and methods can be called in any
 * order. Its Date methods each return a new Date for the current time, and its throwing methods
 * always end by throwing a RuntimeException wrapped around a checked Exception. It also has a
 * fixed-output static printer and two empty loops.
 */
package app.clock2;

import java.util.Date;

public class DateProvider {
    /**
     * A new mutable Date per call, set to the current time in milliseconds.
     */
    Date getCurrentDate() {
        return new Date();
    }

    Date getTimestamp() {
        return new Date();
    }

    /**
     * Always throws. getCause() on the thrown RuntimeException returns the Exception with message
     * "Failed".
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

    Date getDateNow() {
        return new Date();
    }

    /**
     * Same unconditional wrap-and-throw as throwWrappedFailure.
     */
    void raiseError() {
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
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

    Date getDateValue() {
        return new Date();
    }

    Date getCurrentTime() {
        return new Date();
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

    /**
     * Prints "Hello" and ignores text, so null is accepted.
     */
    public static void printHello(String text) {
        System.out.println("Hello");
    }

    Date getNowDate() {
        return new Date();
    }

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

    /**
     * Ten iterations with an empty body and no effect.
     */
    void spinTenTimes() {
        for(int i = 0; i < 10; i++);
    }

    void idleLoop() {
        for(int i = 0; i < 10; i++);
    }
}
