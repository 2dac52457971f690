package app.diagnostics3;

import java.util.Date;

public class ClockProbe {
    /**
     * Always throws. Unwrap with getCause() to reach the original checked Exception and its
     * message "Failed".
     */
    void raiseFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception thrown) {
            throw new RuntimeException(thrown);
        }
    }

    /**
     * Fresh Date per call, set to the wall-clock time at construction.
     */
    Date currentDate1() {
        return new Date();
    }

    /**
     * Each comparison takes a new reading, so the three printed outcomes depend on timing as well
     * as on clock changes.
     */
    void checkClockOrder1() {
        long before = System.currentTimeMillis();
        // Only a backwards step of the wall clock, for example a manual or network time reset,
        // reaches this branch.
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == before) {
            // Equal readings mean both calls fell within one millisecond, which is common since
            // they run back to back.
            System.out.println("Time stood still!");
        }
        else System.out.println("Ok, time still moving forward");
    }

    void raiseFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception thrown) {
            throw new RuntimeException(thrown);
        }
    }

    Date currentDate2() {
        return new Date();
    }

    /**
     * Writes to standard output whatever name holds, null included.
     */
    public static void printGreeting1(String name) {
        System.out.println("Hello");
    }

    void checkClockOrder2() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        }
        else System.out.println("Ok, time still moving forward");
    }

    Date currentDate3() {
        return new Date();
    }

    public static void printGreeting2(String name) {
        System.out.println("Hello");
    }

    void checkClockOrder3() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        }
        else System.out.println("Ok, time still moving forward");
    }

    public static void printGreeting3(String name) {
        System.out.println("Hello");
    }

    void checkClockOrder4() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        }
        else System.out.println("Ok, time still moving forward");
    }

    void checkClockOrder5() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        }
        else System.out.println("Ok, time still moving forward");
    }

    void spinLoop1() {
        for (int i = 0; i < 10; i++);
    }

    void spinLoop2() {
        for (int i = 0; i < 10; i++);
    }
}
