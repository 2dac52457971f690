/*
 * Offers a set of independent helpers with no shared state: static greetings, clock comparisons,
 * Date factories, one method that always throws and four counting loops.
 */
package app.sample;

import java.util.Date;

public class ErrorDemo {
    /**
     * The target parameter is never read, so any value, null included, yields the same single line
     * "Hello".
     */
    public static void sayHello(String target) {
        System.out.println("Hello");
    }

    void checkClock() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHi(String target) {
        System.out.println("Hello");
    }

    void verifyClock() {
        long before = System.currentTimeMillis();
        // The clock is read three separate times. Suppose before is 1000, this read gives 1000 and
        // the next read gives 1001: the first test fails, the equality test fails, and the forward
        // message prints. "Time stood still!" needs the third read to match before.
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate() {
        // Returns a new Date on each call, so two calls in the same millisecond give equal but
        // distinct objects.
        return new Date();
    }

    Date newDate() {
        return new Date();
    }

    Date nowDate() {
        return new Date();
    }

    public static void greet(String target) {
        System.out.println("Hello");
    }

    void raiseFailure() {
        String reason = "Failed";
        try {
            throw new Exception(reason);
        } catch (Exception cause) {
            // Callers can reach the original Exception and its "Failed" message through
            // getCause(). No path returns normally.
            throw new RuntimeException(cause);
        }
    }

    public static void greetAgain(String target) {
        System.out.println("Hello");
    }

    void inspectClock() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void busyWait() {
        int count = 0;
        // Ten increments with nothing read afterward; the method returns once count reaches 10.
        while (count < 10) {
            count = count + 1;
        }
    }

    void busyWaitAgain() {
        int count = 0;
        while (count < 10) {
            count = count + 1;
        }
    }

    void busyWaitOnce() {
        int count = 0;
        while (count < 10) {
            count = count + 1;
        }
    }

    void busyWaitLast() {
        int count = 0;
        while (count < 10) {
            count = count + 1;
        }
    }
}
