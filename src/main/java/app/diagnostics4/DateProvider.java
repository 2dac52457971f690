/*
 * Provides standalone helpers with no shared fields: static printers of a fixed Hello line, empty
 * ten-step loops, factories for the current Date, methods that always end in an unchecked
 * exception, and checks that compare successive System.currentTimeMillis readings and print a
 * verdict. Each call works only on its own locals, so no order of calls is required.
 */
package app.diagnostics4;

import java.util.Date;

public class DateProvider {
    /**
     * The checked Exception is caught right away and rethrown as the cause of a RuntimeException,
     * so getCause() on what the caller receives returns the exception with message Failed.
     */
    void throwOne() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    public static void printHeader(String text) { System.out.println("Hello"); }

    void loopThree() { for (int i = 0; i < 10; i++); }

    public static void printFooter(String text) { System.out.println("Hello"); }

    /**
     * Reads the wall clock twice in a row and prints one of three lines, depending on how those
     * readings and a third one relate.
     */
    void checkTimeOne() {
        long timeA = System.currentTimeMillis();
        long timeB = System.currentTimeMillis();
        // This branch can be taken only if the system clock is set backwards between the two
        // calls, since currentTimeMillis follows wall time.
        if (timeB < timeA) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeA) {
            // Reached when the second reading is not earlier. The third reading in the condition
            // must equal the first, for example 5000 and 5000, which means no millisecond boundary
            // was crossed.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void loopFour() { for (int i = 0; i < 10; i++); }

    void throwTwo() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    /**
     * A new Date is built on each call from the current time.
     */
    Date dateThree() { return new Date(); }

    void loopTwo() { for (int i = 0; i < 10; i++); }

    Date dateOne() { return new Date(); }

    void checkTimeThree() {
        long timeStart = System.currentTimeMillis();
        long timeCurrent = System.currentTimeMillis();
        if (timeCurrent < timeStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeStart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date dateTwo() { return new Date(); }

    void loopOne() { for (int i = 0; i < 10; i++); }

    /**
     * Uses the same three-way test as the other checks: second below first means time went back,
     * then a fresh reading equal to the first means it stood still, and otherwise time moved
     * forward.
     */
    void checkTimeTwo() {
        long timeFirst = System.currentTimeMillis();
        long timeSecond = System.currentTimeMillis();
        if (timeSecond < timeFirst) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeFirst) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeFour() {
        long timeStart = System.currentTimeMillis();
        long timeCurrent = System.currentTimeMillis();
        if (timeCurrent < timeStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeStart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
