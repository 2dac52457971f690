/*
 * Stateless helpers: fixed greetings printed to standard output, new Date values for the current
 * instant, a clock comparison that prints one of three lines, and methods that always throw a
 * RuntimeException wrapping a checked "Failed" exception. The methods share no state, so call
 * order does not matter.
 */
package app.timing3;

import java.util.Date;

public class ClockTools {
    /**
     * Prints "Hello"; the argument, even null, changes nothing.
     */
    public static void sayHello(String userName) {
        System.out.println("Hello");
    }

    /**
     * The checked exception is caught and rethrown unchecked, so the method always throws and
     * callers need no throws clause.
     */
    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * A backwards step is tested first. The equality test then takes a new reading, so only that
     * later read decides between "stood still" and "moving forward".
     */
    void checkClockMonotonic() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Returns a new, independent Date per call.
     */
    Date dateNow() {
        return new Date();
    }

    /**
     * Always throws the wrapped failure.
     */
    void throwAndWrap() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printGreeting(String userName) {
        System.out.println("Hello");
    }

    Date currentTimestamp() {
        return new Date();
    }

    /**
     * Prints the same fixed line as sayHello.
     */
    public static void printHello(String userName) {
        System.out.println("Hello");
    }

    void raiseWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void showHello(String userName) {
        System.out.println("Hello");
    }

    /**
     * Returns a new Date for the moment of the call.
     */
    Date snapshotTime() {
        return new Date();
    }

    Date timeNow() {
        return new Date();
    }

    Date dateSnapshot() {
        return new Date();
    }

    /**
     * Always throws a RuntimeException caused by "Failed".
     */
    void failAndWrap() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs ten empty iterations and returns without effect.
     */
    void idleLoop() {
        for (int i = 0; i < 10; i++) {
            // No-op
        }
    }
}
