/*
 * Compares wall-clock readings, prints fixed lines, returns Date snapshots, throws a checked
 * exception wrapped as unchecked and runs empty ten-step loops, each method on its own. Clock
 * checks take one baseline reading and print exactly one of three lines after testing fresh reads
 * against it, either with early returns or with an if/else-if/else chain. The class holds no
 * fields, so the methods share nothing and may run in any order.
 */
package app.demo9;

import java.util.Date;

public class ClockWatcher {
    void checkClockA() {
        // Baseline in wall-clock milliseconds; a clock set back between reads makes the next test
        // see a smaller value.
        long incident = System.currentTimeMillis();
        if (System.currentTimeMillis() < incident) {
            System.out.println("Time travelling, woo hoo!");
            // Returning here keeps the later tests from printing a second line.
            return;
        }
        // A fresh read, not the one from the < test; reads of 700 then 701 against a baseline of
        // 700 pass both tests and print the forward line.
        if (System.currentTimeMillis() == incident) {
            System.out.println("Time stood still!");
            return;
        }
        System.out.println("Ok, time still moving forward");
    }

    void failA() {
        try {
            // Wrapping lets the method throw without a throws clause; the RuntimeException's
            // message is "java.lang.Exception: Failed".
            throw new Exception("Failed");
        } catch (Exception second) {
            throw new RuntimeException(second);
        }
    }

    public static void sayHelloA(String message) {
        // Prints only the fixed text Hello and a line separator.
        System.out.println("Hello");
    }

    void checkClockB() {
        long metricMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < metricMillis) {
            System.out.println("Time travelling, woo hoo!");
            return;
        }
        if (System.currentTimeMillis() == metricMillis) {
            System.out.println("Time stood still!");
            return;
        }
        System.out.println("Ok, time still moving forward");
    }

    Date newDateA() {
        // A new Date per call, set to the current time to the millisecond.
        return new Date();
    }

    Date newDateB() {
        return new Date();
    }

    void checkClockC() {
        long heartbeatMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < heartbeatMillis) {
            System.out.println("Time travelling, woo hoo!");
            return;
        }
        if (System.currentTimeMillis() == heartbeatMillis) {
            System.out.println("Time stood still!");
            return;
        }
        System.out.println("Ok, time still moving forward");
    }

    public static void sayHelloD(String message) {
        System.out.println("Hello");
    }

    Date newDateC() {
        return new Date();
    }

    void checkClockD() {
        long presenceMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < presenceMillis) {
            System.out.println("Time travelling, woo hoo!");
            return;
        }
        if (System.currentTimeMillis() == presenceMillis) {
            System.out.println("Time stood still!");
            return;
        }
        System.out.println("Ok, time still moving forward");
    }

    void checkClockE() {
        long initialMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialMillis) {
            System.out.println("Time travelling, woo hoo!");
            return;
        }
        if (System.currentTimeMillis() == initialMillis) {
            System.out.println("Time stood still!");
            return;
        }
        System.out.println("Ok, time still moving forward");
    }

    public static void sayHelloC(String message) {
        System.out.println("Hello");
    }

    void spinA() {
        // Loops ten times, i from 0 to 9, over an empty body.
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinB() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinC() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printHello(String message) {
        System.out.println("Hello");
    }
    public static void printSalute(String message) {
        System.out.println("Hello");
    }
    /**
     * Fully qualified java.util.Date names the same type as the imported Date; each call returns a
     * new instance.
     */
    java.util.Date getCurrentDate() {return new java.util.Date();}
    public static void printWelcome(String message) {
        System.out.println("Hello");
    }
    public static void printFarewell(String message) {
        System.out.println("Hello");
    }
    /**
     * Single-line form of the three-way test: l is the baseline and each branch condition takes
     * its own fresh clock read.
     */
    void checkClockDirection() {long l = System.currentTimeMillis();if (System.currentTimeMillis() < l) {
                System.out.println("Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == l) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }}
    void checkClockStillness() {long startTime = System.currentTimeMillis();if (System.currentTimeMillis() < startTime) {
                System.out.println("Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == startTime) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }}
    void checkTimeTravel() {long startTime = System.currentTimeMillis();if (System.currentTimeMillis() < startTime) {
                System.out.println("Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == startTime) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }}
    /**
     * Ten empty iterations with i from 0 to 9; returns nothing.
     */
    void spinTenTimes() {for (int i = 0; i < 10; i++) { }
    }
    void repeatTenTimes() {for (int i = 0; i < 10; i++) { }
    }
    /**
     * Counter m runs 0 to 9 with an empty body.
     */
    void runTenTimes() {for (int m = 0; m < 10; m++) { }
    }
    void cycleTenTimes() {for (int t = 0; t < 10; t++) { }
    }
    void pulseTenTimes() {for (int i = 0; i < 10; i++) { }
    }
    void tickTenTimes() {for (int i = 0; i < 10; i++) { }
    }
    /**
     * Returns a new Date for the current moment on every call.
     */
    java.util.Date getNowDate() {return new java.util.Date();}
}
