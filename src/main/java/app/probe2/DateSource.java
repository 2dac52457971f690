/*
 * Supplies current-time Date objects through several getters that each construct a new Date,
 * alongside clock-comparison printers, methods that always throw a wrapped RuntimeException,
 * greeting printers and a counting loop; nothing is stored between calls.
 */
package app.probe2;

import java.util.Date;

public class DateSource {
    Date stampDate() {
        // A new Date per call holds the time at construction, so callers get independent objects
        // they may change.
        return new Date();
    }

    Date latestDate() {
        return new Date();
    }

    void checkTimeNow() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            // Printed only when a later clock reading is below start, as when the system time is
            // moved back.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date buildDate() {
        return new Date();
    }

    Date freshDate() {
        return new Date();
    }

    void wrapException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The checked Exception is kept as the cause; only the unchecked wrapper leaves the
            // method.
            throw new RuntimeException(e);
        }
    }

    void checkClockSpan() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date obtainDate() {
        return new Date();
    }

    void rethrowException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayHelloOnce(String s) {
        System.out.println("Hello");
    }

    Date nowDate() {
        return new Date();
    }

    Date currentDate() {
        return new Date();
    }

    public static void sayHelloTo(String s) {
        System.out.println("Hello");
    }

    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void countLoop() {
        // count runs 0 to 9, giving ten passes.
        for (int count = 0; count < 10; count++) {
        }
    }
}
