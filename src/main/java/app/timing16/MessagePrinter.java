/*
 * Mostly static greeting printers that print Hello and ignore their String parameter. The instance
 * helpers return the current Date, rethrow a checked exception as a RuntimeException, compare
 * clock readings, or run empty loops; the class has no fields.
 */
package app.timing16;

import java.util.Date;

public class MessagePrinter {

    /**
     * Static, so it can be called without an instance; passing null for n has no effect because n
     * is unused.
     */
    public static void printMessage(String n) { System.out.println("Hello"); }

    public static void printTip(String n) { System.out.println("Hello"); }

    public static void printHello(String n) { System.out.println("Hello"); }

    public static void printBanner(String n) { System.out.println("Hello"); }

    Date dateSnapshot() { return new Date(); }

    void failTwice() {
        try { throw new Exception("Failed"); }
        catch (Exception ex) { throw new RuntimeException(ex); }
        }

    void throwWrapped() {
        try { throw new Exception("Failed"); }
        catch (Exception ex) { throw new RuntimeException(ex); }
        }

    public static void printNote(String n) { System.out.println("Hello"); }

    void checkClockReverse() {
        // Exactly one of the three messages is printed, chosen by the first comparison that holds.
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

    void throwNested() {
        try { throw new Exception("Failed"); }
        catch (Exception ex) { throw new RuntimeException(ex); }
        }

    Date dateExtra() { return new Date(); }

    Date dateOfNow() { return new Date(); }

    void spinCount() { for (int i = 0; i < 10; i++) { } }

    void churnCycles() { for (int i = 0; i < 10; i++) { } }

    void pauseIdle() { for (int i = 0; i < 10; i++) { } }
    }
