package app.demo9;

import java.util.Date;

/**
 * Clock probes that print one of three verdicts, plus Date factories and always-failing methods.
 */
public class ClockProbe {
    void checkClockStep() {
        // This is the baseline. Each test below takes a new reading instead of storing one.
        long heartbeatMillis = System.currentTimeMillis();
        // The wall clock can be adjusted backwards, so this branch can fire on a real device.
        if (System.currentTimeMillis() < heartbeatMillis) {
            System.out.println("Time travelling, woo hoo!");
            return;
        }
        // Compares a third reading, not the one tested above. Equal means the same millisecond.
        if (System.currentTimeMillis() == heartbeatMillis) {
            System.out.println("Time stood still!");
            return;
        }
        // Reached only when the third reading is strictly later than the baseline.
        System.out.println("Ok, time still moving forward");
    }

    /**
     * Never returns normally. The checked Exception is converted so callers need no throws clause.
     */
    void failSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception seventh) {
            throw new RuntimeException(seventh);
        }
    }

    /**
     * A fresh Date each call; two calls may hold equal times.
     */
    Date newDateFifth() {
        return new Date();
    }

    void checkClockPulse() {
        long clockMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockMillis) {
            System.out.println("Time travelling, woo hoo!");
            return;
        }
        if (System.currentTimeMillis() == clockMillis) {
            System.out.println("Time stood still!");
            return;
        }
        System.out.println("Ok, time still moving forward");
    }

    void failSeven() {
        try {
            throw new Exception("Failed");
        } catch (Exception eighth) {
            throw new RuntimeException(eighth);
        }
    }

    /**
     * The message argument is never used. The output is always "Hello".
     */
    public static void sayHelloFive(String message) {
        System.out.println("Hello");
    }

    Date newDateSixth() {
        return new Date();
    }

    void failEight() {
        try {
            throw new Exception("Failed");
        } catch (Exception ninth) {
            throw new RuntimeException(ninth);
        }
    }

    Date newDateSeventh() {
        return new Date();
    }

    void checkClockRoll() {
        long moduleMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < moduleMillis) {
            System.out.println("Time travelling, woo hoo!");
            return;
        }
        if (System.currentTimeMillis() == moduleMillis) {
            System.out.println("Time stood still!");
            return;
        }
        System.out.println("Ok, time still moving forward");
    }

    Date newDateEighth() {
        return new Date();
    }

    Date newDateNinth() {
        return new Date();
    }

    Date newDateTenth() {
        return new Date();
    }

    /**
     * Fixed at ten passes with no body.
     */
    void spinLoopA() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoopB() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
