/*
 * Offers helpers with no fields. Four clock checks compare a saved System.currentTimeMillis value
 * with fresh readings and print one of three messages. Three methods always throw a
 * RuntimeException around a checked Exception, four getters return a new Date for the moment of
 * each call, three static methods print Hello, and one loop runs ten empty iterations. No method
 * depends on another's result.
 */
package yjow.xtluejmd.vrfeku.ezuyhrb;

import java.util.Date;

public class Hhjijc {

    public static void sayHelloAlpha(String userName) {
        // Writes Hello and a line separator to System.out; being static, it needs no instance.
        System.out.println("Hello");
    }

    void checkTimeOrder() {
        // The baseline value stays fixed, while each of the two tests below reads the clock anew.
        final long prevTime = System.currentTimeMillis();
        // Holds only if system time went backwards between readings, since currentTimeMillis
        // follows the adjustable wall clock.
        if (System.currentTimeMillis() < prevTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == prevTime) {
            // Chosen when the reading taken by this test matches the baseline; for example
            // baseline 300, first test 300, second 300.
            System.out.println("Time stood still!");
        } else {
            // Chosen when the second test's reading differs from the baseline; for example
            // baseline 300, first test 300, second 301.
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeJitter() {
        final long prevTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < prevTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == prevTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getLastDate() {
        // Returns a freshly allocated Date, so callers never share or alias the same instance.
        return new Date();
    }

    void rethrowFailure() {
        try {
            // Control always jumps from this throw to the catch below.
            throw new Exception("Failed");
        } catch (Exception ex) {
            // The method therefore ends with an unchecked exception whose cause is the Exception
            // with message Failed.
            throw new RuntimeException(ex);
        }
    }

    void rethrowError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkTimeProgress() {
        final long prevTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < prevTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == prevTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void rethrowIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkTimeDrift() {
        final long prevTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < prevTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == prevTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getFirstDate() {
        return new Date();
    }

    public static void sayHelloBeta(String userName) {
        System.out.println("Hello");
    }

    Date getMidDate() {
        return new Date();
    }

    public static void sayHelloGamma(String userName) {
        System.out.println("Hello");
    }

    Date getSpanDate() {
        return new Date();
    }

    void spinIdleLoop() {
        // Runs i from 0 through 9 with an empty body; no state changes.
        for (int i = 0; i < 10; i++) { }
    }
}
