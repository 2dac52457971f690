/*
 * Probes the system wall clock and exercises exception wrapping, doing all its work by printing to
 * standard output or throwing. The clock methods take two System.currentTimeMillis readings,
 * sometimes a third, and print one of three fixed messages depending on how the readings compare.
 * The throwing methods raise a checked Exception and rethrow it wrapped in a RuntimeException, so
 * callers see an unchecked failure whose cause carries the message Failed. The class holds no
 * fields, so no method depends on another having run and they can be called in any order.
 */
package app.timing27;

public class ClockDriftTester {
    void checkClockMonotonic() {
        // Wall-clock time in milliseconds can step backwards when the system clock is adjusted,
        // which is what makes the first branch reachable.
        long starttime = System.currentTimeMillis();
        long temptime = System.currentTimeMillis();
        if (temptime < starttime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == starttime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void throwFailure() {
        try {
            // The checked exception is caught at once, so the method needs no throws clause, and
            // the wrapping RuntimeException keeps it as its cause.
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    void verifyClockNotReversed() {
        long starttime = System.currentTimeMillis();
        long temptime = System.currentTimeMillis();
        if (temptime < starttime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == starttime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public static void printHello(String message) {
        System.out.println("Hello");
    }
    void compareClockReadings() {
        long starttime = System.currentTimeMillis();
        long temptime = System.currentTimeMillis();
        if (temptime < starttime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == starttime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public static void printWelcome(String message) {
        System.out.println("Hello");
    }
    void throwChained() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    void checkClockForward() {
        long starttime = System.currentTimeMillis();
        long temptime = System.currentTimeMillis();
        if (temptime < starttime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == starttime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void checkTimeOrder() {
        long starttime = System.currentTimeMillis();
        long temptime = System.currentTimeMillis();
        if (temptime < starttime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == starttime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void spinTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void idleTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void countToTen() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void busyWaitTen() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
