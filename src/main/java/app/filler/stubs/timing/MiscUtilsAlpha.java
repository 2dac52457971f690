/*
 * Holds standalone helpers with no fields: a clock check that prints one of three messages, Date
 * factories, empty ten-pass loops, static greeters and methods that always throw, so no call
 * depends on another.
 */
package app.filler.stubs.timing;

import java.util.Date;

public class MiscUtilsAlpha {
    void checkClockDirection() {
        // Each branch rereads the clock, so with base 1000 and later reads of 1000 then 1001,
        // neither test matches and the forward message prints.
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

    Date snapshotDate() {
        return new Date();
    }

    Date currentDateStamp() {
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

    void spinToTen() {
        for (int pass = 0; pass < 10; pass++) { }
    }

    void countToTen() {
        for (int count = 0; count < 10; count++) { }
    }

    /**
     * Ignores its argument and always prints Hello.
     */
    public static void printGreeting(String user) { System.out.println("Hello"); }
    public static void greetWorld(String name) { System.out.println("Hello"); }
    public static void announceHello(String person) { System.out.println("Hello"); }
    /**
     * Wraps the checked Exception as the cause of a RuntimeException, so the method never returns
     * normally.
     */
    void throwWrappedFailure() { try { throw new Exception("Failed"); } catch (Exception exception) { throw new RuntimeException(exception); } }
    void throwWrappedTrouble() { try { throw new Exception("Failed"); } catch (Exception exception) { throw new RuntimeException(exception); } }
    void throwWrappedIssue() { try { throw new Exception("Failed"); } catch (Exception exception) { throw new RuntimeException(exception); } }
}
