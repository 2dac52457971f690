/*
 * Helpers with no fields, callable independently. Several rethrow a locally created checked
 * exception as a RuntimeException. Others return a new Date for the current moment, compare
 * repeated System.currentTimeMillis readings to print a direction message, print a constant
 * greeting, or loop ten times doing nothing.
 */
package app.timing16;

import java.util.Date;

public class ErrorThrower2 {

    /**
     * No Date is cached; the returned object reflects the millisecond of this call and belongs to
     * the caller.
     */
    Date readTimestamp() { return new Date(); }

    void throwRethrown() {
        // Callers do not need to catch a checked exception here; they receive a RuntimeException
        // with the original as its cause.
        try { throw new Exception("Failed"); }
        catch (Exception ex) { throw new RuntimeException(ex); }
        }

    void throwBoxed() {
        try { throw new Exception("Failed"); }
        catch (Exception ex) { throw new RuntimeException(ex); }
        }

    Date captureDate() { return new Date(); }

    public static void printCheer(String n) { System.out.println("Hello"); }

    Date currentStamp() { return new Date(); }

    void checkClockDelta() {
        // Example: readings of 500 and then 499 print Time travelling, woo hoo!, since the second
        // reading is smaller.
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

    void raiseNested() {
        try { throw new Exception("Failed"); }
        catch (Exception ex) { throw new RuntimeException(ex); }
        }

    void throwChained() {
        try { throw new Exception("Failed"); }
        catch (Exception ex) { throw new RuntimeException(ex); }
        }

    void checkClockGap() {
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

    void checkClockSpan() {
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

    public static void printGreet(String n) { System.out.println("Hello"); }

    Date latestDate() { return new Date(); }

    void spinTwice() { for (int i = 0; i < 10; i++) { } }

    void spinOnce() { for (int i = 0; i < 10; i++) { } }
    }
