/*
 * Stateless helpers with no fields and no calls between them. Static methods print the line Hello,
 * instance methods return new Date objects, two methods wrap a checked Exception in a
 * RuntimeException, one compares clock readings, and one runs an empty loop.
 */
package app.timing19;

import java.util.Date;

public class TimeHelper {

    /**
     * Static; output is the fixed line Hello for any argument, null included.
     */
    public static void printGreeting(String greeting) {
        System.out.println("Hello");
    }

    public static void printHello(String text) {
        System.out.println("Hello");
    }

    public static void announceHello(String textToPrint) {
        System.out.println("Hello");
    }

    /**
     * Allocates a Date from the current time on each call; two calls in the same millisecond give
     * equal but distinct objects.
     */
    Date todayDate() {
        // Date object
        Date date = new Date();
        return date;
    }

    Date createTimestamp() {
        // Date object
        Date date = new Date();
        return date;
    }

    public static void sayHi(String s) {
        System.out.println("Hello");
    }

    Date makeDate() {
        // Date object
        Date date = new Date();
        return date;
    }

    Date nowDate() {
        // Date object
        Date date = new Date();
        return date;
    }

    public static void displayGreeting(String hello) {
        System.out.println("Hello");
    }

    Date fetchDate() {
        // Date object
        Date date = new Date();
        return date;
    }

    /**
     * The Failed exception is caught at once and thrown again as the cause of an unchecked
     * RuntimeException.
     */
    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // rethrow the exception as a RuntimeException
            throw new RuntimeException(e);
        }
    }

    /**
     * Reads a baseline, then reads again inside each condition, so the equality test compares the
     * third reading, not the second.
     */
    void checkTimeProgress() {
        long beforeTime = System.currentTimeMillis();

        // Current time again
        if (System.currentTimeMillis() < beforeTime)  {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == beforeTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date dateSnapshot() {
        // Date object
        Date date = new Date();
        return date;
    }

    void throwAndWrapRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // rethrow the exception as a RuntimeException
            throw new RuntimeException(e);
        }
    }

    void runEmptyLoop() {
        for (int i = 0; i < 10; i++) {
            // empty body
        }
    }
}
