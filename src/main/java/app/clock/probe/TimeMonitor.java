/*
 * A plain class without fields that prints clock-order results, returns fresh Dates, prints a
 * fixed greeting, always throws from its failure methods and runs empty loops. The clock checks
 * store one reading and compare it with one or two later ones, so each prints exactly one of three
 * lines. No method calls another.
 */
package app.clock.probe;

public class TimeMonitor {
    /**
     * Example: earliest = 400 and the next read is 401, so the less-than test fails. The equality
     * test then reads 401 or later and fails too, giving the forward line.
     */
    void checkClockOrder() {
        long earliest = System.currentTimeMillis();
        if (System.currentTimeMillis() < earliest) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == earliest) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void checkClockDirection() {
        long earliest = System.currentTimeMillis();
        if (System.currentTimeMillis() < earliest) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == earliest) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * Returns a new Date for the moment of the call.
     */
    java.util.Date currentDate() {
        return new java.util.Date();
    }

    public static void printGreeting(String name) {
        System.out.println("Hello");
    }

    /**
     * Wraps the checked Exception in a RuntimeException. getCause().getMessage() on what the
     * caller catches returns Failed.
     */
    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    java.util.Date currentDate2() {
        return new java.util.Date();
    }

    void raiseFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    java.util.Date currentDate3() {
        return new java.util.Date();
    }

    /**
     * first is stored once. If the next read is lower because the clock was set back, the first
     * branch prints without a third read.
     */
    void checkClockTick() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == first) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void raiseFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same check under another name. Back-to-back reads often land in the same millisecond, which
     * gives the stood-still line when the third read still equals start.
     */
    void checkClockSpeed() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * Ten empty passes with no effect outside the loop.
     */
    void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop3() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
