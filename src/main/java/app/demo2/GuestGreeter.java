/*
 * Provides stateless helpers: three static greetings printing Hello, four methods that always
 * throw a RuntimeException wrapping a checked Exception, three clock checks that print one of
 * three messages from millisecond readings, two Date factories and ten-pass loops. Nothing is
 * shared between them.
 */
package app.demo2;

import java.util.Date;

public class GuestGreeter {
    public static void greetPerson(String name) {
        System.out.println("Hello");
    }

    /**
     * Wrapping lets the method declare no checked exception, and the RuntimeException keeps the
     * original as its cause, so stack traces show both.
     */
    void failPlain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeSequence() {
        // Exactly one of the three messages prints per call, chosen from up to three clock reads.
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            // With t1 = 500, reads of 500 then 501 reach here even though the first comparison saw
            // no change.
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void greetVisitor(String name) {
        System.out.println("Hello");
    }

    void failCaught() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeLinear() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void failRethrown() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date on each call, so a caller that changes it does not affect later results.
     */
    Date nowDateOne() {
        return new Date();
    }

    Date nowDateTwo() {
        return new Date();
    }

    void failWrapping() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void greetGuest(String name) {
        System.out.println("Hello");
    }

    void checkTimeMonotonic() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Counts i from 0 to 9 and returns.
     */
    void repeatTenA() {
        for (int i = 0; i < 10; i += 1) {

        }
    }

    void repeatTenB() {
        for (int i = 0; i < 10; i += 1) {

        }
    }

    void repeatTenC() {
        for (int i = 0; i < 10; i += 1) {

        }
    }
}
