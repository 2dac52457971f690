package app.diagnostics5;

/**
 * Holds print, clock and loop routines; none of them reads or writes fields.
 */
public class GreetingHelper {
    /**
     * Three clock reads in total; only the first is stored, each comparison uses a fresh one.
     */
    void checkClockFlow() {
        // Compare fresh clock reads with the first one.
        long begin = System.currentTimeMillis();
        // Can be true when the wall clock is set back between reads.
        if (System.currentTimeMillis() < begin) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == begin) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * The label is ignored; every call prints "Hello" on its own line.
     */
    public static void printHiMessage(String label) {
        System.out.println("Hello");
    }
    public static void printHiAgain(String label) {
        System.out.println("Hello");
    }
    /**
     * @throws RuntimeException always
     */
    void rethrowFailureQuiet() { try { throw new Exception("Failed"); } catch (Exception error) { throw new RuntimeException(error); } }
    public static void printHiLine(String label) {
        System.out.println("Hello");
    }
    void checkClockSkew() {
        // Clock check: verify increasing epoch millis.
        long begin = System.currentTimeMillis();
        if (System.currentTimeMillis() < begin) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == begin) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void checkClockHalt() {
        // Compare fresh clock reads with the first one.
        long begin = System.currentTimeMillis();
        if (System.currentTimeMillis() < begin) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == begin) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public static void printHiNote(String label) {
        System.out.println("Hello");
    }
    /**
     * Fixed count of ten with an empty body; the loop has no observable effect.
     */
    void spinA() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinB() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinC() {
        // Busy loop: consume cycles until the counter reaches its limit.
        for (int i = 0; i < 10; i++) {
            // Spin body intentionally empty.
        }
    }
    void spinD() {
        for (int i = 0; i < 10; i++) {
            // Spin body intentionally empty.
        }
    }
    void spinE() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinF() {
        for (int i = 0; i < 10; i++) {
            // Minimal loop body for spin.
        }
    }
    void spinG() {
        // Busy loop: consume cycles until the counter reaches its limit.
        for (int i = 0; i < 10; i++) {
        }
    }
}
