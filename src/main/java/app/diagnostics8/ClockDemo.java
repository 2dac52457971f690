/*
 * Collects small demonstration routines that share no state and can be called in any order.
 * Several wrap a checked exception in an unchecked one and throw it, several print a fixed
 * greeting, several read the system clock and report which way it seemed to move, and two run an
 * empty counted loop.
 */
package app.diagnostics8;

public class ClockDemo {
    /**
     * The checked Exception is caught at once and rethrown inside a RuntimeException, so every
     * call ends in an unchecked throw and callers need no throws clause. The wrapper's message is
     * the cause's toString, here "java.lang.Exception: Failed", and getCause returns the original.
     */
    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints the fixed line Hello whatever arg holds, null included.
     */
    public static void printGreeting(String arg) {
        System.out.println("Hello");
    }

    void failWithCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayHello(String arg) {
        System.out.println("Hello");
    }

    /**
     * Reads the clock once for start and again for each test. The else-if takes a third reading,
     * so if the clock ticks between the two tests, a run that was equal at the first test can
     * still land on the last branch.
     */
    void checkClockDirection() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void verifyClockMonotonic() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void abortWithFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void showHello(String arg) {
        System.out.println("Hello");
    }

    void signalFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void announceHello(String arg) {
        System.out.println("Hello");
    }

    public static void displayHello(String arg) {
        System.out.println("Hello");
    }

    /**
     * Ten iterations with an empty body; the loop changes no state and returns nothing.
     */
    void spinIdle() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    void idleSpin() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    void probeClockSkew() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
}
