/*
 * Collects clock checks, Date factories, Hello printers, four methods that always throw a wrapped
 * exception and many ten-pass empty loops, all without fields, so nothing carries over between
 * calls. Each clock check compares a baseline against fresh readings of System.currentTimeMillis
 * and reports through standard output. checkClockDrift names its baseline first instead of t0 but
 * applies the same three-way test.
 */
package app.timing28;

import java.util.Date;

public class ClockProbe {
    void checkClockSkew()   {
        // A call makes at most three readings: this one, one for the less-than test and, if that
        // test fails, one for the equality test.
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0)      {
            // Only a backward step in system wall time, such as a manual clock change, reaches
            // this line.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            // This needs the third reading to match t0 exactly. With t0 = 500 and later reads of
            // 500 then 501, control falls through to the forward message.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date dateStamp() { return new Date(); }

    void checkClockStatic()   {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0)      {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date nowDate() { return new Date(); }

    void throwWrapped() {
        try {
            // Wrapping turns the checked Exception into an unchecked one, so the method compiles
            // without a throws clause and always exits by throwing a RuntimeException whose cause
            // carries Failed.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date dateNow() { return new Date(); }

    void abortWithError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHelloAgain(String n) { System.out.println("Hello"); }

    void signalFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void loopTenRounds() {
        for (int i = 0; i < 10; i++) {
            // Loop for ten iterations
        }
    }

    void repeatTenTimes() {
        for (int i = 0; i < 10; i++) {
            // Loop for ten iterations
        }
    }

    void pulseTenTimes() {
        for (int i = 0; i < 10; i++) {
            // Loop for ten iterations
        }
    }

    void iterateTenTimes() {
        for (int i = 0; i < 10; i++) {
            // Loop for ten iterations
        }
    }

    void spinTen() {
        for (int i = 0; i < 10; i++) {
            // Loop for ten iterations
        }
    }

    void tickTenTimes() {
        for (int i = 0; i < 10; i++) {
            // Loop for ten iterations
        }
    }

    /**
     * Returns a fresh Date for the moment of the call, and repeated calls can give equal times
     * when they fall in the same millisecond.
     */
    Date makeDate() {
        return new Date();
    }

    /**
     * The output is always the single line Hello.
     */
    public static void sayHello(String s) {
        System.out.println("Hello");
    }

    public static void greetUser(String name) {
        System.out.println("Hello");
    }

    public static void printGreeting(String s) {
        System.out.println("Hello");
    }

    void failWithCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date sampleTimestamp() {
        return new Date();
    }

    public static void announceHello(String s) {
        System.out.println("Hello");
    }

    void checkClockDrift() {
        // Applies the same three-way test as checkClockSkew, with first in place of t0.
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void showGreeting(String s) {
        System.out.println("Hello");
    }

    void spinOnce() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleWait() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinFor() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void countToTen() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void burnCycles() {
        for (int i = 0; i < 10; i++) {

        }
    }
}
