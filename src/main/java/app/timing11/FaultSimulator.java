/*
 * Small independent methods that share no fields. Several raise a RuntimeException wrapping a
 * checked Exception, two return a fresh Date and a static method prints "Hello". Clock checks
 * compare successive System.currentTimeMillis reads and print one of three lines, and four loops
 * run with empty bodies.
 */
package app.timing11;

import java.util.Date;

public class FaultSimulator {

    /**
     * The try creates and catches a checked Exception so that it leaves the method unchecked; a
     * caller that catches RuntimeException gets it from e.getCause() with the message "Failed".
     */
    void throwOops() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date makeNow() {
        return new Date();
    }

    public static void greetStranger(String name) {
        System.out.println("Hello");
    }

    void checkFlowMoving() {
        long start = System.currentTimeMillis();
        long end = System.currentTimeMillis();

        // If start=2000 and end=1999, the clock went backward and the first line prints; with
        // start=end=2000 the third read decides, so 2000 prints "Time stood still!" and any later
        // value prints the forward line.
        if ( start > end) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");

        }
    }

    void raiseProblem() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwSnag() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void watchClockSkew() {
        long start = System.currentTimeMillis();
        long end = System.currentTimeMillis();

        if ( start > end) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");

        }
    }

    Date makeInstant() {
        return new Date();
    }

    void throwHiccup() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwMishap() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void verifyClockDrift() {
        long start = System.currentTimeMillis();
        long end = System.currentTimeMillis();

        if ( start > end) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");

        }
    }

    /**
     * The counter i is local and the body is empty, so the method returns once i reaches 10, with
     * nothing stored or returned.
     */
    void loopTen() {
        for (int i = 0; i < 10; i++){}
    }

    void spinTen() {
        for (int i = 0; i < 10; i++){}
    }

    void cycleTen() {
        for (int i = 0; i < 10; i++){}
    }

    void repeatTen() {
        for (int i = 0; i < 10; i++){}
    }}
