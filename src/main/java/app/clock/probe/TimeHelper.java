/*
 * Bundles field-free helpers: Date getters for the current moment, and methods that always throw a
 * RuntimeException wrapping a checked Exception. The rest are clock checks that print how
 * System.currentTimeMillis moved after a saved reading, static printers of Hello, and ten-step
 * empty loops.
 */
package app.clock.probe;

import java.util.Date;

public class TimeHelper {
    /**
     * Returns a new Date set to the time of the call.
     */
    Date getOpenDate() {
        return new Date();
    }

    Date getCloseDate() {
        return new Date();
    }

    /**
     * Catches its own checked Exception and rethrows it as the cause of a RuntimeException, so no
     * throws clause is needed and no call returns normally.
     */
    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception causeException) {
            throw new RuntimeException(causeException);
        }
    }

    /**
     * With boundary 4000, readings of 4000 and 4000 print that time stood still; readings of 4000
     * and 4001 print that it moved forward.
     */
    void checkTimeSkew() {
        long boundary = System.currentTimeMillis();
        if (System.currentTimeMillis() < boundary) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == boundary) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHello(String usrName) {
        System.out.println("Hello");
    }

    void throwRethrow() {
        try {
            throw new Exception("Failed");
        } catch (Exception causeException) {
            throw new RuntimeException(causeException);
        }
    }

    public static void printGreeting(String msg) {
        System.out.println("Hello");
    }

    void throwChained() {
        try {
            throw new Exception("Failed");
        } catch (Exception causeException) {
            throw new RuntimeException(causeException);
        }
    }

    public static void printWelcome(String content) {
        System.out.println("Hello");
    }

    void checkTimeDrift() {
        long boundary = System.currentTimeMillis();
        if (System.currentTimeMillis() < boundary) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == boundary) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getDueDate() {
        return new Date();
    }

    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception causeException) {
            throw new RuntimeException(causeException);
        }
    }

    /**
     * Runs ten empty iterations from 0 to 9; no state is read or changed.
     */
    void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void sleepWait() {
        for (int r = 0; r < 10; r++) {
        }
    }

    void busyWait() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
