package app.timing25;

import java.util.Date;

/**
 * Holds clock-ordering checks, Date snapshots and exception-wrapping helpers.
 */
public class TimeProbe {

    /**
     * Each call builds a new Date at the current time; nothing is cached.
     */
    Date presentDay() {
        return new Date();
    }

    /**
     * Each condition reads the clock again, so up to three distinct instants are involved in one
     * call.
     */
    void checkClockRate() {
        long now = System.currentTimeMillis();
        // Checked first: a backward step, caused by adjusting the wall clock, wins over the
        // equality case.
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
            return;
        }
        // Reached only when the second read was not smaller; equality here means that a third read
        // also fell in the baseline millisecond.
        if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
            return;
        }
        // Reached only after both later reads exceeded the baseline.
        System.out.println("Ok, time still moving forward");
    }

    Date presentStamp() {
        return new Date();
    }

    public static void printSigil(String msg) {
        System.out.println("Hello");
    }

    void checkClockShift() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
            return;
        }
        if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
            return;
        }
        System.out.println("Ok, time still moving forward");
    }

    /**
     * Always throws a RuntimeException whose cause is the Exception with the message "Failed".
     */
    void wrapOuter() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowLater() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockForward() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
            return;
        }
        if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
            return;
        }
        System.out.println("Ok, time still moving forward");
    }

    public static void printNotice(String msg) {
        System.out.println("Hello");
    }

    public static void printEcho(String msg) {
        System.out.println("Hello");
    }

    void checkClockSpan() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
            return;
        }
        if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
            return;
        }
        System.out.println("Ok, time still moving forward");
    }

    void wrapLoose() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date lastDate() {
        return new Date();
    }

    void cycleLoop() {
        for (int cnt = 0; cnt < 10; cnt++) {
        }
    }

    void repeatLoop() {
        for (int cnt = 0; cnt < 10; cnt++) {
        }
    }
}
