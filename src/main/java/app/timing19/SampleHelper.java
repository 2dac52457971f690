/*
 * Stateless helpers with no fields and no calls between them. Some wrap a checked Exception in a
 * RuntimeException, some compare wall-clock readings and print a verdict, some return a new Date,
 * some print Hello, and the rest run empty loops.
 */
package app.timing19;

import java.util.Date;

public class SampleHelper {

    /**
     * Never completes normally. The thrown RuntimeException's message is java.lang.Exception:
     * Failed, taken from the cause's toString.
     */
    void failWithCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // rethrow the exception as a RuntimeException
            throw new RuntimeException(e);
        }
    }

    /**
     * A baseline reading is compared with a fresh read in each condition. A backward result needs
     * the system clock to be set back between reads, because currentTimeMillis is wall time.
     */
    void checkTimeAdvance() {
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

    /**
     * Returns a newly allocated Date for the moment of the call.
     */
    Date nowStamp() {
        // Date object
        Date date = new Date();
        return date;
    }

    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // rethrow the exception as a RuntimeException
            throw new RuntimeException(e);
        }
    }

    void detectTimeJump() {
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

    /**
     * Static; prints Hello and a line separator to System.out.
     */
    public static void tellHello(String message) {
        System.out.println("Hello");
    }

    public static void broadcastHello(String message) {
        System.out.println("Hello");
    }

    public static void notifyHello(String msg) {
        System.out.println("Hello");
    }

    void wrapException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // rethrow the exception as a RuntimeException
            throw new RuntimeException(e);
        }
    }

    Date dateNow() {
        // Date object
        Date date = new Date();
        return date;
    }

    public static void showHello(String message) {
        System.out.println("Hello");
    }

    void rethrowError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // rethrow the exception as a RuntimeException
            throw new RuntimeException(e);
        }
    }

    /**
     * Counts i from 0 to 9 with an empty body.
     */
    void loopTen() {
        for (int i = 0; i < 10; i++) {
            // empty body
        }
    }

    void repeatLoopTen() {
        for (int i = 0; i < 10; i++) {
            // empty body
        }
    }

    void cycleTen() {
        for (int i = 0; i < 10; i++) {
            // empty body
        }
    }
}
