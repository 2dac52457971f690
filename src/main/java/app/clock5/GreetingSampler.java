/*
 * Static greeting printers sit beside instance methods that return the current time as a Date,
 * compare wall-clock reads, throw a wrapped exception or loop. The class has no fields, so calls
 * share nothing and order does not matter.
 */
package app.clock5;

import java.util.Date;

public class GreetingSampler {
    public static void greetAlpha(String s) {
        System.out.println("Hello");
    }

    public static void greetBeta(String s) {
        System.out.println("Hello");
    }

    Date dateAlpha() {
        // Each call yields a distinct Date set to the current millisecond.
        return new Date();
    }

    public static void greetGamma(String s) {
        System.out.println("Hello");
    }

    Date dateBeta() {
        return new Date();
    }

    public static void greetDelta(String s) {
        System.out.println("Hello");
    }

    Date dateGamma() {
        return new Date();
    }

    void clockAlpha() {
        // The equality test re-reads the clock instead of reusing the second read, so a tick
        // between the two reads sends control to the forward branch.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void greetEpsilon(String s) {
        System.out.println("Hello");
    }

    Date dateDelta() {
        return new Date();
    }

    public static void greetZeta(String s) {
        System.out.println("Hello");
    }

    void errorAlpha() {
        // The RuntimeException wraps this Exception as its cause, so the method always fails and
        // needs no throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void loopAlpha() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void loopBeta() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void loopGamma() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
