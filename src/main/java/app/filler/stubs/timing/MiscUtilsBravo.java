/*
 * Collects field-free helpers: methods that always throw an unchecked wrapper, Date factories,
 * empty ten-pass loops, two clock checks with one shared body and static greeters that print a
 * fixed line; none shares state, so they can be called in any order.
 */
package app.filler.stubs.timing;

import java.util.Date;

public class MiscUtilsBravo {
    /**
     * Always throws; the RuntimeException carries the checked Exception with message Failed as its
     * cause, so no throws clause is needed.
     */
    void throwWrappedTrouble() { try { throw new Exception("Failed"); } catch (Exception exception) { throw new RuntimeException(exception); } }
    void throwWrappedGlitch() { try { throw new Exception("Failed"); } catch (Exception exception) { throw new RuntimeException(exception); } }
    void throwWrappedProblem() { try { throw new Exception("Failed"); } catch (Exception exception) { throw new RuntimeException(exception); } }

    /**
     * Returns a new Date fixed at the millisecond it was built, so later calls give distinct
     * objects.
     */
    Date currentMoment() {
        return new Date();
    }

    void repeatTenTimes() {
        for (int rep = 0; rep < 10; ++rep) { }
    }

    void loopTenTimes() {
        for (int i = 0; i < 10; i++) { }
    }

    void iterateTenTimes() {
        for (int idx = 0; idx < 10; idx++) { }
    }

    void checkClockDirection() {
        // The less-than test and the equality test each take their own clock reading, so the
        // equality branch can be skipped even when the first reread matched base.
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == base) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentTimestamp() {
        return new Date();
    }

    void spinToTen() {
        for (int pass = 0; pass < 10; pass++) { }
    }

    void countToTen() {
        for (int count = 0; count < 10; count++) { }
    }

    void checkClockStill() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == base) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printGreeting(String user) { System.out.println("Hello"); }
    public static void greetQuietly(String name) { System.out.println("Hello"); }
    public static void announceHello(String person) { System.out.println("Hello"); }
}
