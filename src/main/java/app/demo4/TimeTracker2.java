/*
 * Collects independent helpers that throw a wrapped exception, compare clock readings, loop ten
 * times, return new Dates or print a fixed greeting. There are no fields and no method calls
 * another, so calls share no state.
 */
package app.demo4;

import java.util.Date;

public class TimeTracker2 {
    /**
     * Always throws. Wrapping the checked Exception in a RuntimeException avoids a throws clause
     * and keeps the original as the cause.
     */
    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Only the first reading is stored. With before at 6000, reads of 6000 and then 6001 lead past
     * both tests to the forward message.
     */
    void checkTimeFlow() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        }  else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Ten empty passes, x from 0 to 9; nothing outlives the call.
     */
    void countToTen() {
        for (int x=0; x < 10; x++) {
        }
    }

    void raiseWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void verifyTimeOrder() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        }  else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void inspectClock() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        }  else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void pauseTenTimes() {
        for (int x=0; x < 10; x++) {
        }
    }

    /**
     * Each call gives a new Date for the current time in milliseconds since the epoch.
     */
    Date getCurrentDate() { return new Date();
    }

    Date getNow() { return new Date();
    }

    public static void sayHello(String name) {
        System.out.println("Hello");
    }

    void idleTenTimes() {
        for (int x=0; x < 10; x++) {
        }
    }

    public static void printGreeting(String name) {
        System.out.println("Hello");
    }

    void failWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Callers see an unchecked RuntimeException whose cause is the "Failed" Exception; the method
     * has no normal return path.
     */
    void propagateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
