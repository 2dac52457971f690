/*
 * Collects clock-direction checks, exception wrappers, Date factories, static Hello printers and
 * counting loops, all running independently of one another. Each clock check stores one
 * System.currentTimeMillis reading, compares fresh readings against it, and prints exactly one of
 * three lines to standard output. Each wrapper throws and immediately catches a checked Exception,
 * then rethrows it as the cause of a RuntimeException. There are no fields, so the methods keep no
 * state between calls and need no call order.
 */
package app.clock2;

import java.util.Date;

public class ClockWatcher {

    void observeClock() {
        // currentTimeMillis follows the system wall clock rather than a monotonic source. A
        // backward result therefore appears only when that clock is set back between the two
        // reads.
        long tick1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tick1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void sampleClock() {
        // If the stored value is 500 and the next read is 499, the first message prints and no
        // further reads happen.
        long last = System.currentTimeMillis();
        if (System.currentTimeMillis() < last) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == last) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void trackClock() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void recheckClock() {
        long firstStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstStamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == firstStamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void recordClock() {
        long y = System.currentTimeMillis();
        if (System.currentTimeMillis() < y) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == y) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Never returns normally: every call ends in a RuntimeException carrying the Exception with
     * message Failed as its cause.
     */
    void throwMishap() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwCrash() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwBreak() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void reviewClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The Date reflects the moment of the call. Callers that need one shared instant should call
     * once and reuse the result.
     */
    Date generateDate() {
        return new Date();
    }

    void throwFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwOops() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs the empty body ten times, with i going from 0 to 9, then returns.
     */
    void runTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runAgain() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runFinal() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Static, so it can be called without an instance. The output goes to System.out followed by a
     * line separator.
     */
    public static void sayHelloMorning(String name) {
        System.out.println("Hello");
    }

    void checkClockNow() {
        long beforeTime = System.currentTimeMillis();

        // With readings 2000, 2000 and 2000, the first test fails and the equality branch prints
        // the still message.
        if (System.currentTimeMillis() < beforeTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHelloNoon(String name) {
        System.out.println("Hello");
    }

    /**
     * The catch parameter is named exception here but works as in the other wrappers: the caught
     * Exception becomes the cause of the RuntimeException.
     */
    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    void raiseProblem() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    void checkClockLater() {
        long beforeTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < beforeTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call allocates a separate Date, so stampNow, stampDate and stampTime called in sequence
     * may yield values a millisecond or more apart.
     */
    Date stampNow() {
        return new Date();
    }

    public static void sayHelloEvening(String name) {
        System.out.println("Hello");
    }

    Date stampDate() {
        return new Date();
    }

    void raiseIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    Date stampTime() {
        return new Date();
    }

    void checkClockSame() {
        long beforeTime = System.currentTimeMillis();

        // Readings 3000, 3001 and 3001 print the forward message. The second read is not below
        // 3000, and the third read does not equal 3000.
        if (System.currentTimeMillis() < beforeTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockEarlier() {
        long beforeTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < beforeTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHelloNight(String name) {
        System.out.println("Hello");
    }

    /**
     * Counts ten steps like the other loops, using index as the counter.
     */
    void spinCounter() {
        for (int index = 0; index < 10; index++) {
        }
    }

}
