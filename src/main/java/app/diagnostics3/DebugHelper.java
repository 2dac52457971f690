/*
 * A helper class with no fields whose methods each stand alone. They cover two-reading clock
 * checks that print one of three outcomes, Date getters for the current instant, wrap-and-rethrow
 * methods that always throw a RuntimeException, static printers that always write "Hello", and
 * empty ten-step loops.
 */
package app.diagnostics3;

import java.util.Date;

public class DebugHelper {

    public static void printMessage(String value) {
        System.out.println("Hello");
    }

    /**
     * Reads the clock twice in a row, and exactly one of the three branches prints. finish ==
     * begin, for example 9000 and 9000, is the usual case when both reads fall within one
     * millisecond.
     */
    void checkClockProgress() {
        long begin = System.currentTimeMillis();
        long finish = System.currentTimeMillis();
        if (finish < begin) System.out.println("Time travelling, woo hoo!");
        else if (finish == begin) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * Never returns normally. The caught Exception becomes the cause of the thrown
     * RuntimeException, so getCause().getMessage() is "Failed".
     */
    void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The value argument is ignored, and the printed text is always "Hello".
     */
    public static void printGreeting(String value) {
        System.out.println("Hello");
    }

    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printWelcome(String value) {
        System.out.println("Hello");
    }

    void checkClockSkew() {
        long begin = System.currentTimeMillis();
        long finish = System.currentTimeMillis();
        if (finish < begin) System.out.println("Time travelling, woo hoo!");
        else if (finish == begin) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * Each call allocates a fresh Date for the current moment.
     */
    Date getDateValue() { return new Date(); }

    public static void printBanner(String value) {
        System.out.println("Hello");
    }

    public static void printNotice(String value) {
        System.out.println("Hello");
    }

    Date getTimestamp() { return new Date(); }

    void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten empty iterations that change nothing outside the loop.
     */
    void spinLoop() {
        for(int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    void pauseLoop() {
        for(int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    void idleLoop() {
        for(int i = 0; i < 10; i++) {
            // do nothing
        }
    }

}
