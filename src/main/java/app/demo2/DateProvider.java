/*
 * Supplies the current time as fresh java.util.Date objects through several equivalent methods.
 * Alongside are clock checks that print whether System.currentTimeMillis went back, held still or
 * moved on, methods that always throw an unchecked exception wrapping a checked one, a static
 * Hello printer and ten-pass loops. No fields are kept, so calls share no state and may come in
 * any order.
 */
package app.demo2;

import java.util.Date;

public class DateProvider {
    /**
     * The checked Exception never leaves the method; the wrapper keeps it as cause, so
     * getCause().getMessage() yields Failed.
     */
    void failWithError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayHello(String who) {
        System.out.println("Hello");
    }

    /**
     * timeA is read once, but each branch test reads the clock again. With timeA at 500, a second
     * read of 500 skips the first branch and a third read of 501 lands in the final else.
     */
    void checkClockPace() {
        long timeA = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeA) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeA) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a new instance per call, so callers may mutate it without affecting later results.
     */
    Date currentDate() {
        return new Date();
    }

    Date timestampNow() {
        Date now = new Date();
        return now;
    }

    Date systemDate() {
        Date current = new Date();
        return current;
    }

    Date dateValue() {
        Date result = new Date();
        return result;
    }

    void checkClockRate() {
        long timeA = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeA) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeA) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockBeat() {
        long timeA = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeA) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeA) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date nowDate() {
        Date value = new Date();
        return value;
    }

    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockJitter() {
        long timeA = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeA) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeA) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void idleLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void countToTen() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void busyWait() {
        for (int i = 0; i < 10; i++) {

        }
    }

}
