/*
 * Contains many static methods that each print the same Hello line to standard output. Mixed in
 * are instance methods that rethrow a checked exception as a RuntimeException, print whether the
 * clock advanced, or loop ten times doing nothing. With no fields, each call is self-contained.
 */
package app.diagnostics8;

public class GreetingUtils {
    /**
     * Writes Hello followed by a line separator; arg has no effect on output, so null is accepted.
     */
    public static void printGreeting(String arg) {
        System.out.println("Hello");
    }

    /**
     * The RuntimeException thrown here has the checked Exception as its cause and
     * "java.lang.Exception: Failed" as its message.
     */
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

    public static void showHello(String arg) {
        System.out.println("Hello");
    }

    public static void announceHello(String arg) {
        System.out.println("Hello");
    }

    public static void displayHello(String arg) {
        System.out.println("Hello");
    }

    public static void logHello(String arg) {
        System.out.println("Hello");
    }

    /**
     * Start is taken once. The less-than test and the equality test each make their own
     * currentTimeMillis call, so they can disagree if the millisecond changes between them.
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

    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs a counter from 0 to 9 with no body and no effect.
     */
    void spinIdle() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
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

    public static void writeHello(String arg) {
        System.out.println("Hello");
    }

    public static void greetWorld(String arg) {
        System.out.println("Hello");
    }

    void idleSpin() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    void pauseLoop() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }
}
