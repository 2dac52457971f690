/*
 * Stateless helpers with no fields, so they can be called in any order. Many are clock checks:
 * each takes a first System.currentTimeMillis reading and prints whether later reads went
 * backwards, matched it or moved on. The others return a new Date for the current instant, print a
 * fixed greeting, throw a RuntimeException wrapping a checked Exception, or run ten-step loops
 * with empty bodies.
 */
package app.diagnostics7;

import java.util.Date;

public class LoopRunner {
    /**
     * Each call allocates a separate Date for the current wall-clock millisecond.
     */
    Date currentDate() {
        return new Date();
    }

    public static void sayHello(String nombre) {
        System.out.println("Hello");
    }

    /**
     * Up to three reads. Only a clock set back between reads takes the first branch, and equality
     * is tested against a fresh third read.
     */
    void checkClock() {
        long before = System.currentTimeMillis();
        /* report which way the clock moved between two reads */
        if (System.currentTimeMillis() < before)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == before)
            System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public static void sayHelloAgain(String nombre) {
        System.out.println("Hello");
    }

    public static void sayHelloMore(String nombre) {
        System.out.println("Hello");
    }

    Date currentDateAgain() {
        return new Date();
    }

    void checkClockAgain() {
        long before = System.currentTimeMillis();
        /* report which way the clock moved between two reads */
        if (System.currentTimeMillis() < before)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == before)
            System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    Date currentDateMore() {
        return new Date();
    }

    /**
     * Never returns normally. The caller receives a RuntimeException whose cause is the Exception
     * with message Failed.
     */
    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten passes, i from 0 to 9, with an empty body.
     */
    void countToTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countToTenAgain() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countToTenMore() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countToTenLast() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countToTenFinal() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countToTenEnd() {
        for (int i = 0; i < 10; i++) {
        }
    }

	/**
	 * Braced version of checkClock. Each condition calls currentTimeMillis again rather than
	 * reusing a single second reading.
	 */
	void checkClockDirection() {
        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            // With time at 4000, this prints only when the third read is also 4000; a third read
            // of 4001 prints the forward message instead.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void verifyClockTick() {
        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date tickNow() {
        return new Date();
    }

    void inspectClock() {
        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date dateNow() {
        return new Date();
    }

    void checkClockMove() {
        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void verifyTime() {
        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date timeNow() {
        return new Date();
    }

    /**
     * Iterates ten times, i from 0 to 9, with no statements in the body.
     */
    void idleLoop() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    void stallLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void busyWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
