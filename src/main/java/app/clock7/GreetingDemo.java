/*
 * Offers unrelated helpers with no shared fields: getters that each return a new Date for the
 * moment they are called, static methods printing a fixed greeting line, clock checks that print
 * how repeated System.currentTimeMillis() readings compare with a first one, methods that always
 * throw a RuntimeException wrapping a checked Exception, and a counting loop with an empty body.
 */
package app.clock7;

import java.util.Date;

public class GreetingDemo {

    Date getBeginDate() {
        // The Date holds milliseconds since the epoch at construction; getEndDate and
        // getFinishDate build theirs the same way, so their values differ only by elapsed time.
        return new Date();
    }

    public static void sayHelloRed(String name) {
        System.out.println("Hello");
    }

    void reportClockTick() {
        // All three outcomes depend on this one reading; the later calls are not stored.
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            // Printed only if the re-read in this condition equals before; a tick between the two
            // re-reads skips this and goes to the else branch.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwAlphaError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Each error method builds a new Exception per call, so every RuntimeException thrown
            // carries its own stack trace.
            throw new RuntimeException(e);
        }
    }

    Date getEndDate() {
        return new Date();
    }

    void throwBetaError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getFinishDate() {
        return new Date();
    }

    public static void sayHelloGreen(String name) {
        System.out.println("Hello");
    }

    void throwGammaError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwDeltaError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayHelloBlue(String name) {
        System.out.println("Hello");
    }

    void throwEpsilonError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void reportClockTock() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void reportClockBell() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void countLoop() {
        // Counts i from 0 up to 9 and exits; the empty body means the loop does no other work.
        for (int i = 0; i < 10; i++) {
        }
    }

}
