/*
 * Gives out new Date readings of the current time, prints fixed lines, compares successive
 * millisecond clock reads and raises wrapped failures. No fields are shared, so call order does
 * not matter.
 */
package app.timing11;

import java.util.Date;

public class ClockProvider {

    /**
     * Each call builds a new Date stamped with the wall-clock millisecond at construction, so two
     * readings are distinct objects and may differ in time.
     */
    Date clockReadingOne() { return new Date(); }

    Date clockReadingTwo() { return new Date(); }

    public static void printClockHello(String name) { System.out.println("Hello"); }

    void checkClockSteady() {
        final long start = System.currentTimeMillis();
        // Each comparison reads the clock anew: with start 1000, a second read of 1000 skips this
        // branch, and a third read of 1001 then lands in the last branch.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date clockReadingThree() { return new Date(); }

    /**
     * Wraps the checked Exception in a RuntimeException as its cause, so the method needs no
     * throws clause yet every call fails.
     */
    void throwClockOne() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    Date clockReadingFour() { return new Date(); }

    void throwClockTwo() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    Date clockReadingFive() { return new Date(); }

    Date clockReadingSix() { return new Date(); }

    void throwClockThree() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void throwClockFour() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    Date clockReadingSeven() { return new Date(); }

    /**
     * Counts i from 0 to 9 with an empty body.
     */
    void spinClockOne() {
        for (int i = 0; i < 10; i++) { }
    }

    void spinClockTwo() {
        for (int i = 0; i < 10; i++) { }
    }
}
