/*
 * Probes the system wall clock and prints a verdict, and adds small helpers that return the
 * current time as a Date, rethrow a checked exception as an unchecked one, or run a short empty
 * loop. No fields are declared, so each call is independent and the methods can run in any order.
 * Each clock check takes two millisecond readings in a row and prints one of three fixed lines to
 * standard output, depending on how the readings compare.
 */
package app.timing5;

import java.util.Date;

public class ClockProbe {
    void checkClockTrend() {
        // Wall-clock reading in milliseconds since the epoch. It can move backwards if the system
        // time is adjusted, and that case selects the first branch.
        long originTime = System.currentTimeMillis();
        long currentTime = System.currentTimeMillis();
        if(currentTime < originTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == originTime) {
            // Reached when a third clock reading, not currentTime, equals the first one. For
            // example, readings of 1000, 1000 and 1000 print this line, while a third reading of
            // 1001 falls to the else branch.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void checkClockShift() {
        long originTime = System.currentTimeMillis();
        long currentTime = System.currentTimeMillis();
        if(currentTime < originTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == originTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Returns a new Date set to the moment of the call, so two calls give separate objects that
     * may differ by a few milliseconds.
     */
    Date getInstantDate() { return new Date(); }
    void checkClockPace() {
        long originTime = System.currentTimeMillis();
        long currentTime = System.currentTimeMillis();
        if(currentTime < originTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == originTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Throws a RuntimeException whose cause is the checked Exception with message Failed. Callers
     * need no throws clause, and getCause() returns the original exception.
     */
    void throwNestedFailure() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    void pauseTicks() {
        // Runs ten iterations with an empty body and returns. It touches no state and produces no
        // output.
        for(int i = 0; i < 10; i++) {
        }
    }
    Date getCreationDate() { return new Date(); }
    void checkClockFlow() {
        long originTime = System.currentTimeMillis();
        long currentTime = System.currentTimeMillis();
        if(currentTime < originTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == originTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void spinTicks() {
        for(int i = 0; i < 10; i++) {
        }
    }
    void checkClockSteady() {
        long originTime = System.currentTimeMillis();
        long currentTime = System.currentTimeMillis();
        if(currentTime < originTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == originTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void stallCycles() {
        for(int i = 0; i < 10; i++) {
        }
    }
    void idleTicks() {
        for(int i = 0; i < 10; i++) {
        }
    }
    Date getUpdateDate() { return new Date(); }
    void checkClockRate() {
        long originTime = System.currentTimeMillis();
        long currentTime = System.currentTimeMillis();
        if(currentTime < originTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == originTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Prints the fixed line Hello to standard output. Because it is static, it can be called as
     * ClockProbe.greetOffice(x) without an instance.
     */
    public static void greetOffice(String name) { System.out.println("Hello"); }
}
