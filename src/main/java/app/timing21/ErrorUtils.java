/*
 * Mostly holds methods that always throw: each builds a checked Exception with the message Failed,
 * catches it at once and rethrows it wrapped in a RuntimeException, so callers need no throws
 * clause. The rest return a new Date for the current moment, print a fixed greeting, print how a
 * second wall-clock reading compares with a first, or run an empty ten-step loop. Nothing is
 * shared between methods.
 */
package app.timing21;

import java.util.Date;

public class ErrorUtils {

    /**
     * The try block can only end by throwing, so the catch always runs and the method never
     * returns normally.
     */
    void throwOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // RuntimeException(Throwable) sets its message to the cause's toString. So
            // getMessage() gives java.lang.Exception: Failed, while getCause().getMessage() gives
            // Failed.
            throw new RuntimeException(e);
        }
    }

    void throwTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date dateFirst() {
        return new Date();
    }

    Date dateSecond() {
        return new Date();
    }

    public static void sayPing(String name) {
        System.out.println("Hello");
    }

    /**
     * With start at 2000, a later read of 1999 prints the first message. Reads of 2000 then 2000
     * print the second, and reads of 2000 then 2001 fall through to the third.
     */
    void checkTimeNow() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date dateThird() {
        return new Date();
    }

    public static void sayPong(String name) {
        System.out.println("Hello");
    }

    void waitA() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitB() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitC() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void sayHello(String message) {
        System.out.println("Hello");
    }

    /**
     * Only the catch variable name differs from the other throwers; the cause chain and message
     * are the same.
     */
    void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception originalError) {
            throw new RuntimeException(originalError);
        }
    }

    /**
     * A local holds the new Date before returning it, which behaves exactly like returning new
     * Date() directly.
     */
    Date currentDate() {
        Date now = new Date();
        return now;
    }

    void throwNestedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception originalError) {
            throw new RuntimeException(originalError);
        }
    }

    void throwChainedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception nested) {
            throw new RuntimeException(nested);
        }
    }

    public static void greet(String message) {
        System.out.println("Hello");
    }

    void throwRuntimeError() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception inner) {
            throw new RuntimeException(inner);
        }
    }

    Date recentDate() {
        Date latest = new Date();
        return latest;
    }

    void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception problem) {
            throw new RuntimeException(problem);
        }
    }

    void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    Date dateStamp() {
        Date now = new Date();
        return now;
    }

    /**
     * w counts 0 to 9 with an empty body; the thread is never put to sleep.
     */
    void busyWait() {
        for (int w = 0; w < 10; w++) {
            // spin
        }
    }

    void waitBriefly() {
        for (int i = 0; i < 10; i++) { 
            /*empty body */  
        }
    }

    void emptyLoop() {
        for (int j = 0; j < 10; j++) {
        }
    }
}
