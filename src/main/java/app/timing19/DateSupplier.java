/*
 * Holds two current-time Date builders, three clock-direction printers, five methods that always
 * end in an unchecked exception, two greeting printers and three ten-step loops, with no state
 * shared among them.
 */
package app.timing19;

import java.util.Date;

public class DateSupplier {

    /**
     * Returns a fresh Date on each call, so changing it affects no other caller.
     */
    Date timestampNow() {
        return new Date();
    }

    /**
     * The less-than test and the equality test each read the clock again, so the printed branch
     * depends on two separate later readings compared with one baseline. A millisecond tick
     * between those two readings sends a clock that did not go back to the forward branch.
     */
    void checkTimeRegress() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date timestampCurrent() {
        return new Date();
    }

    void checkTimeSteady() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeAdvance() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The try block can only throw, so the catch always runs and rethrows with the original
     * Exception, message "Failed", kept as the cause.
     */
    void throwChained() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public static void greetFriend(String param) {
        System.out.println("Hello");
    }

    void throwCaught() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public static void greetGuest(String param) {
        System.out.println("Hello");
    }

    void rethrowChained() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    void raiseChained() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    void failChained() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    void spinLoop() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void cycleTen() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    /**
     * The body is empty and the header's i++ stops the loop once i reaches 10, after ten passes.
     */
    void runLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
