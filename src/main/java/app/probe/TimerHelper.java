/*
 * Stateless helpers with no fields. Static printers output Hello and ignore their argument, and
 * other methods return a fresh Date. Clock checks compare one saved System.currentTimeMillis
 * reading with later reads. Some methods always throw a RuntimeException wrapping a checked
 * Exception, and three loops run ten empty iterations.
 */
package app.probe;

import java.util.Date;

public class TimerHelper {

    public static void greetUser(String message) {
        // message is not read, and each call prints Hello.
        System.out.println("Hello");
    }

    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The checked Exception is wrapped as unchecked so that it can escape without a throws
            // clause.
            throw new RuntimeException(e);
        }
    }

    void checkClockDirection() {
        final long before = System.currentTimeMillis();
        // This is true only if the clock was set back after before was taken.
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
            return;
        }
        // Reads in the same millisecond land here, for example before = 9000 and this read also
        // 9000.
        if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
            return;
        }
        System.out.println("Ok, time still moving forward");
    }

    Date currentDate() {
        // Each call returns a separate Date that holds the current time.
        return new Date();
    }

    public static void welcomeUser(String message) {
        System.out.println("Hello");
    }

    void verifyClockMonotonic() {
        final long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
            return;
        }
        if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
            return;
        }
        System.out.println("Ok, time still moving forward");
    }

    public static void printGreeting(String msg) {
        System.out.println("Hello");
    }

    void raiseWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void forceWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date nowDate() {
        return new Date();
    }

    public static void showGreeting(String msg) {
        System.out.println("Hello");
    }

    void inspectClockDrift() {
        final long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
            return;
        }
        if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
            return;
        }
        System.out.println("Ok, time still moving forward");
    }

    void spinTenTimes() {
        // There is nothing in the body, so i simply counts from 0 to 9.
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseTenSteps() {
        // Another empty ten-step loop; no state is changed.
        for (int i = 0; i < 10; i++) {
        }
    }
}
