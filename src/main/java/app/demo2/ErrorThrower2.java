/*
 * Mostly methods that raise a checked Exception and immediately rethrow it wrapped in a
 * RuntimeException, so each ends abruptly without a throws clause. The rest return a new current
 * Date, print a clock-direction message, print a fixed Hello, or run a ten-pass loop. The class
 * has no fields, so calls share no state.
 */
package app.demo2;

import java.util.Date;

public class ErrorThrower2 {
    /**
     * A caller catching RuntimeException sees getMessage() as java.lang.Exception: Failed, since
     * the wrapper takes its message from the cause's toString.
     */
    void failWithError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate() {
        Date value = new Date();
        return value;
    }

    Date timestampNow() {
        Date result = new Date();
        return result;
    }

    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    /**
     * Prints exactly one of three messages. The equality test takes its own reading, so a tick
     * between reads sends control to the forward message.
     */
    void checkClockOrder() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void failFast() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayHi(String name) {
        System.out.println("Hello");
    }

    void crashOnError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockSkew() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void failQuietly() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call allocates a new Date at the current millisecond.
     */
    Date systemDate() {
        Date value = new Date();
        return value;
    }

    /**
     * Ten passes, with i from 0 to 9, then returns.
     */
    void spinTenTimes() {
        for (int i = 0; i < 10; i++) {

        }
    }

}
