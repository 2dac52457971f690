/*
 * Standalone probe helpers with no shared state: two clock-direction checks that print one of
 * three messages, three current-Date getters, six methods that always throw a RuntimeException
 * wrapping a checked Exception, Hello printers and empty loops.
 */
package app.sample;

import java.util.Date;

public class TimeProbe {

    public static void greetThree(String name) {
        System.out.println("Hello");
    }

    void throwProbe() {
        try {
            // The catch is what lets this compile without a throws clause; the result is always a
            // RuntimeException whose getCause() returns this Failed Exception, never a normal
            // return.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void reportProbeTime() {
        // The clock is read up to three times; with beginning = 700, a second read of 700 and a
        // third of 701 reach the else branch, so the middle message needs both later reads to
        // match.
        long beginning = System.currentTimeMillis();
        if (System.currentTimeMillis() < beginning) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beginning) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * A fresh Date per call, holding the time at construction.
     */
    Date getProbeDate() {
        return new Date();
    }

    void reportProbeSkew() {
        long beginning = System.currentTimeMillis();
        if (System.currentTimeMillis() < beginning) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beginning) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void greetFour(String name) {
        System.out.println("Hello");
    }

    void failProbeA() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failProbeB() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failProbeC() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failProbeD() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failProbeE() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getProbeNow() {
        return new Date();
    }

    Date getProbeValue() {
        return new Date();
    }

    void loopH() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void loopI() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
