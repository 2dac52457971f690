/*
 * Groups static greeting printers, Date factories, methods that always throw an unchecked
 * exception, one clock comparison probe, and empty loops. None of them keeps fields or calls
 * another method in the class, so the methods can run in any order.
 */
package app.timing;

import java.util.Date;

public class HelloPrinter {

    /**
     * name is not read; the output never varies.
     */
    public static void sayHiFirst(String name) {
        System.out.println("Hello");
    }

    public static void sayHiSecond(String name) {
        System.out.println("Hello");
    }

    /**
     * Always throws a RuntimeException whose cause is the checked Exception "Failed", so there is
     * no normal return path.
     */
    void throwCaughtFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date holding the current time in milliseconds since the epoch.
     */
    Date dateFromClock() {
        return new Date();
    }

    public static void sayHiThird(String name) {
        System.out.println("Hello");
    }

    /**
     * Before is one reading; each comparison then makes its own fresh call, so the equality test
     * can miss a tie seen by the less-than test.
     */
    void checkTimeTicks() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getDateStamp() {
        return new Date();
    }

    Date fetchDate() {
        return new Date();
    }

    void wrapInRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date buildDate() {
        return new Date();
    }

    public static void sayHiFourth(String name) {
        System.out.println("Hello");
    }

    Date makeDate() {
        return new Date();
    }

    void runEmptyLoop() {
        for (int i = 0; i < 10; ++i) {

        }
    }

    void runIdleLoop() {
        for (int count = 0; count < 10; count++) {

        }
    }

}
