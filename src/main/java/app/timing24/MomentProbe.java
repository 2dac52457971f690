/*
 * Provides stateless probes, since the class has no fields. Five getters each return a new Date
 * for now. Three checks read System.currentTimeMillis against a baseline and print the direction
 * the clock moved. Two methods always throw a RuntimeException wrapping a checked Exception. Four
 * methods loop ten times with empty bodies, and one static method prints a greeting.
 */
package app.timing24;

import java.util.Date;

public class MomentProbe {

    // --- time probes ---

    Date getMomentStamp() {
        // The Date records the current epoch milliseconds at construction. Each call yields a
        // separate object.
        return new Date();
    }

    Date getInstantStamp() {
        return new Date();
    }

    Date getClockMoment() {
        return new Date();
    }

    Date getCurrentMoment() {
        return new Date();
    }

    Date getMomentDate() {
        return new Date();
    }

    // --- clock probes ---

    void checkTimeProgress() {
        long t0 = System.currentTimeMillis();
        // Holds only when the wall clock is set back between the baseline read and this read.
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            // The equality branch takes its own reading. With t0 = 300 and reads of 300 and 301,
            // control arrives here.
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeStatic() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeConsistency() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // --- error-flow probes ---

    void throwWrappedProblem() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The thrown RuntimeException carries the Exception with message "Failed" as its
            // cause.
            throw new RuntimeException(e);
        }
    }

    void rethrowWrappedProblem() {
        try {
            throw new Exception("Failed");
        } catch (Exception th) {
            throw new RuntimeException(th);
        }
    }

    // --- dead loops ---

    void spinLoopThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoopThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runLoopTen() {
        // The loop runs for i from 0 to 9, ten passes in all.
        for (int i = 0; i < 10; i++) {
        }
    }

    // --- greetings ---

    public static void sayHelloFriend(String name) {
        // Prints the fixed word Hello for any name, including null.
        System.out.println("Hello");
    }
}
