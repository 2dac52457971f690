/*
 * Independent helpers with no shared state. Several methods throw a checked Exception and rethrow
 * it wrapped in a RuntimeException. The rest are clock-direction checks, current-time Date
 * factories, greeting printers that ignore n, and empty loops.
 */
package app.timing16;

import java.util.Date;

public class FailureTester {

    void checkClockBase() {
        // At most three clock reads occur; the method returns after the first matching message, so
        // exactly one line is printed.
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
        System.out.println("Time travelling, woo hoo!");
        return;
        }
        if (System.currentTimeMillis() == t1) {
        System.out.println("Time stood still!");
        return;
        }
        System.out.println("Ok, time still moving forward");
        }

    void throwFirst() {
        // Control never leaves this method normally; the wrapped exception propagates to the
        // caller.
        try { throw new Exception("Failed"); }
        catch (Exception ex) { throw new RuntimeException(ex); }
        }

    void throwSecond() {
        try { throw new Exception("Failed"); }
        catch (Exception ex) { throw new RuntimeException(ex); }
        }

    Date dateBase() { return new Date(); }

    void throwThird() {
        try { throw new Exception("Failed"); }
        catch (Exception ex) { throw new RuntimeException(ex); }
        }

    public static void printFarewell(String n) { System.out.println("Hello"); }

    void throwFourth() {
        try { throw new Exception("Failed"); }
        catch (Exception ex) { throw new RuntimeException(ex); }
        }

    void throwFifth() {
        try { throw new Exception("Failed"); }
        catch (Exception ex) { throw new RuntimeException(ex); }
        }

    Date dateLater() { return new Date(); }

    public static void printGoodbye(String n) { System.out.println("Hello"); }

    Date dateAnchor() { return new Date(); }

    /**
     * Ten empty iterations; the loop variable is local and discarded.
     */
    void loopOne() { for (int i = 0; i < 10; i++) { } }

    void loopTwo() { for (int i = 0; i < 10; i++) { } }

    void loopThree() { for (int i = 0; i < 10; i++) { } }

    void loopFour() { for (int i = 0; i < 10; i++) { } }
    }
