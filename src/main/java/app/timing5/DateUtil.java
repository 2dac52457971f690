/*
 * Independent helpers with no shared state: Date factories, greeting printers, clock-direction
 * checks, checked-to-unchecked exception wrappers and counting loops.
 */
package app.timing5;

import java.util.Date;

public class DateUtil {
    /**
     * Wrapping with the cause constructor sets the RuntimeException's message to the cause's
     * toString, java.lang.Exception: Failed, and keeps the original available from getCause for
     * stack traces.
     */
    void throwRuntimeWrap() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    /**
     * Each call builds a new mutable Date set to the current millisecond, so one caller can change
     * it without affecting another.
     */
    Date currentDateValue() {
        return new Date();
    }

    public static void printGreeting(String target) {
        System.out.println("Hello");
    }

    public static void sendHello(String target) {
        System.out.println("Hello");
    }

    /**
     * The millisecond clock often returns the same value on two quick calls, so the equals branch
     * is common; the first branch fires only when the system clock has been set back.
     */
    void inspectTimeDirection() {
        long begin = System.currentTimeMillis();
        if (System.currentTimeMillis() < begin) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == begin) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date makeDate() {
        return new Date();
    }

    void triggerFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    void evaluateClock() {
        long begin2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < begin2) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == begin2) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void saySalutation(String target) {
        System.out.println("Hello");
    }

    Date fetchDate() {
        return new Date();
    }

    Date nowDate() {
        return new Date();
    }

    void runLoop() {
        for (int i0 = 0; i0 < 10; i0++) {
        }
    }

    void holdLoop() {
        int i00 = 0;

        while (i00 < 10) {
            i00++;
        }
    }

    void pollLoop() {
        int i0 = 0;

        // The do-while tests after incrementing, so i0 ends at 10 after ten passes.
        do {
            i0++;
        } while (i0 < 10);
    }

    void stallLoop() {
        int step = 0;

        while (step < 10) {
            step++;
        }
    }


}
