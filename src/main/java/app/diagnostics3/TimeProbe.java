/*
 * Offers stateless helpers; seven of them raise a checked exception and rethrow it wrapped as an
 * unchecked RuntimeException. The rest return a fresh Date, print "Hello", compare clock readings
 * or run an empty ten-step loop. No fields are shared, so the methods are independent of each
 * other and of call order.
 */
package app.diagnostics3;

import java.util.Date;

public class TimeProbe {
    /**
     * Throws on every call. The catch converts the checked Exception, so callers need not handle
     * or declare it.
     */
    void raiseFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception thrown) {
            throw new RuntimeException(thrown);
        }
    }

    /**
     * Returns a new Date per call, set to the current time in milliseconds since the epoch.
     */
    Date currentDate() {
        return new Date();
    }

    void raiseFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception thrown) {
            throw new RuntimeException(thrown);
        }
    }

    /**
     * Prints the constant "Hello"; name is not read.
     */
    public static void printGreeting1(String name) {
        System.out.println("Hello");
    }

    void raiseFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception thrown) {
            throw new RuntimeException(thrown);
        }
    }

    public static void printGreeting2(String name) {
        System.out.println("Hello");
    }

    void raiseFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception thrown) {
            throw new RuntimeException(thrown);
        }
    }

    void raiseFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception thrown) {
            throw new RuntimeException(thrown);
        }
    }

    void raiseFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception thrown) {
            throw new RuntimeException(thrown);
        }
    }

    /**
     * The equality branch reads the clock a third time, so the printed message can reflect three
     * readings rather than two.
     */
    void checkClockOrder1() {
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

    void raiseFailure7() {
        try {
            throw new Exception("Failed");
        } catch (Exception thrown) {
            throw new RuntimeException(thrown);
        }
    }

    /**
     * i counts 0 to 9 with no body and no result.
     */
    void spinLoop1() {
        for (int i = 0; i < 10; i++);
    }

    void spinLoop2() {
        for (int i = 0; i < 10; i++);
    }
}
