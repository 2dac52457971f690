/*
 * Stateless probe class whose methods are self-contained. Two clock-order checks print to standard
 * output, and five methods always throw a RuntimeException wrapping a checked Exception. Four
 * loops make ten empty passes, and static printers output "Hello" regardless of their argument.
 */
package app.demo8;

public class MiscProbe {

    /**
     * The name argument is never read, so the output is fixed.
     */
    public static void printHello(String name) {
        System.out.println("Hello");
    }

    /**
     * The branch is decided by three separate clock reads: the less-than test uses the second read
     * and the equality test a third. The two tests therefore never compare the same value.
     */
    void checkClockDirection() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void verifyClockAdvance() {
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
     * Because RuntimeException is built from the cause alone, its message becomes the cause's
     * toString, "java.lang.Exception: Failed".
     */
    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public static void printGreeting(String name) {
        System.out.println("Hello");
    }

    public static void printWelcome(String name) {
        System.out.println("Hello");
    }

    void raiseWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public static void printSalute(String name) {
        System.out.println("Hello");
    }

    void failWithWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    void rethrowAsRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    void triggerWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    /**
     * idx counts 0 to 9 with nothing in the body; removing the loop would change no state.
     */
    void spinEmptyLoop() {
        for (int idx = 0; idx < 10; idx++) {
            // no-op
        }
    }

    void idleLoop() {
        for (int idx = 0; idx < 10; idx++) {
            // no-op
        }
    }

    void runEmptyLoop() {
        for (int idx = 0; idx < 10; idx++) {
            // no-op
        }
    }

    void countToTen() {
        for (int idx = 0; idx < 10; idx++) {
            // no-op
        }
    }
}
