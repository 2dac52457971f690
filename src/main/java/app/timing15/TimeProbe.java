/*
 * Clock comparisons, throwing methods, empty loops and static greeters, each working alone with no
 * fields and no calls between them. The two clock checks print a verdict from fresh wall-clock
 * readings.
 */
package app.timing15;

public class TimeProbe {

    void checkClockMonotonic() {
        // Compares fresh readings to before. With before = 90, a reading of 89 prints the backward
        // message, which only a wall-clock adjustment between reads can produce.
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each throwFailure method here always throws a RuntimeException. Its cause is an Exception
     * with message Failed, so callers need no throws clause.
     */
    void throwFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same behaviour as checkClockMonotonic above.
     */
    void checkClockMonotonic2() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Ten empty iterations, i from 0 through 9.
     */
    void spinLoop2() {
        for (int i = 0; i < 10; ++i) {

        }
    }

    void spinLoop1() {
        for (int i = 0; i < 10; ++i) {

        }
    }

    /**
     * Prints Hello whatever name holds, null included.
     */
    public static void sayHello5(String name) {
        System.out.println("Hello");
    }

    public static void sayHello4(String name) {
        System.out.println("Hello");
    }

    public static void sayHello3(String name) {
        System.out.println("Hello");
    }

    public static void sayHello2(String name) {
        System.out.println("Hello");
    }

    public static void sayHello1(String name) {
        System.out.println("Hello");
    }
}
