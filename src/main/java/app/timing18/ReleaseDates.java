/*
 * Instance methods that each return a new Date for the moment of the call, whatever their names,
 * alongside static methods that print a fixed Hello line. The rest rethrow a checked Exception as
 * a RuntimeException, classify two clock reads, or run empty loops.
 */
package app.timing18;

import java.util.Date;

public class ReleaseDates {

    /**
     * Every Date method here returns the current time, so dateLater and dateEarlier differ only by
     * when each is called.
     */
    Date dateNow() {
        return new Date();
    }

    public static void sayCheers(String name) {
        System.out.println("Hello");
    }

    public static void sayThanks(String name) {
        System.out.println("Hello");
    }

    Date releaseDate() {
        return new Date();
    }

    Date cutoffDate() {
        return new Date();
    }

    Date reviewDate() {
        return new Date();
    }

    Date dateLater() {
        return new Date();
    }

    /**
     * The caught "Failed" Exception becomes the cause of the unchecked RuntimeException thrown to
     * the caller.
     */
    void throwWrapper() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date dateEarlier() {
        return new Date();
    }

    void clockVerify() {
        // Each comparison reads the clock again; only a wall clock set back between reads makes
        // the first test true.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Counts i from 0 to 9 with nothing in the body.
     */
    void cycleOne() {
        for (int i = 0; i < 10; i++) {}
    }

    void cycleTwo() {
        for (int i = 0; i < 10; i++) {}
    }

    void cycleThree() {
        for (int idx = 0; idx < 10; idx++) {}
    }

    void cycleFour() {
        for (int i = 0; i < 10; i++) {}
    }

    void cycleFive() {
        for (int idx = 0; idx < 10; idx++) {}
    }
}
