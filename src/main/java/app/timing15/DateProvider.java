/*
 * Date factories under many names, greeting printers, counting loops, throwing methods and
 * wall-clock comparisons, all without fields or calls between them. Every Date method builds a new
 * object at call time. Every clock check prints one of three messages based on fresh
 * currentTimeMillis readings compared to a first one.
 */
package app.timing15;

import java.util.Date;

public class DateProvider {

    /**
     * Returns a new Date for the current millisecond.
     */
    Date currentDate4() {
        return new Date();
    }

    /**
     * Prints Hello whatever name holds, null included.
     */
    public static void sayHello3(String name) {
        System.out.println("Hello");
    }

    public static void sayHello2(String name) {
        System.out.println("Hello");
    }

    public static void sayHello1(String name) {
        System.out.println("Hello");
    }

    void checkClock2() {
        // Each comparison reads the clock again. With before = 40, a reading of 41 skips the
        // backward test, and a later reading of 41 skips the equality test, so the forward message
        // prints.
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always throws a RuntimeException caused by an Exception with message Failed.
     */
    void throwFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate3() {
        return new Date();
    }

    Date currentDate2() {
        return new Date();
    }

    Date currentDate1() {
        return new Date();
    }

    void checkClock1() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Counts i from 0 to 9 with an empty body.
     */
    void spinLoop4() {
        for (int i = 0; i < 10; ++i) {

        }
    }

    void spinLoop3() {
        for (int i = 0; i < 10; ++i) {

        }
    }

    void spinLoop2() {
        for (int i = 0; i < 10; ++i) {

        }
    }

    void spinLoop1() {
        for (int i = 0; i < 10; ++i) {

        }
    }

    /**
     * Like the numbered currentDate methods, returns a fresh Date per call.
     */
    Date dateSnapshot() {
        return new Date();
    }
    Date dateNowValue() {
        return new Date();
    }
    void checkClockAlignment() {
        // clockTime is the only stored reading; the tests below each take their own.
        long clockTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clockTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * relayHello, printHelloOnce and showHelloOnce all print Hello and leave text out of the
     * output.
     */
    public static void relayHello(String text) {
        System.out.println("Hello");
    }
    public static void printHelloOnce(String text) {
        System.out.println("Hello");
    }
    public static void showHelloOnce(String text) {
        System.out.println("Hello");
    }
    Date todayValue() {
        return new Date();
    }
    Date nowTimestamp() {
        return new Date();
    }
    void checkClockHealth() {
        // Same three-way check as checkClockAlignment; the backward message needs the wall clock
        // to be set back between reads.
        long clockTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clockTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Another fresh-Date factory; the result reflects the time of this call.
     */
    Date currentClockDate() {
        return new Date();
    }
    /**
     * This and the four counter methods below each run ten empty iterations.
     */
    void loopTenCounter() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void repeatTenCounter() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void iterateTenCounter() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void countTenCounter() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void cycleTenCounter() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
