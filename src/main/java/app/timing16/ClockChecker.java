/*
 * Small routines that share no state and need no call order. The clock checks compare successive
 * System.currentTimeMillis readings and print which way time appeared to move. The greeting
 * printers ignore their argument, some methods throw a checked exception and rethrow it wrapped in
 * a RuntimeException, and the loops count without a body.
 */
package app.timing16;

public class ClockChecker {

    /**
     * Each comparison takes a fresh clock reading, so the equality test does not reuse the reading
     * from the first test. With t1 = 1000, later reads of 1000 and then 1001 match neither test
     * and fall through to the forward message.
     */
    void checkClockReverse() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
        System.out.println("Time travelling, woo hoo!");
        return;
        }
        if (System.currentTimeMillis() == t1) {
        System.out.println("Time stood still!");
        return;
        }
        System.out.println("Ok, time still moving forward");
        }

    public static void printSignal(String n) { System.out.println("Hello"); }

    public static void printMessage(String n) { System.out.println("Hello"); }

    public static void printBeacon(String n) { System.out.println("Hello"); }

    void checkClockAdvance() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
        System.out.println("Time travelling, woo hoo!");
        return;
        }
        if (System.currentTimeMillis() == t1) {
        System.out.println("Time stood still!");
        return;
        }
        System.out.println("Ok, time still moving forward");
        }

    void throwNested() {
        try { throw new Exception("Failed"); }
        catch (Exception ex) { throw new RuntimeException(ex); }
        }

    void throwRelay() {
        try { throw new Exception("Failed"); }
        catch (Exception ex) { throw new RuntimeException(ex); }
        }

    public static void announceHello(String n) { System.out.println("Hello"); }

    void loopIdle() { for (int i = 0; i < 10; i++) { } }

    void loopWait() { for (int i = 0; i < 10; i++) { } }

    void loopSix() { for (int i = 0; i < 10; i++) { } }

    void loopFour() { for (int i = 0; i < 10; i++) { } }

    void loopHold() { for (int i = 0; i < 10; i++) { } }

    void loopPass() { for (int i = 0; i < 10; i++) { } }

    void loopRound() { for (int i = 0; i < 10; i++) { } }
    }
