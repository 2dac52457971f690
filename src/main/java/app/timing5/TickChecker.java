/*
 * Holds independent methods without fields: wrappers that always throw, clock checks over repeated
 * currentTimeMillis calls, Date getters, fixed Hello printers and ten-step empty loops. Nothing is
 * shared between the methods, so call order does not matter.
 */
package app.timing5;

import java.util.Date;

public class TickChecker {
    void throwWrapper() {
        try {
            // The checked Exception is caught in the same method; the RuntimeException thrown in
            // its place carries it as cause and takes java.lang.Exception: Failed as its message.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockTilt() {
        // Only this value is kept; each condition below takes a fresh reading to compare with it.
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            // Printed when the reading taken for the equality test still equals before, for
            // example both 7000.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void greetPerson(String str) {
        // Prints the fixed line Hello.
        System.out.println("Hello");
    }

    void checkClockPhase() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date instantValue() {
        // Each call returns a distinct Date, so changing one with setTime leaves other results
        // untouched.
        return new Date();
    }

    public static void printHey(String str) {
        System.out.println("Hello");
    }

    Date clockNow() {
        return new Date();
    }

    void delayLoop() {
        // i runs from 0 through 9; the body is empty.
        for (int i = 0; i < 10; i++) {
        }
    }

    Date nowValue() {
        return new Date();
    }

    void checkClockBias() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void waitLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void checkClockNudge() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void stallLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void sayHeyThere(String str) {
        System.out.println("Hello");
    }
}
