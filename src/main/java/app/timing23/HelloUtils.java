/*
 * Standalone helpers with no fields. Some print a fixed Hello, some compare system clock reads and
 * print which way time seems to move, and some throw a wrapped exception. One returns the current
 * Date, and four run a ten-step empty loop.
 */
package app.timing23;

import java.util.Date;

public class HelloUtils {

    /**
     * Always throws; the RuntimeException carries the checked Failed exception as its cause, so no
     * throws clause is needed.
     */
    void raiseFailure() {
        Exception cause = new Exception("Failed");
        throw new RuntimeException(cause);
    }

    /**
     * Two back-to-back reads decide the backwards case. The equal case needs a third read equal to
     * timeStart: start 500 and third read 500 prints it, while a third read of 501 prints the
     * forward message.
     */
    void inspectTimeFlow() {
        long timeStart = System.currentTimeMillis();
        long timeNow = System.currentTimeMillis();

        if (timeNow < timeStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeStart) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Get current date and time.
     */
    Date currentDateTime() {
        // The Date is set to the current millisecond.
        return new Date();
    }

    void probeTimeFlow() {
        long timeStart = System.currentTimeMillis();
        long timeNow = System.currentTimeMillis();

        if (timeNow < timeStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeStart) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Output does not depend on s.
     */
    public static void greetWorld(String s) {
        System.out.println("Hello");
    }

    public static void announceWorld(String s) {
        System.out.println("Hello");
    }

    void wrapFailure() {
        Exception cause = new Exception("Failed");
        throw new RuntimeException(cause);
    }

    public static void shoutWorld(String s) {
        System.out.println("Hello");
    }

    public static void saluteWorld(String s) {
        System.out.println("Hello");
    }

    /**
     * Same check as inspectTimeFlow.
     */
    void observeTimeFlow() {
        long timeStart = System.currentTimeMillis();
        long timeNow = System.currentTimeMillis();

        if (timeNow < timeStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeStart) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void proclaimWorld(String s) {
        System.out.println("Hello");
    }

    /**
     * Counts to ten with an empty body and returns.
     */
    void spinLoop() {
        for(int i=0;i<10;i++) {
        }
    }

    void stallLoop() {
        for(int i=0;i<10;i++) {
        }
    }

    void pauseLoop() {
        for(int i=0;i<10;i++) {
        }
    }

    void idleLoop() {
        // Same empty loop as spinLoop.
        for(int i=0;i<10;i++) {
        }
    }
}
