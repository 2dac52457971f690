/*
 * Stateless mix of a current-time Date factory, ten-step empty loops, and a clock comparison
 * printing one of three messages. It also has static Hello printers and methods that always throw
 * a wrapped RuntimeException. No fields are declared, so calls do not affect one another.
 */
package app.timing28;

import java.util.Date;

public class MiscUtils {
    Date getRecordedDate() {
        return new Date();
    }

    void throwWrappedKnot() {
        // The checked Exception is thrown and caught in place, then rethrown wrapped; no path
        // returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void pulseSix() {
        // Ten iterations with an empty body; it computes and stores nothing.
        for (int i = 0; i < 10; i++) {
            // empty loop body
        }
    }

    void pulseFive() {
        for (int i = 0; i < 10; i++) {
            // empty loop body
        }
    }

    void checkClockFlux() {
        // Baseline for the checks below. A later reading counts as forward and an equal one as
        // standing still; a smaller one occurs only if the system time moves back.
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedCatch() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void pulseTwo() {
        for (int i = 0; i < 10; i++) {
            // empty loop body
        }
    }

    public static void sayHelloFourteenth(String name) {
        System.out.println("Hello");
    }

    void pulseOne() {
        for (int i = 0; i < 10; i++) {
            // empty loop body
        }
    }

    void throwWrappedNick() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void pulseThree() {
        for (int i = 0; i < 10; i++) {
            // empty loop body
        }
    }

    void pulseFour() {
        for (int i = 0; i < 10; i++) {
            // empty loop body
        }
    }

    void throwWrappedSnare() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedTrap() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayHelloFifteenth(String name) {
        System.out.println("Hello");
    }
}
