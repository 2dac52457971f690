/*
 * Bundles stateless helpers: static methods print a fixed line to standard output, loops make ten
 * passes with empty bodies, some methods always throw an unchecked exception, clock checks print
 * whether time went back, stood still or moved on, and others return a new Date. With no fields,
 * no call affects another.
 */
package app.clock6;

import java.util.Date;

public class ErrorThrower2 {

    public static void printOne(String name) {
        System.out.println("Hello");
    }

    public static void printTwo(String name) {
        System.out.println("Hello");
    }

    public static void printThree(String name) {
        System.out.println("Hello");
    }

    void pulseThree() {
        for(int i= 0; i < 10; i++) {
        }
    }

    void pulseTwo() {
        for(int i= 0; i < 10; i++) {
        }
    }

    void pulseOne() {
        for(int i= 0; i < 10; i++) {
        }
    }

    void failAlpha() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Rethrowing as a RuntimeException keeps the checked Exception as the cause, so
            // callers need no catch or throws for it.
            throw new RuntimeException(e);
        }
    }

    void failGamma() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failBeta() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void sampleClock() {
        // Only this first reading is kept. Both tests below read the clock again, so they can
        // compare against different values.
        long comparisonStamp = System.currentTimeMillis();
        // A smaller reading means the wall clock was set back between the two calls, since
        // currentTimeMillis tracks system time rather than a monotonic counter.
        if (System.currentTimeMillis() < comparisonStamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == comparisonStamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void sampleTime() {
        long startingMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startingMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startingMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void sampleTick() {
        long markerMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < markerMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == markerMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date buildStamp() {
        // Each call constructs a new Date for the current millisecond.
        return new Date();
    }

    Date buildTime() {
        return new Date();
    }

    Date buildDate() {
        return new Date();
    }

}
