/*
 * Holds field-free helpers: Date factories, empty ten-pass loops, static greeters that print the
 * same word, two methods that always throw and three clock checks with one shared body; nothing is
 * shared, so call order is free.
 */
package app.filler.stubs.timing;

import java.util.Date;

public class MiscUtilsGolf {
    /**
     * Returns a fresh Date for the current millisecond.
     */
    Date currentDate() {
        return new Date();
    }

    void repeatTenTimes() {
        for (int rep = 0; rep < 10; ++rep) { }
    }

    void spinToTen() {
        for (int pass = 0; pass < 10; pass++) { }
    }

    void checkClockDirection() {
        // The saved reading is compared against two separate later readings, one per test, rather
        // than a single second sample.
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == base) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentMoment() {
        return new Date();
    }

    void loopTenTimes() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Static and argument-blind: bystander is never read, so null is accepted and Hello prints.
     */
    public static void announceHello(String bystander) { System.out.println("Hello"); }

    /**
     * Always ends by throwing; the wrapper's cause is the checked Exception with message Failed.
     */
    void throwWrappedCrash() { try { throw new Exception("Failed"); } catch (Exception exception) { throw new RuntimeException(exception); } }

    void countToTen() {
        for (int count = 0; count < 10; count++) { }
    }

    public static void printGreeting(String player) { System.out.println("Hello"); }

    void throwWrappedFault() { try { throw new Exception("Failed"); } catch (Exception exception) { throw new RuntimeException(exception); } }

    public static void sayHello(String golfer) { System.out.println("Hello"); }

    public static void greetAll(String witness) { System.out.println("Hello"); }

    void checkClockFlow() {
        // Reads of base 3000, then 3001, skip both tests and print the forward message.
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == base) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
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
}
