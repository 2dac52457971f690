/*
 * Holds stateless helpers: six throwFailure methods that each throw a RuntimeException wrapping a
 * checked Exception with the message "Failed", two clock checks that print one of three messages,
 * three Date factories, two fixed-text greeters and two empty loops. No method touches a field or
 * calls another.
 */
package app.demo9;

import java.util.Date;

public class StubHelper {
    void throwFailure() {
        try {
            // Caught at once; the method declares no throws clause, so only an unchecked wrapper
            // can leave it.
            throw new Exception("Failed");
        } catch (Exception e) {
            // Callers can read the original exception back through getCause().
            throw new RuntimeException(e);
        }
    }

    void checkTimeFlow() {
        // One stored reading; the tests below each call the clock afresh.
        long referenceTime = System.currentTimeMillis();
        // True only when the wall clock moves back between calls, for example 4000 and then 3998.
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == referenceTime) {
            // Chosen when the equality read lands in the same millisecond as the baseline.
            System.out.println("Time stood still!");
        } else {
            // Any later read past the baseline, for example 4000 followed by 4002.
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate() {
        // A new Date holding the current time on each call.
        return new Date();
    }

    void throwFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate2() {
        return new Date();
    }

    void throwFailure3() {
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

    Date currentDate3() {
        return new Date();
    }

    public static void sayHello(String name) {
        // Prints the same fixed text on every call.
        System.out.println("Hello");
    }

    void throwFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeFlow2() {
        long referenceTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHello2(String name) {
        System.out.println("Hello");
    }

    void throwFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinLoop() {
        // Ten passes, i from 0 to 9, over an empty body.
        for (int i = 0; i < 10; i++) ;
    }

    void spinLoop2() {
        for (int i = 0; i < 10; i++) ;
    }
}
