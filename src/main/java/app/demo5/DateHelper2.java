/*
 * Independent helpers. Three methods always throw a RuntimeException wrapping a checked one, four
 * return a new Date of the current moment, and five static methods print a fixed greeting.
 * checkDateClock compares successive clock readings, and two methods run empty ten-step loops.
 */
package app.demo5;

import java.util.Date;

public class DateHelper2 {

    void throwDateFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The original Exception is kept as the cause, so its Failed message shows in the
            // stack trace.
            throw new RuntimeException(e);
        }
    }

    void wrapDateFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void greetDateUser(String s) {
        System.out.println("Hello");
    }

    Date dateNowValue() {
        // Each call returns a separate Date fixed at the millisecond it was built.
        return new Date();
    }

    Date stampDateValue() {
        return new Date();
    }

    Date copyDate() {
        return new Date();
    }

    void checkDateClock() {
        long before = System.currentTimeMillis();

        // Each condition reads the clock anew. If the clock is stepped backwards between reads,
        // the first branch runs.
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void rethrowDateFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printDateHello(String s) {
        System.out.println("Hello");
    }

    public static void announceDateHello(String s) {
        System.out.println("Hello");
    }

    public static void sayDateHello(String s) {
        System.out.println("Hello");
    }

    Date sampleDate() {
        return new Date();
    }

    public static void welcomeDateUser(String s) {
        System.out.println("Hello");
    }

    void cycleDateTwelve() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void tickDateTen() {
        // Ten empty passes, with s going from 0 to 9.
        for (int s = 0; s < 10; s++) {
        }
    }
}
