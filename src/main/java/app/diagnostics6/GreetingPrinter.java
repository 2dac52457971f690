/*
 * Helpers that share no state. Static greetings print a fixed word whatever name they receive.
 * Rethrow methods always end with an unchecked exception around a checked one. Clock checks
 * compare a stored millisecond snapshot with fresh readings and print one of three messages. Date
 * factories return the current time, and counting loops have empty bodies. Since no method depends
 * on another, they can be called in any order.
 */
package app.diagnostics6;

import java.util.Date;

public class GreetingPrinter {

    public static void sayHelloFox(String name) {
        // name is never read, so null or any other value gives the same output.
        System.out.println("Hello");
    }

    void rethrowJ() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // Turning the checked "Failed" exception into a RuntimeException lets it propagate
            // without a throws clause. The original stays available as the cause.
            throw new RuntimeException(ex);
        }
    }

    void rethrowK() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void verifyClockPhaseJ() {
        // The snapshot is taken once. The two tests below each read the clock anew, so snapshot 40
        // with readings 41 and 40 prints "Time stood still!" even though time had moved in
        // between.
        long snapshot = System.currentTimeMillis();
        // Only possible when the wall clock is stepped backwards between the two reads.
        if (System.currentTimeMillis() < snapshot) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void verifyClockPhaseK() {
        long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHelloGull(String name) {
        System.out.println("Hello");
    }

    public static void sayHelloHare(String name) {
        System.out.println("Hello");
    }

    void verifyClockPhaseL() {
        long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void verifyClockPhaseM() {
        long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date createStampDelta() {
        // A new Date set to the current millisecond is returned on each call.
        return new Date();
    }

    public static void sayHelloIbis(String name) {
        System.out.println("Hello");
    }

    Date createStampEpsilon() {
        return new Date();
    }

    void verifyClockPhaseN() {
        long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinThirteen() {
        // The loop has no body, so it only advances lp ten times.
        for (int lp = 0; lp < 10; lp++) {
        }
    }

    void spinFourteen() {
        for (int lp = 0; lp < 10; lp++) {
        }
    }

}
