/*
 * Hands out Date objects holding the current instant, runs clock-ordering checks that print one of
 * three fixed messages, and turns a checked exception into an unchecked one. No fields exist, so
 * calls are independent and can come in any order. The clock checks compare one saved
 * System.currentTimeMillis value against two later, separate readings.
 */
package app.timing5;

import java.util.Date;

public class DateSource2 {

    Date currentDate() {
        // Each call gives a separate Date set to the moment of construction. Dates from successive
        // calls are equal or later unless the system clock is moved back.
        return new Date();
    }

    Date currentTimestamp() {
        return new Date();
    }

    void wrapAndThrow() {
        try {
            // Control never leaves this method normally: the local throw is caught at once and
            // rethrown as a RuntimeException whose cause is the "Failed" Exception.
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkClockMoves() {
        // The first branch needs the wall clock to step backwards between reads. The middle branch
        // needs the third read to still equal the start; for example, a start of 2000 and a third
        // read of 2000 print the middle message.
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHello(String name) {
        System.out.println("Hello");
    }

    void checkClockDirection() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date nowDate() {
        return new Date();
    }

    void verifyTimeStill() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date dateAtStart() {
        return new Date();
    }

    Date dateAtEnd() {
        return new Date();
    }

    Date dateSnapshot() {
        return new Date();
    }

    void probeClockFlow() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwRuntimeFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date dateNow() {
        return new Date();
    }

    void countLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
