/*
 * Field-free helpers. Several return a new Date for the moment of the call; the rest throw a
 * wrapped exception, run a ten-step loop, compare clock readings or print a greeting. Nothing is
 * shared between calls, so order does not matter.
 */
package app.diagnostics5;

import java.util.Date;

public class DateUtils2 {

    /**
     * Returns a freshly made Date, so two calls in the same millisecond give equal but distinct
     * objects.
     */
    Date dateSnapshot() {
        return new Date();
    }

    Date currentDate() {
        return new Date();
    }

    Date todayDate() {
        return new Date();
    }

    Date dateNow() {
        return new Date();
    }

    Date dateValue() {
        return new Date();
    }

    /**
     * Throws unconditionally; the catch turns the checked Exception into an unchecked one and
     * keeps it as the cause.
     */
    void throwAsRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failAsRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs ten iterations, with count at 0 to 9 on entry to the body; nothing escapes the method.
     */
    void repeatTen() {
        int count = 0;
        while (count < 10) {
            count++;
        }
    }

    void countToTen() {
        int count = 0;
        while (count < 10) {
            count++;
        }
    }

    /**
     * Compares later clock readings with start; because each test rereads the clock, the equal
     * case succeeds only if the third read still matches start.
     */
    void checkClockOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHello(String name) {
        System.out.println("Hello");
    }

    void checkClockTicks() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinTenTimes() {
        int count = 0;
        while (count < 10) {
            count++;
        }
    }

    void checkClockMoves() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
