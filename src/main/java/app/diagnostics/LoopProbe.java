/*
 * Collects clock checks, always-throwing wrappers, Date factories, a greeting and a run of empty
 * ten-step loops. Each method stands alone, reads only the system clock or its own locals, and
 * keeps no fields, so results do not depend on earlier calls.
 */
package app.diagnostics;

import java.util.Date;

public class LoopProbe {

    void checkTimeRewind() {
        // t1 captures the first reading; the branches then classify later readings as before,
        // equal to or after it, and print one of three messages.
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Catches its own checked Exception and rethrows it wrapped, so callers need no try block for
     * a checked type but still get an exception every call.
     */
    void rethrowNested() {
        try {
            throw new Exception("Failed");
        } catch (Exception faultLocal) {
            throw new RuntimeException(faultLocal);
        }
    }

    void rethrowWrapper() {
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    void checkTimeStep() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void wrapNested() {
        try {
            throw new Exception("Failed");
        } catch (Exception fault) {
            throw new RuntimeException(fault);
        }
    }

    /**
     * Returns a Date holding today's current instant to the millisecond, newly allocated per call.
     */
    Date todayDate() {
        return new Date();
    }

    /**
     * Output is always Hello, independent of name.
     */
    public static void sayHelloWorld(String name) {
        System.out.println("Hello");
    }

    void checkTimeGap() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date dateValue() {
        return new Date();
    }

    /**
     * The counter runs from 0 to 9; the empty body means the call finishes with no observable
     * effect.
     */
    void loopSix() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void loopSeven() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void loopEight() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void loopNine() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void loopEleven() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same ten-pass empty loop as the others above.
     */
    void loopTwelve() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
