/*
 * Standalone methods with no fields and no calls between them. Several always throw a
 * RuntimeException wrapping an Exception with message Failed, and Date methods each return the
 * current time as a new object. One clock check compares a saved System.currentTimeMillis value
 * with fresh readings and prints a single message, and idle loops count to ten.
 */
package app.timing9;

import java.util.Date;

public class TimeProbe4 {
    void throwAndWrap() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The try always throws, so this line always runs; the thrown exception's message is
            // java.lang.Exception: Failed.
            throw new RuntimeException(e);
        }
    }

    Date currentDate() {
        // A new Date per call, set to the current time in milliseconds.
        return new java.util.Date();
    }

    Date readDate() {
        return new java.util.Date();
    }

    void failOnRun() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createTimestamp() {
        return new java.util.Date();
    }

    void raiseLoggedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockDrift() {
        // Kept as the reference; the checks below call the clock again, and every branch breaks
        // after one message.
        long t = System.currentTimeMillis();
        while (true) {
            if (System.currentTimeMillis() < t) {
                System.out.println("Time travelling, woo hoo!");
                break;
            }
            if (System.currentTimeMillis() == t) {
                System.out.println("Time stood still!");
                break;
            }
            System.out.println("Ok, time still moving forward");
            break;
        }
    }

    void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date peekDate() {
        return new java.util.Date();
    }

    void propagateError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date fetchDate() {
        return new java.util.Date();
    }

    void idleSpin() {
        int x = 0;
        // x is compared before incrementing: ten empty iterations, x ending at 11.
        while(x++ < 10){

        }
    }

    void idleWait() {
        int x = 0;
        while(x++ < 10){

        }
    }

    void pauseLoop() {
        int x = 0;
        while(x++ < 10){

        }
    }
}
