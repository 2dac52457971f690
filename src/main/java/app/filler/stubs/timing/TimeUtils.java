/*
 * Collects independent helpers with no fields: current-time Date factories, methods that wrap a
 * checked exception, greeting printers, and a check that compares two clock readings. The order of
 * calls does not matter because no state carries over between them.
 */
package app.filler.stubs.timing;

import java.util.Date;

public class TimeUtils {
    Date currentDate() {
        return new Date();
    }

    /**
     * A checked Exception with message Failed is thrown and caught at once, then rethrown as a
     * RuntimeException with that Exception as its cause.
     */
    void failAndWrap() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void greet(String msg) {
        System.out.println("Hello");
    }

    Date currentTimestamp() {
        return new Date();
    }

    /**
     * The two comparisons take separate clock readings, so the reading used for equality can
     * differ from the one used for "less than". The first message appears only if the system wall
     * clock moves backward between the start read and the next read.
     */
    void verifyClockMonotonic() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date nowDate() {
        return new Date();
    }

    public static void sayHello(String msg) {
        System.out.println("Hello");
    }

    public static void announce(String msg) {
        System.out.println("Hello");
    }

    void throwRuntimeFailure() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void printGreeting(String msg) {
        System.out.println("Hello");
    }

    void spinTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void busyWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countToTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
