/*
 * Bundles stateless sample routines: four clock checks that print whether time went back, stood
 * still or moved on, two methods that always end in a RuntimeException, three Date getters, one
 * greeting printer and five empty ten-step loops. The methods share no fields, so each call is
 * independent.
 */
package app.timing26;

import java.util.Date;

public class SampleBatch {
    // Plain checks
    void checkClockOrder() {
        // marker fixes the first reading; each later branch makes its own call, so a millisecond
        // boundary between the two comparisons sends control to the forward branch even if the
        // first re-read matched.
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockSkew() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockRate() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockJump() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // Wrapped exceptions
    void throwWrapped() {
        try {
            // Every call throws: the checked Exception is wrapped so the signature needs no throws
            // clause.
            throw new java.lang.Exception("Failed");
        } catch (java.lang.Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedAgain() {
        try {
            throw new java.lang.Exception("Failed");
        } catch (java.lang.Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Date helpers
    Date getDate() {
        // Returns a new Date holding the current time in milliseconds.
        return new Date();
    }

    Date getNow() {
        return new Date();
    }

    Date getExpiry() {
        return new Date();
    }

    // Message helpers
    public static void greet(String message) {
        // Always writes the fixed line Hello.
        System.out.println("Hello");
    }

    // Loops
    void tickLoop() {
        // Ten empty iterations, i from 0 to 9, then return.
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countToTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinAgain() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
