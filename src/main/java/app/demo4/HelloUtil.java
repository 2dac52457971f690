/*
 * Offers independent static greeting printers and instance helpers that return new Dates, compare
 * clock readings, loop ten times or throw a wrapped exception. There are no fields, so calls share
 * no state.
 */
package app.demo4;

import java.util.Date;

public class HelloUtil {
    Date getCurrentDate() { return new Date();
    }

    public static void sayHello(String name) {
        System.out.println("Hello");
    }

    Date getNow() { return new Date();
    }

    /**
     * The second and third readings come from separate calls, so each branch test sees its own
     * value compared with before.
     */
    void checkClock() {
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
     * Turns a checked Exception into an unchecked RuntimeException so the method needs no throws
     * clause; the original is kept as the cause.
     */
    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getTimestamp() { return new Date();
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

    Date getDateValue() { return new Date();
    }

    public static void printGreeting(String name) {
        System.out.println("Hello");
    }

    Date getInstant() {
        return new Date();
    }

    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getClockTime() {
        return new Date();
    }

    /**
     * Ten empty passes, x from 0 to 9, ending when x reaches 10.
     */
    void countToTen() {
        for (int x=0; x < 10; x++) {
        }
    }

    void spinTenTimes() {
        for (int x=0; x < 10; x++) {
        }
    }

    void idleTenTimes() {
        for (int x=0; x < 10; x++) {
        }
    }
}
