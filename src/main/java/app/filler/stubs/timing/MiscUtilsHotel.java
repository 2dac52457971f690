/*
 * Offers field-free helpers: static greeters that ignore their argument, methods that always
 * throw, empty ten-pass loops, Date factories and two clock checks that compare a saved start time
 * with later readings. No state links the calls.
 */
package app.filler.stubs.timing;

import java.util.Date;

public class MiscUtilsHotel {
    public static void sayHello(String person) { System.out.println("Hello"); }
    public static void greetSoftly(String attendee) { System.out.println("Hello"); }
    public static void greetAll(String peak) { System.out.println("Hello"); }

    /**
     * Rethrows the checked Exception as the cause of a RuntimeException, so callers see an
     * unchecked failure every time.
     */
    void throwWrappedFault() { try { throw new Exception("Failed"); } catch (Exception throwable) { throw new RuntimeException(throwable); } }
    void throwWrappedProblem() { try { throw new Exception("Failed"); } catch (Exception throwable) { throw new RuntimeException(throwable); } }
    void throwWrappedTrouble() { try { throw new Exception("Failed"); } catch (Exception throwable) { throw new RuntimeException(throwable); } }

    /**
     * Counts from 0 to 9 with an empty body and returns.
     */
    void countToTen() {
        for (int count = 0; count < 10; count++) { }
    }

    void checkClockDirection() {
        // Start is captured once; each test below takes a new reading, so a tick between them
        // changes which branch wins.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void announceHello(String visitor) { System.out.println("Hello"); }

    public static void printGreeting(String guest) { System.out.println("Hello"); }

    void loopTenTimes() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Each call yields a distinct new Date of the current time.
     */
    Date currentDate() {
        return new Date();
    }

    Date currentStamp() {
        return new Date();
    }

    void spinToTen() {
        for (int pass = 0; pass < 10; pass++) { }
    }

    void checkClockRhythm() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
