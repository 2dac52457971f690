/*
 * Holds standalone helpers that share no fields. Clock checks take a baseline reading from
 * System.currentTimeMillis and print one of three messages depending on whether a later reading is
 * smaller, equal or larger. Date getters each build a new Date at call time. The loop methods
 * count an index to ten inside an open for(;;) that exits only through break, and a static method
 * prints "Hello" regardless of its argument.
 */
package app.clock2;

import java.util.Date;

public class ClockMonitor {

    /**
     * The second and third calls to currentTimeMillis happen at different moments, so the equality
     * test does not reuse the value compared in the first test.
     */
    void gaugeClockFlow() {
        long origin = System.currentTimeMillis();
        if (System.currentTimeMillis() < origin) {
            // Reached only when the wall clock was moved backward between reads.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == origin) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a new Date set to the moment of the call.
     */
    Date getCurrentValue() {
        Date tempTime = new Date();
        return tempTime;
    }

    void checkClockTwice() {
        long origin = System.currentTimeMillis();
        if (System.currentTimeMillis() < origin) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == origin) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getCurrentDay() {
        Date tempTime = new Date();
        return tempTime;
    }

    /**
     * idx goes 0, 1, ... 9 with one increment per pass; when idx reaches 10 the guard breaks, so
     * the body increments exactly ten times before returning.
     */
    void cycleLoop() {
        int idx = 0;
        for (;;) {
            // With idx starting at 0 the check runs eleven times and breaks on the eleventh; using
            // >= rather than == would still stop the loop if idx began at or above 10.
            if (idx >= 10) {
                break;
            }
            idx++;
        }
    }

    void spinLoop() {
        int idx = 0;
        for (;;) {
            if (idx >= 10) {
                break;
            }
            idx++;
        }
    }

    void tickLoop() {
        int idx = 0;
        for (;;) {
            if (idx >= 10) {
                break;
            }
            idx++;
        }
    }

    void monitorClockStep() {
        long origin = System.currentTimeMillis();
        if (System.currentTimeMillis() < origin) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == origin) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void waitLoop() {
        int idx = 0;
        for (;;) {
            if (idx >= 10) {
                break;
            }
            idx++;
        }
    }

    void scanClockPoint() {
        long origin = System.currentTimeMillis();
        if (System.currentTimeMillis() < origin) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == origin) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * who is not read; the output is fixed.
     */
    public static void sayWelcome(String who) {
        System.out.println("Hello");
    }

    Date getTodayDate() {
        Date tempTime = new Date();
        return tempTime;
    }

    void burnLoop() {
        int idx = 0;
        for (;;) {
            if (idx >= 10) {
                break;
            }
            idx++;
        }
    }

    void confirmClockAdvance() {
        long origin = System.currentTimeMillis();
        if (System.currentTimeMillis() < origin) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == origin) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getMomentDate() {
        Date tempTime = new Date();
        return tempTime;
    }
}
