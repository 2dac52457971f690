/*
 * Holds stateless helpers, most of which throw a checked Exception and rethrow it wrapped in a
 * RuntimeException on every call. The rest return a new Date for the current moment, print Hello,
 * print how later wall-clock reads compare with a first one, or run empty ten-pass loops. No state
 * is shared, so call order does not matter.
 */
package app.timing8;

import java.util.Date;

public class ErrorThrower2 {
    /**
     * Every call ends in a RuntimeException whose getCause() is the Exception with message Failed.
     */
    void failWithException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date from the wall clock at the call.
     */
    Date nowDate() {
        return new Date();
    }

    void throwRuntimeError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayHowdy(String name) {
        System.out.println("Hello");
    }
    Date currentMoment() {
        return new Date();
    }

    /**
     * Example: reads of 400 and 399 print the time-travelling line; reads of 400, 400 and 400
     * print the standing-still line.
     */
    void checkTimeRegress() {
        long currTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date presentDate() {
        return new Date();
    }

    /**
     * The wrapper's message is the cause's toString, java.lang.Exception: Failed.
     */
    void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void propagateError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void wrapError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void greetPlayer(String name) {
        System.out.println("Hello");
    }
    Date timeNow() {
        return new Date();
    }

    /**
     * loops fixes ten passes of an empty body.
     */
    void repeatTen() {
        int loops = 10;
        for (int idx = 0; idx < loops; idx++) {
            // do nothing
        }
    }

    void waitTenCycles() {
        int loops = 10;
        for (int idx = 0; idx < loops; idx++) {
            // do nothing
        }
    }

    void pauseTenCycles() {
        int loops = 10;
        for (int idx = 0; idx < loops; idx++) {
            // do nothing
        }
    }

}
