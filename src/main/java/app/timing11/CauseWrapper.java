/*
 * Groups independent instance and static helpers with no fields and no shared state, so they can
 * be called in any order. Several methods throw a checked Exception and at once wrap it in an
 * unchecked RuntimeException. Others print a fixed greeting, return the current time as a Date,
 * compare successive clock readings, or run an empty loop.
 */
package app.timing11;

import java.util.Date;

public class CauseWrapper {

    /**
     * Throws a RuntimeException whose cause is an Exception with message Failed. Through
     * RuntimeException(Throwable) the outer message becomes java.lang.Exception: Failed, and
     * callers reach the original through getCause().
     */
    void failWithCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The name argument is not read, so any value, including null, prints Hello.
     */
    public static void sayHi(String name) {
        System.out.println("Hello");
    }

    void raiseWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date fetchNow() {
        return new Date();
    }

    public static void displayHello(String name) {
        System.out.println("Hello");
    }

    void checkTimeSequence() {
        // Three separate clock readings are taken. The second decides the first branch and a fresh
        // third read decides equality, so with timeX 1000, a second read of 1000 and a third of
        // 1001, the else branch prints.
        long timeX = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeX) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeX) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeTrend() {
        long timeX = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeX) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeX) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void failWithNested() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printGreeting(String name) {
        System.out.println("Hello");
    }

    void rethrowCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeSpan() {
        long timeX = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeX) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeX) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void repeatTen() {
        for (int i = 0; i < 10; i++) {}
    }

    void runTenTimes() {
        for (int i = 0; i < 10; i++) {}
    }
}
