/*
 * A field-free helper class, so its instance methods share no state and have no call order. It
 * provides current-time Date factories that each return a new instance and static printers that
 * print a fixed "Hello". It also has a method that always throws a wrapped checked exception, two
 * identical clock comparisons and one empty loop.
 */
package app.clock2;

import java.util.Date;

public class TimeUtils {
    /**
     * Returns a new Date for the current millisecond; separate calls never share an instance.
     */
    Date getCurrentDate() {
        return new Date();
    }

    /**
     * Never returns normally. The thrown RuntimeException holds the "Failed" Exception as its
     * cause, and its message is "java.lang.Exception: Failed".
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
     * Prints "Hello" for every text, null included.
     */
    public static void printHello(String text) {
        System.out.println("Hello");
    }

    Date getTimestamp() {
        return new Date();
    }

    Date getDateNow() {
        return new Date();
    }

    public static void printGreeting(String text) {
        System.out.println("Hello");
    }

    /**
     * Each condition takes its own clock reading. Trace: start=900, re-reads 900 then 901 print
     * "moving forward"; the "travelling" line needs the system clock to go backwards.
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

    /**
     * Same per-condition re-reading as checkClockDirection.
     */
    void verifyClockOrder() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getDateValue() {
        return new Date();
    }

    Date getCurrentTime() {
        return new Date();
    }

    public static void printMessage(String text) {
        System.out.println("Hello");
    }

    Date getNowDate() {
        return new Date();
    }

    public static void printWelcome(String text) {
        System.out.println("Hello");
    }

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

    /**
     * An empty body of ten iterations with no effect.
     */
    void spinTenTimes() {
        for(int i = 0; i < 10; i++);
    }
}
