/*
 * Stateless helpers with no shared fields or call order. Some return a new Date for the moment of
 * the call, some throw a RuntimeException wrapping a checked one, and some print how later clock
 * readings compare with a first reading. One prints "Hello", and the rest run empty loops.
 */
package app.demo6;

import java.util.Date;

public class ErrorRaiser2 {

    /**
     * Each call builds its own Date, so results can be changed independently.
     */
    Date currentStamp() {
        return new Date();
    }

    Date dateValue() {
        return new Date();
    }

    void throwBoundary() {
        try {
            // The thrown Exception is caught at once and kept as the cause, so the method ends
            // only by throwing the RuntimeException.
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date nowStamp() {
        return new Date();
    }

    void examineClock() {
        long initial = System.currentTimeMillis();

        if (System.currentTimeMillis() < initial) {
            System.out.println("Time travelling, woo hoo!");
            return;
        } else if (System.currentTimeMillis() == initial) {
            System.out.println("Time stood still!");
            return;
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date clockDate() {
        return new Date();
    }

    void measureClock() {
        long sample = System.currentTimeMillis();

        // With sample 700, a reading of 699 gives the time-travel message; readings of 700 then
        // 700 give "Time stood still!".
        if (System.currentTimeMillis() < sample) {
            System.out.println("Time travelling, woo hoo!");
            return;
        } else if (System.currentTimeMillis() == sample) {
            System.out.println("Time stood still!");
            return;
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date dateAnchor() {
        return new Date();
    }

    Date instantNow() {
        return new Date();
    }

    Date recordDate() {
        return new Date();
    }

    void boundaryFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Static; the argument is never read, so any value, including null, is accepted.
     */
    public static void sayWelcome(String unused) {
        System.out.println("Hello");
    }

    void checkDrift() {
        long timeRef = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeRef) {
            System.out.println("Time travelling, woo hoo!");
            return;
        } else if (System.currentTimeMillis() == timeRef) {
            System.out.println("Time stood still!");
            return;
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void holdLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
