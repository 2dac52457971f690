/*
 * Probes the system clock, builds fresh Date objects, runs an empty counting loop and raises a
 * wrapped exception, all through small instance helpers. The class has no fields, so no state
 * passes between calls, and the helpers can run in any order. None calls another. Their only
 * effects are lines printed to standard output and the exceptions thrown.
 */
package app.diagnostics3;

import java.util.Date;

public class ClockMonitor {
    void checkClockProgress3() {
        // The first reading is kept as the baseline. Each later test in the chain takes its own
        // fresh reading, so the equality test compares a third reading, not the one just checked
        // for being smaller.
        long before = System.currentTimeMillis();
        // A smaller reading is possible because currentTimeMillis follows the wall clock, which
        // can be set back: with before at 1000 and a reading of 990, this branch prints.
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void checkClockProgress() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void checkClockProgress5() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void checkClockProgress2() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void checkClockProgress4() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date currentDate() {
        // Each call builds a new Date set to the moment of construction, so a caller may mutate it
        // without affecting later results.
        return new Date();
    }
    Date currentDate3() {
        return new Date();
    }
    Date currentDate2() {
        return new Date();
    }
    void spin4() {
        for (int i = 0; i < 10; i += 1) {
        }
    }
    void spin() {
        for (int i = 0; i < 10; i += 1) {
        }
    }
    void spin3() {
        for (int i = 0; i < 10; i += 1) {
        }
    }
    void spin2() {
        for (int i = 0; i < 10; i += 1) {
        }
    }
    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
}
