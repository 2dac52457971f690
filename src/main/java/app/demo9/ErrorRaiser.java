/*
 * Stateless helpers with no fields, so call order does not matter. Three methods always throw a
 * RuntimeException that wraps a checked Exception, and the greeting methods print a fixed Hello
 * line. Two methods compare wall-clock readings and print one of three messages, and six methods
 * run empty counting loops.
 */
package app.demo9;

public class ErrorRaiser {

    /**
     * The catch turns the checked Exception into an unchecked one. Calling getCause() on what the
     * caller receives gives back the Exception with message Failed.
     */
    void throwFirst() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwSecond() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Output is Hello whatever s holds, null included.
     */
    public static void sayHi(String s) {
        System.out.println("Hello");
    }

    /**
     * Each comparison takes a new reading. For example, t0 = 500 followed by readings of 500 and
     * then 501 falls through to the moving-forward message.
     */
    void checkClockTicks() {
        long t0 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayGreeting(String s) {
        System.out.println("Hello");
    }

    void throwThird() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayWelcome(String s) {
        System.out.println("Hello");
    }

    void checkClockDrift() {
        long t0 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayGoodbye(String s) {
        System.out.println("Hello");
    }

    /**
     * Runs ten empty iterations with no observable effect.
     */
    void spinFirst() {
        for (int n = 0; n < 10; n++) {
        }
    }

    void spinSecond() {
        for (int n = 0; n < 10; n++) {
        }
    }

    void spinThird() {
        for (int n = 0; n < 10; n++) {
        }
    }

    void spinFourth() {
        for (int n = 0; n < 10; n++) {
        }
    }

    void spinFifth() {
        for (int n = 0; n < 10; n++) {
        }
    }

    void spinSixth() {
        for (int n = 0; n < 10; n++) {
        }
    }
}
