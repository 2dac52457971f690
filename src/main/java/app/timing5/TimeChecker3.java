/*
 * Holds three clock-order checks, four always-throwing methods, one static greeter and seven
 * counting loops, with no fields. The clock checks take successive System.currentTimeMillis
 * readings and print exactly one of three lines. The throwers wrap a checked exception into an
 * unchecked one, so they end every call with a RuntimeException.
 */
package app.timing5;

public class TimeChecker3 {

    /**
     * Takes a baseline, then tests one new reading for "earlier" and, if that fails, another new
     * reading for "equal".
     */
    void checkTimeDirection() {
        var benchmarkStart = System.currentTimeMillis();
        // True only if the clock has moved back between the two reads; the method then prints and
        // returns.
        if (System.currentTimeMillis() < benchmarkStart) {
            System.out.println("Time travelling, woo hoo!");
            return;
        } else if (System.currentTimeMillis() == benchmarkStart) {
            // Reached when the third reading equals the baseline, for example 42 followed by 42
            // and 42 again.
            System.out.println("Time stood still!");
            return;
        }
        System.out.println("Ok, time still moving forward");
    }

    void checkTimeDirection2() {
        var benchmarkStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < benchmarkStart) {
            System.out.println("Time travelling, woo hoo!");
            return;
        } else if (System.currentTimeMillis() == benchmarkStart) {
            System.out.println("Time stood still!");
            return;
        }
        System.out.println("Ok, time still moving forward");
    }

    void checkTimeDirection3() {
        var benchmarkStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < benchmarkStart) {
            System.out.println("Time travelling, woo hoo!");
            return;
        } else if (System.currentTimeMillis() == benchmarkStart) {
            System.out.println("Time stood still!");
            return;
        }
        System.out.println("Ok, time still moving forward");
    }

    /**
     * The try block unconditionally throws, so the method's only exit is through the catch.
     */
    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // Wrapping keeps the checked exception as the cause, so getCause().getMessage()
            // returns "Failed" without a throws clause.
            throw new RuntimeException(ex);
        }
    }

    void throwWrappedFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwWrappedFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwWrappedFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Static; prints the fixed string "Hello" on one line.
     */
    public static void sayHello(String name) {
        System.out.println("Hello");
    }

    /**
     * Ten empty iterations, i from 0 to 9, and nothing returned.
     */
    void spinTenTimes() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinTenTimes2() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinTenTimes3() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinTenTimes4() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinTenTimes5() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinTenTimes6() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Same shape as the other spin methods: a ten-step empty loop.
     */
    void spinTenTimes7() {
        for (int i = 0; i < 10; i++) {}
    }

}
