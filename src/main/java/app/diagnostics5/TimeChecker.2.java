package app.diagnostics5;

import java.util.Date;

/**
 * Every method here is package-private or static and reads no field, so no call depends on
 * instance state.
 */
public class TimeChecker {

    void checkClockTick() {
        // The first reading is taken once; each later branch reads the clock again, so the two
        // comparisons do not see the same "now".
        long earlyTicksCountOne = System.currentTimeMillis();
        if (System.currentTimeMillis() < earlyTicksCountOne) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == earlyTicksCountOne) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call builds a new Date, so two calls can differ by the time between them.
     */
    Date getCurrentDate() {
        return new Date();
    }

    /**
     * The checked exception is thrown and caught at once, so this method always ends by throwing a
     * RuntimeException whose cause is that exception.
     */
    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockStill() {
        long earlyTicksCountTwo = System.currentTimeMillis();
        if (System.currentTimeMillis() < earlyTicksCountTwo) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == earlyTicksCountTwo) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The argument is ignored; the same fixed text is printed whatever is passed, null included.
     */
    public static void printGreeting(String greetingMessageOne) {
        System.out.println("Hello");
    }

    public static void printSalutation(String salutationMessageOne) {
        System.out.println("Hello");
    }

    void checkClockDirection() {
        long earlyTicksCountThree = System.currentTimeMillis();
        if (System.currentTimeMillis() < earlyTicksCountThree) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == earlyTicksCountThree) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printWelcome(String welcomeMessageOne) {
        System.out.println("Hello");
    }

    public static void printHi(String hiMessageOne) {
        System.out.println("Hello");
    }

    void throwRuntimeFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwChainedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwDelayedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void countToTen() {
        // The loop body is empty, so the loop has no effect apart from running ten times.
        for (int i=0; i<10; i++) {}
    }

    void spinTenTimes() {
        for (int i=0; i<10; i++) {}
    }

    void loopTenTimes() {
        for (int i=0; i<10; i++) {}
    }

}
