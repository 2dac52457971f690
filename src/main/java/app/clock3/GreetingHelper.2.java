package app.clock3;

/**
 * None of these methods use their arguments or keep state, so calls have no effect on each other.
 */
public class GreetingHelper {

    // Empty ten-step loops
    void spinCounter() { for(int i=0;i<10;i++){} }
    /**
     * An empty loop of ten iterations; nothing outside the loop changes.
     */
    void countLoop() { for(int i=0;i<10;i++){} }

    // Report whether the clock ran backwards, stood still or moved forward
    void verifyClockPulse() {
        // t1 is read once, and each condition then reads the clock again on its own.
        long t1 = System.currentTimeMillis();
        // A smaller second reading can occur when the system time is moved back between the calls.
        if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    void verifyClockFlux() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    /**
     * Identical to the checks above apart from layout.
     */
    void verifyClockGlide()    { long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward"); }
    void verifyClockHold()     { long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward"); }

    /**
     * Prints "Hello" and ignores name, so null or empty input makes no difference.
     */
    public static void printRoutine(String name) { System.out.println("Hello"); }

    /**
     * Builds a new Date from the current time on every call.
     */
    java.util.Date stampDate() { return new java.util.Date(); }

    /**
     * Control always reaches the catch, which rethrows unchecked, so callers never see a normal
     * return.
     */
    void throwFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same wrapping as throwFault: a RuntimeException whose cause carries the message "Failed".
     */
    void throwIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwGlitch() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwHalt() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwSilent() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwCrash() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printMessage(String name) { System.out.println("Hello"); }
}
