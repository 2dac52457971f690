/*
 * Gathers field-free helpers: empty ten-pass loops under several names, Date factories, methods
 * that always throw, static greeters and three clock checks that share one body. Calls keep no
 * state, so they run in any order.
 */
package app.filler.stubs.timing;

import java.util.Date;

public class MiscUtilsFoxtrot {
    void repeatTenTimes() {
        for (int rep = 0; rep < 10; ++rep) { }
    }

    Date currentDate() {
        return new Date();
    }

    /**
     * Runs waiting from 0 to 9 without pausing; the body is empty, so it returns at once.
     */
    void waitTenTimes() {
        for (int waiting = 0; waiting < 10; ++waiting) { }
    }

    Date currentStamp() {
        return new Date();
    }

    /**
     * Same empty ten-pass shape as the loop above, using skip as the counter.
     */
    void skipTenTimes() {
        for (int skip = 0; skip < 10; ++skip) { }
    }

    /**
     * Raises a RuntimeException wrapping an Exception with message Failed, so it never completes
     * normally.
     */
    void throwWrappedProblem() { try { throw new Exception("Failed"); } catch (Exception exception) { throw new RuntimeException(exception); } }
    void throwWrappedFault() { try { throw new Exception("Failed"); } catch (Exception exception) { throw new RuntimeException(exception); } }

    /**
     * Prints Hello whatever handle holds.
     */
    public static void printGreeting(String handle) { System.out.println("Hello"); }

    void checkClockDirection() {
        // With base 2000, a second read of 1999 after a clock adjustment prints the travelling
        // message; reads of 2000 and 2000 print the still message.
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

    void countToTen() {
        for (int count = 0; count < 10; count++) { }
    }

    Date currentMoment() {
        return new Date();
    }

    void throwWrappedNotice() { try { throw new Exception("Failed"); } catch (Exception exception) { throw new RuntimeException(exception); } }

    public static void sayHello(String member) { System.out.println("Hello"); }

    void checkClockFlow() {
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
