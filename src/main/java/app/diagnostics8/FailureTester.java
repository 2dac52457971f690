/*
 * Throws wrapped checked exceptions, compares clock readings, returns new Date objects, prints a
 * greeting and runs counting loops. The class has no fields, so no method depends on another
 * having run first.
 */
package app.diagnostics8;

import java.util.Date;

public class FailureTester {
    /**
     * Prints the same line for any argument, including null.
     */
    public static void sayHello(String hi) {
        System.out.println("Hello");
    }

    Date currentDate() {
        return new Date();
    }

    /**
     * Every call throws a RuntimeException whose getCause returns the Exception with message
     * "Failed".
     */
    void failOnce() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failTwice() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failThrice() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * With a baseline of 700, a second read of 700 skips the first branch, and a third read of 700
     * prints the standstill line; if the clock ticks to 701 in between, the forward line is
     * printed.
     */
    void checkClockDrift() {
        long first_drift_test = System.currentTimeMillis();
        if (System.currentTimeMillis() < first_drift_test) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first_drift_test) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void forceFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date nowDate() {
        return new Date();
    }

    /**
     * Same wrapping as failOnce, so the method cannot return normally.
     */
    void abortRun() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinLoop() {
        for (int w = 0; w < 10; w++) {
        }
    }

    void waitLoop() {
        for (int v = 0; v < 10; v++) {
        }
    }

    void chillLoop() {
        int x = 0;
        while (x < 10) {
            x++;
        }
    }

    void idleLoop() {
        // The do-while runs once before the test, so status ends at 10.
        int status = 0;
        do {
            status++;
        } while (status < 10);
    }
}
