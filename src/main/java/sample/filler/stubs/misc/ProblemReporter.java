/*
 * Unrelated members with no state. Two clock probes print how the wall clock moved between reads,
 * and four static methods print a fixed greeting. Four failure methods always throw an unchecked
 * exception, and five loops spin ten empty passes. None calls another.
 */
package sample.filler.stubs.misc;

public class ProblemReporter {

    /**
     * The comparisons each read the clock afresh. The backwards message needs the wall clock to be
     * set back, and the equal message needs both later reads to hit the first value's millisecond.
     */
    void checkClockMove() {

        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockDelta() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The argument s is never read; every call prints the same line.
     */
    public static void printGreeting(String s) {
        System.out.println("Hello");
    }

    public static void printWelcome(String s) {
        System.out.println("Hello");
    }

    public static void greetPerson(String name) {
        System.out.println("Hello");
    }

    public static void sayHello(String s) {
        System.out.println("Hello");
    }

    /**
     * Throws on every call by wrapping a checked Exception in a RuntimeException, which keeps the
     * original as its cause.
     */
    void failProblem() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseProblem() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwProblem() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void wrapProblem() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten passes, i from 0 to 9, with an empty body.
     */
    void countRounds() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinRounds() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void repeatRounds() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void tickRounds() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pulseRounds() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
