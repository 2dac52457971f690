/*
 * Bundles fieldless, stateless members. Static greeting printers write a fixed line, and clock
 * checks print which way System.currentTimeMillis moved across successive readings. Throwers
 * always surface a checked Exception as the cause of a RuntimeException. One getter returns the
 * current Date, and four loops run ten passes each. Nothing is shared between methods, so call
 * order does not matter.
 */
package app.timing12;

import java.util.Date;

public class GreetingPrinter2 {
    public static void announceGreeting(String message) {
        System.out.println("Hello");
    }

    void checkMonotonic() {
        // Example of a still clock: prev = 5000 and both later readings are 5000. Since 5000 <
        // 5000 is false and 5000 == 5000 is true, "Time stood still!" prints.
        long prev = System.currentTimeMillis();
        if (System.currentTimeMillis() < prev) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == prev) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void verifyTimeNotBack() {
        long prev = System.currentTimeMillis();
        if (System.currentTimeMillis() < prev) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == prev) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void wrapFault() {
        // Always thrown and always caught here, so the RuntimeException below is the only way out;
        // callers can unwrap it with getCause().
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void displayGreeting(String message) {
        System.out.println("Hello");
    }

    void propagateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void probeTimeDelta() {
        long prev = System.currentTimeMillis();
        // Each branch test is a separate clock read, so the time that passes between them decides
        // which message prints.
        if (System.currentTimeMillis() < prev) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == prev) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwChained() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getRetrievalDate() {
        // A new Date per call, set to the current millisecond.
        return new Date();
    }

    void raiseChained() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void assertClockRuns() {
        long prev = System.currentTimeMillis();
        if (System.currentTimeMillis() < prev) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == prev) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void tickTenTimes() {
        // Completes exactly ten passes before returning.
        for (int i = 0; i < 10; i++) {
        }
    }

    void stepTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void repeatTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenAgain() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
