/*
 * Combines static methods that each print the line "Hello" to standard output with instance
 * helpers that wrap a checked exception, create Date values for the current moment and print one
 * of three messages comparing clock readings. The class keeps no fields, so calls do not affect
 * each other.
 */
package app.timing24;

import java.util.Date;

public class Greeter3 {
    public static void sayHelloAgain(String name) {
        // println appends the platform line separator after the fixed text.
        System.out.println("Hello");
    }

    void rethrowFailureAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void idleLoopOne() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoopTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void checkClockDirection() {
        long start = System.currentTimeMillis();
        // A result below start means the wall clock was set back between reads. With start 5000
        // and a re-read of 4990, this branch prints and the later reads are skipped.
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public static void sayHello(String name) {
        System.out.println("Hello");
    }

    void checkClockJitter() {
        long start = System.currentTimeMillis();
        // Equality is checked against a new reading, so this message prints only if that third
        // read still matches start, for example 5000 and 5000 within the same millisecond.
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void checkClockProgress() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void checkClockSkew() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void idleLoopThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoopFour() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void checkClockStall() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    Date createDate() {
        return new Date();
    }

    void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The throw in the catch always escapes, so this method never completes normally and
            // needs no throws clause for the checked Exception.
            throw new RuntimeException(e);
        }
    }

    void idleLoopFive() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
