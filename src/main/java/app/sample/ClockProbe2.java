/*
 * Holds standalone routines that share no fields and never call one another: empty ten-pass loops,
 * a method that always ends by throwing, methods returning a new Date, a static greeting, and
 * clock checks. Each clock check compares a first millisecond reading with later readings and
 * prints one of three messages.
 */
package app.sample;

import java.util.Date;

public class ClockProbe2 {

    void spinTenTimes() {
        // Counts i from 0 through 9 with an empty body, so the call returns with no visible
        // effect.
        for (int i = 0; i < 10; i++) {
        }
    }

    void failWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Rethrowing as an unchecked exception keeps the original Exception as its cause and
            // lets the method omit a throws clause. The method never returns normally.
            throw new RuntimeException(e);
        }
    }

    void countToTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void loopTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delayTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date snapDate() {
        return new Date();
    }

    void verifyClockSteady() {
        long start = System.currentTimeMillis();
        // Each test reads the clock again instead of reusing one value. With a start of 1000 and
        // later reads of 1000 and then 1001, neither test matches and the forward message prints.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeAdvances() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHello(String text) {
        System.out.println("Hello");
    }

    void checkClockMonotonic() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void idleTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void burnTenCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date currentDate() {
        return new Date();
    }

    Date systemDate() {
        return new Date();
    }

    void cycleTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
