/*
 * Gathers helpers with no fields. Seven methods save a System.currentTimeMillis reading, compare
 * it with fresh readings, and print whether the clock went back, stood still or advanced. Two
 * methods always throw a RuntimeException wrapping a checked Exception, five static methods print
 * Hello, and one runs an empty ten-step loop. The seven clock methods repeat the same logic line
 * for line, so a change to one does not reach the others.
 */
package yjow.xtluejmd.vrfeku.ezuyhrb;

public class Gyjtzbc {
    public static void sayHelloNorth(String userName) {
        // Static and independent of any instance; writes Hello and a line separator to System.out.
        System.out.println("Hello");
    }

    void checkTimeDirection() {
        // Captures the baseline. Each test below calls currentTimeMillis again, so the middle
        // branch can see a later value than the first test compared.
        final long prevTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < prevTime) {
            // Reached only when system time moved backwards between readings, for example through
            // a clock adjustment; the method prints and returns without throwing.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == prevTime) {
            System.out.println("Time stood still!");
        } else {
            // For baseline 1000 with the first test reading 1001 and the second reading 1001,
            // neither test holds, so this message prints.
            System.out.println("Ok, time still moving forward");
        }
    }

    void rethrowFailure() {
        try {
            // Throwing and catching locally converts a checked Exception into an unchecked one.
            throw new Exception("Failed");
        } catch (Exception ex) {
            // Every call ends here by throwing, with the caught Exception attached as the cause.
            throw new RuntimeException(ex);
        }
    }

    public static void sayHelloSouth(String userName) {
        System.out.println("Hello");
    }

    void checkTimeJitter() {
        // The same three-way comparison as the other clock methods. Its outcome depends on tick
        // timing, so repeated calls can print different messages.
        final long prevTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < prevTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == prevTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHelloEast(String userName) {
        System.out.println("Hello");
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

    public static void sayHelloWest(String userName) {
        System.out.println("Hello");
    }

    public static void sayHelloCentral(String userName) {
        System.out.println("Hello");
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

    void checkTimeShift() {
        final long prevTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < prevTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == prevTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeOrder() {
        final long prevTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < prevTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == prevTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void rethrowError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkTimeSkew() {
        final long prevTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < prevTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == prevTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinIdleLoop() {
        // Runs i from 0 through 9 with an empty body and has no effect beyond that.
        for (int i = 0; i < 10; i++) { }
    }
}
