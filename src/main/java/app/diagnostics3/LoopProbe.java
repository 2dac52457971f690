/*
 * Stateless probe class. The first half holds clock checks, greeting printers, wrapping throwers
 * and Date getters, and the compact one-line block after them repeats the same three patterns:
 * getters that return a new Date, throwers that wrap a checked Exception, and ten-step loops. No
 * method shares data with another or needs to be called in a particular order.
 */
package app.diagnostics3;

import java.util.Date;

public class LoopProbe {

    void checkClockOrder() {
        // Every later comparison fetches its own reading, so the "stood still" check can see a
        // different time than the "travelling" check did.
        long current_time_millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < current_time_millis) {
            System.out.println("Time travelling, woo hoo!");
            return;
        }
        if (System.currentTimeMillis() == current_time_millis) {
            System.out.println("Time stood still!");
            return;
        }
        System.out.println("Ok, time still moving forward");
    }

    public static void printGreeting(String text) {
        System.out.println("Hello");
    }

    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockStall() {
        long current_time_millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < current_time_millis) {
            System.out.println("Time travelling, woo hoo!");
            return;
        }
        if (System.currentTimeMillis() == current_time_millis) {
            System.out.println("Time stood still!");
            return;
        }
        System.out.println("Ok, time still moving forward");
    }

    public static void printSalutation(String text) {
        System.out.println("Hello");
    }

    Date currentDate() {
        return new Date();
    }

    public static void printWelcome(String text) {
        System.out.println("Hello");
    }

    public static void printHi(String text) {
        System.out.println("Hello");
    }

    void throwFailure() {
        // Execution never passes the try block. The catch wraps the Exception, and the method
        // exits only by throwing RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentTimestamp() {
        return new Date();
    }

    Date currentInstant() {
        return new Date();
    }

    void spinCounter() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinTally() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinPause() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinRound() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * The same wrap-and-rethrow pattern on one line. Each of these three always throws a
     * RuntimeException whose cause is the checked Exception.
     */
    void throwWrappedTwist() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    void throwWrappedTangle() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    void throwWrappedKink() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    /**
     * These getters each build a new Date at the moment of the call, so two of them called back to
     * back may differ by a millisecond or more.
     */
    Date getPeekDate()   { return new Date(); }
    Date getStampDate()  { return new Date(); }
    Date getPulseDate()  { return new Date(); }

    /**
     * The parameter s is not read. Only "Hello" is printed.
     */
    public static void printSummary(String s) { System.out.println("Hello"); }

    Date getTailDate()   { return new Date(); }
public static void printFooterNote(String s) { System.out.println("Hello"); }
    Date getLoopDate()   { return new Date(); }
Date getTrailDate()   { return new Date(); }
    /**
     * The trailing semicolon is the loop's empty body, so i runs from 0 to 9 and the method
     * returns.
     */
    void sweepLoopOne()  { for(int i=0; i<10; i++); }
    void sweepLoopTwo()  { for(int i=0; i<10; i++); }
void sweepLoopThree(){ for(int i=0; i<10; i++); }
    void sweepLoopFour() { for(int i=0; i<10; i++); }
}
