package app.demo3;

import java.util.Date;

/**
 * Stateless; several methods differ only in name and each returns a new Date of the current
 * moment.
 */
public class DateProbe {

    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayHello(String name) {
        System.out.println("Hello");
    }

    Date currentDate() {
        // Each call allocates a new Date, so two results are never the same object even when
        // equal.
        return new Date();
    }

    public static void printHello(String name) {
        System.out.println("Hello");
    }

    Date nowDate() {
        return new Date();
    }

    void checkClockMovesForward() {
        long first = System.currentTimeMillis();
        // Time can run backwards between reads if the system clock is reset.
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == first) {
                // Third read: with first = 5000, a second of 5000 and a third of 5002 print the
                // forward message.
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    Date timestampNow() {
        return new Date();
    }

    Date systemDate() {
        return new Date();
    }

    Date todayDate() {
        return new Date();
    }

    public static void showHello(String name) {
        System.out.println("Hello");
    }

    void verifyClockAdvances() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == first) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    void checkTimeMonotonic() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == first) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    Date liveDate() {
        return new Date();
    }

    Date freshDate() {
        return new Date();
    }

    void spinTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
