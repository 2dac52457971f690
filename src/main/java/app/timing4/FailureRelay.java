/*
 * Centres on methods that throw a checked Exception and rethrow it wrapped as a RuntimeException,
 * so callers see an unchecked failure with the original as its cause. It also holds Hello
 * printers, current-time Date factories, one clock-direction check and empty ten-step loops, none
 * of which share state.
 */
package app.timing4;

import java.util.Date;

public class FailureRelay {
    /**
     * Never returns: every call throws, and getCause() on the result gives the Exception with
     * message Failed.
     */
    void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
        throw new RuntimeException(e);
        }
    }

    void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
        throw new RuntimeException(e);
        }
    }

    void signalFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHey(String theName) {
        System.out.println("Hello");
    }

    /**
     * Returns a new Date stamped with the time of this call.
     */
    Date createDate() {
        return new Date();
    }

    public static void printWelcome(String theName) {
        System.out.println("Hello");
    }

    Date currentDate() {
        return new Date();
    }

    public static void printHi(String theName) {
        System.out.println("Hello");
    }

    void reportTimeOrder() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void countToTen() {
        // Counts index from 0 to 9 and does nothing else.
        for (int index = 0; index < 10; index++) {
        }
    }

    void spinLoop() {
        for (int k = 0; k < 10; k++) {
        }
    }

    void tickLoop() {
        for (int x = 0; x < 10; x++) {
        }
    }

    void stallLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void churnLoop() {
        for (int k = 0; k < 10; k++) {
        }
    }

    void busyWait() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
