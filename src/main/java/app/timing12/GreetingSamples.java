/*
 * Field-free helpers: many factories returning a new Date for the current moment, static Hello
 * printers, methods that always throw a RuntimeException around a checked Exception, clock checks,
 * and empty ten-step loops. The clock checks near the end take two readings up front and compare
 * the second with the first, then take a third reading for the equality test.
 */
package app.timing12;

import java.util.Date;

public class GreetingSamples {

    /**
     * Returns a fresh Date; currentDateNow, currentDateSnapshot, currentDateFrame, createDate,
     * currentDate, makeDate, createTimestamp and createDateValue return the same kind of value.
     */
    Date currentDateTime() {
        return new Date();
    }

    public static void printHelloWorld(final String text) {
        System.out.println("Hello");
    }

    public static void printHelloAgain(final String text) {
        System.out.println("Hello");
    }

    public static void printHolaAmigo(final String text) {
        System.out.println("Hello");
    }

    Date currentDateNow() {
        return new Date();
    }

    /**
     * Throws on every call; the unchecked wrapper lets callers skip declaring the checked
     * Exception.
     */
    void throwWrappedMistake() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateSnapshot() {
        return new Date();
    }

    Date currentDateFrame() {
        return new Date();
    }

    void throwWrappedHitch() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHowdyAgain(final String text) {
        System.out.println("Hello");
    }

    /**
     * Compares a baseline t with up to two later clock reads, one per condition, and prints one of
     * three messages.
     */
    void checkClockSync() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinLeftLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinRightLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinCenterLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinBottomLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date createDate() {
        Date tempDate = new Date();
        return tempDate;
    }

    /**
     * Both readings are taken before any comparison, so the backward test compares two values
     * already fixed in locals.
     */
    void checkClockSkew() {
        long startTime = System.currentTimeMillis();
        long currentJsonDateTime = System.currentTimeMillis();
        if (currentJsonDateTime < startTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == startTime) {
            // Printed when a third reading, not the stored second one, equals startTime, e.g.
            // startTime=900, second 900, third 900.
            System.out.println("Time stood still!");
        }
        else {
            // Reached when the second reading is not below startTime and the third differs from
            // it, e.g. 900, 901, 901.
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate() {
        Date date = new Date();
        return date;
    }

    public static void sayHello(String name) {
        System.out.println("Hello");
    }

    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Uses the same two-readings-then-third scheme as checkClockSkew, with time1 as the baseline;
     * testTimeFlow and monitorTimeProgress follow it too.
     */
    void compareTimeNow() {
        long time1 = System.currentTimeMillis();
        long time2 = System.currentTimeMillis();
        // time2 below time1 means the wall clock stepped back between the two adjacent reads.
        if (time2 < time1) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date makeDate() {
        Date timestamp = new Date();
        return timestamp;
    }

    void testTimeFlow() {
        long time1 = System.currentTimeMillis();
        long time2 = System.currentTimeMillis();
        if (time2 < time1) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date createTimestamp() {
        Date timestamp = new Date();
        return timestamp;
    }

    Date createDateValue() {
        Date tempDate = new Date();
        return tempDate;
    }

    /**
     * Static Hello printer, as are sayHello, printGreeting and the print methods above.
     */
    public static void greetUser(String nm) {
        System.out.println("Hello");
    }

    void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void monitorTimeProgress() {
        long time1 = System.currentTimeMillis();
        long time2 = System.currentTimeMillis();
        if (time2 < time1) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printGreeting(String name) {
        System.out.println("Hello");
    }

    /**
     * Counts i from 0 to 9 with no body, leaving no effect once it returns.
     */
    void countToTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
