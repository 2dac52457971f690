/*
 * Utility methods with no fields, all independent of each other. Clock checks print one of three
 * messages after comparing fresh System.currentTimeMillis reads with a baseline. Date getters each
 * return a new Date for the current instant. Failure methods convert a checked exception into a
 * RuntimeException that always propagates. The print methods ignore their argument and print
 * "Hello", and the loop methods iterate ten times with empty bodies.
 */
package app.diagnostics8;

import java.util.Date;

public class DateHelper {

    void wrapDateError() {
        // The catch directly follows the throw, so this always ends by throwing RuntimeException
        // with the Exception "Failed" as its cause.
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void checkDateClock() {
        // Worked case: with x at 5000, a reread of 4990 after a backward clock step prints "Time
        // travelling". Otherwise a second reread of 5000 prints "Time stood still!" and 5001
        // prints "Ok, time still moving forward".
        long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == x) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void verifyDateClock() {
        long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == x) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void probeDateClock() {
        long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == x) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * These three overloads of the same pattern discard s and print "Hello" followed by the line
     * separator.
     */
    public static void printDateBanner(String s) { System.out.println("Hello"); }
    public static void printDateTitle(String s) { System.out.println("Hello"); }
    public static void printDateNote(String s) { System.out.println("Hello"); }

    void rethrowDateError() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void examineDateClock() {
        long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == x) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * A new Date per call, holding the millisecond wall-clock time when it was built.
     */
    Date provideDate() { return new Date(); }

    /**
     * The trailing semicolon is the loop's empty statement, so each of these runs exactly ten
     * iterations whatever count its name suggests.
     */
    void loopDateTen() { for (int i = 0; i < 10; i++); }
    void loopDateFive() { for (int i = 0; i < 10; i++); }
    void loopDateThree() { for (int i = 0; i < 10; i++); }
    void loopDateNine() { for (int i = 0; i < 10; i++); }
    void loopDateTwelve() { for (int i = 0; i < 10; i++); }

    Date getDateCurrent() {
        return new Date();
    }

    Date getStampValue() {
        return new Date();
    }

    void checkTimeNow() {
        // before is read once. The two following conditions each take a separate clock reading, so
        // up to three reads happen and the outcome depends on timing between them.
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == before) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * name is never used, so the output is always "Hello".
     */
    public static void greetHowdy(String name) {
        System.out.println("Hello");
    }

    Date getDateTicks() {
        return new Date();
    }

    void throwAway() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getDateValue() {
        return new Date();
    }

    Date getDateLater() {
        return new Date();
    }

    void checkTimeTrend() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == before) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    Date getDateFixed() {
        return new Date();
    }

    void idleRounds() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date getDateLatest() {
        return new Date();
    }

    void spinIdleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void failTrace() {
        // As with the other wrappers, the original Exception stays reachable through getCause() on
        // the thrown RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getDateSnapshot() {
        return new Date();
    }
}
