/*
 * A field-free helper class whose instance methods use no state and may run in any order. Most of
 * its members are static methods that print the same fixed "Hello" under different names. The rest
 * are current-time Date factories, methods that always throw a wrapped checked exception, one
 * clock comparison and empty loops.
 */
package app.clock2;

import java.util.Date;

public class NoticeUtils {
    /**
     * Always throws. The cause is the checked Exception, and the wrapper's message is
     * "java.lang.Exception: Failed".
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
     * A fresh mutable Date per call.
     */
    Date getCurrentDate() {
        return new Date();
    }

    Date getTimestamp() {
        return new Date();
    }

    /**
     * Prints "Hello" and accepts null, since text is unused.
     */
    public static void printHello(String text) {
        System.out.println("Hello");
    }

    public static void printGreeting(String text) {
        System.out.println("Hello");
    }

    public static void printMessage(String text) {
        System.out.println("Hello");
    }

    /**
     * Reads the clock again for each test. Trace: start=300 with re-reads 300 then 301 prints
     * "moving forward".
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

    public static void printWelcome(String text) {
        System.out.println("Hello");
    }

    public static void sayGoodbye(String text) {
        System.out.println("Hello");
    }

    void raiseFailure() {
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    public static void printNotice(String text) {
        System.out.println("Hello");
    }

    /**
     * The semicolon is the whole loop body, so nothing happens across its ten steps.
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

    void countToTen() {
        for(int i = 0; i < 10; i++);
    }
}
