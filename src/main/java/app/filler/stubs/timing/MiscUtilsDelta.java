/*
 * Offers field-free helpers: static greeters that print a fixed word, Date factories, empty
 * ten-pass loops, one clock check and three methods that always throw; no call affects another.
 */
package app.filler.stubs.timing;

import java.util.Date;

public class MiscUtilsDelta {
    /**
     * Ignores name, including null, and prints Hello.
     */
    public static void greetAll(String name) { System.out.println("Hello"); }

    /**
     * Returns a newly built Date on each call, so callers never share one instance.
     */
    Date currentEpoch() {
        return new Date();
    }

    void repeatTenTimes() {
        for (int rep = 0; rep < 10; ++rep) { }
    }

    void checkClockDirection() {
        // The still message needs the reading taken for the equality test to match base exactly; a
        // first reread equal to base is not enough on its own.
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == base) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentStamp() {
        return new Date();
    }

    void loopTenTimes() {
        for (int i = 0; i < 10; i++) { }
    }

    Date currentDate() {
        return new Date();
    }

    public static void sayHello(String username) { System.out.println("Hello"); }

    void spinToTen() {
        for (int pass = 0; pass < 10; pass++) { }
    }

    void countToTen() {
        for (int count = 0; count < 10; count++) { }
    }

    /**
     * Always throws a RuntimeException whose cause is an Exception with message Failed.
     */
    void throwWrappedFault() { try { throw new Exception("Failed"); } catch (Exception exception) { throw new RuntimeException(exception); } }
    void throwWrappedProblem() { try { throw new Exception("Failed"); } catch (Exception exception) { throw new RuntimeException(exception); } }
    void throwWrappedTrouble() { try { throw new Exception("Failed"); } catch (Exception exception) { throw new RuntimeException(exception); } }
    public static void announceHello(String player) { System.out.println("Hello"); }
    public static void printGreeting(String name) { System.out.println("Hello"); }
}
