/*
 * Mostly static greeting printers that ignore their argument and print the same fixed line, plus
 * instance helpers with no shared state: fresh Date objects, methods that throw a RuntimeException
 * wrapping a checked one, wall-clock direction checks that print one of three messages, and loops
 * that count to ten and return. None calls another, so the order of use does not matter.
 */
package app.clock;

import java.util.Date;

public class GreetingHelper {
    public static void greetUser(String view) {
        // The view argument is ignored; the output is always Hello.
        System.out.println("Hello");
    }

    public static void greetGuest(String view) {
        System.out.println("Hello");
    }

    void raiseWrappedError() {
        // Never completes normally; the checked Exception becomes the cause of the thrown
        // RuntimeException.
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    Date currentDate() {
        // Returns a new Date set to the time of the call.
        return new Date();
    }

    public static void greetAdmin(String view) {
        System.out.println("Hello");
    }

    Date nowDate() {
        return new Date();
    }

    Date startDate() {
        return new Date();
    }

    void raiseWrappedFailure() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    Date endDate() {
        return new Date();
    }

    void raiseWrappedException() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void spinIdle() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinWait() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinPause() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinRetry() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinYield() {
        for (int i = 0; i < 10; i++) {}
    }

    void checkTimeDirection() {
        // Because the clock is read again in each condition, timestampA 100 with later reads of
        // 100 and 101 fails both the less-than and the equality tests and prints "moving forward".
        long timestampA = System.currentTimeMillis();
        // Taken only if wall time moved backward, as when the system clock is reset.
        if (System.currentTimeMillis() < timestampA) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timestampA) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwRuntimeFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHello(String name) {
        System.out.println("Hello");
    }

    public static void sayHello(String who) {
        System.out.println("Hello");
    }

    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printGreeting(String name) {
        System.out.println("Hello");
    }

    public static void logGreeting(String name) {
        System.out.println("Hello");
    }

    public static void announceHello(String name) {
        System.out.println("Hello");
    }

    void checkTimeMonotonic() {
        long timestampA = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestampA) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timestampA) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void verifyClockAdvances() {
        long timestampA = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestampA) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timestampA) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinTenTimes() {
        // Stops once counter reaches 10 after ten increments; nothing is returned or kept.
        int counter = 0;
        while (counter < 10) {
            counter = counter + 1;
        }
    }

    void pauseBriefly() {
        int counter = 0;
        while (counter < 10) {
            counter++;
        }
    }

    void idleTenTimes() {
        int counter = 0;
        while (counter < 10) {
            counter = counter + 1;
        }
    }
}
