/*
 * Helpers with no fields. Four methods throw an unchecked wrapper around a checked Exception. The
 * rest are Date factories, constant greeting printers, one clock-direction check and several loops
 * with empty bodies.
 */
package app.timing16;

import java.util.Date;

public class LoopRunner {

    void throwQueued() {
        // The checked exception never escapes the method; it becomes the cause of the
        // RuntimeException thrown from the catch.
        try { throw new Exception("Failed"); }
        catch (Exception ex) { throw new RuntimeException(ex); }
        }

    Date dateFetch() { return new Date(); }

    void throwSettled() {
        try { throw new Exception("Failed"); }
        catch (Exception ex) { throw new RuntimeException(ex); }
        }

    void throwDeferred() {
        try { throw new Exception("Failed"); }
        catch (Exception ex) { throw new RuntimeException(ex); }
        }

    public static void printLog(String n) { System.out.println("Hello"); }

    Date dateRead() { return new Date(); }

    void throwPending() {
        try { throw new Exception("Failed"); }
        catch (Exception ex) { throw new RuntimeException(ex); }
        }

    Date dateCapture() { return new Date(); }

    public static void printAlert(String n) { System.out.println("Hello"); }

    void checkClockBound() {
        // With t1 = 2000, reads of 2001 and then 2001 print the forward message, while 2000 and
        // then 2000 print Time stood still!.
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

    void loopDelta() { for (int i = 0; i < 10; i++) { } }

    void loopEpsilon() { for (int i = 0; i < 10; i++) { } }

    void loopZeta() { for (int i = 0; i < 10; i++) { } }

    void loopEta() { for (int i = 0; i < 10; i++) { } }

    void loopTheta() { for (int i = 0; i < 10; i++) { } }
    }
