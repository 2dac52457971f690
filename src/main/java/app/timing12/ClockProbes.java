package app.timing12;

import java.util.Date;

/**
 * The current-time methods each build a new Date from the wall clock at call time.
 */
public class ClockProbes {

    /**
     * The returned Date is mutable; callers that change it affect only their own copy, as each
     * call creates a new one.
     */
    Date currentStamp() {
        return new Date();
    }

    Date currentMoment() {
        return new Date();
    }

    /**
     * The parameter is ignored and nothing depends on it, so null is accepted.
     */
    public static void printHowdy(final String text) {
        System.out.println("Hello");
    }

    public static void printGreetings(final String text) {
        System.out.println("Hello");
    }

    /**
     * Always ends by throwing RuntimeException with the checked Exception as its cause.
     */
    void throwWrappedBlunder() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printSalam(final String text) {
        System.out.println("Hello");
    }

    /**
     * Three separate clock reads; results vary with when each read falls within a millisecond
     * boundary.
     */
    void checkClockLatency() {
        long t = System.currentTimeMillis();
        // A backward clock adjustment between reads is the only way this holds.
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockOffset() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printCiao(final String text) {
        System.out.println("Hello");
    }

    void checkClockSkipping() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockFlow() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentInstant() {
        return new Date();
    }

    Date currentEpoch() {
        return new Date();
    }

    Date currentSnapshot() {
        return new Date();
    }

    void checkClockBeat() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

}
