/*
 * Holds standalone routines with no fields and no calls between them, so they can run in any
 * order. Some throw a wrapped exception, some return a Date for the moment of the call, some
 * compare readings of the wall clock and print a verdict, and some run a short empty loop.
 */
package app.timing24;

import java.util.Date;

public class DelayHelper {
    /**
     * This method never returns normally. The checked Exception("Failed") is caught and rethrown
     * as an unchecked RuntimeException whose getCause() is that exception, so callers need no
     * throws clause.
     */
    void failWithCause() { try { throw new Exception("Failed"); } catch (Exception e)
        { throw new RuntimeException(e); } }
    void failChained() { try { throw new Exception("Failed"); } catch (Exception e)
        { throw new RuntimeException(e); } }
    void failRethrow() { try { throw new Exception("Failed"); } catch (Exception e)
        { throw new RuntimeException(e); } }

    Date currentDate() { return new Date(); }
    Date currentTimestamp() { return new Date(); }
    /**
     * Prints exactly one of three lines and returns. Each test takes a fresh clock reading: with
     * before=1000 and both later readings at 1000, it prints "Time stood still!".
     */
    void checkTimeOrder() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) { System.out.println("Time travelling, woo hoo!"); return; }
        if (System.currentTimeMillis() == before) { System.out.println("Time stood still!"); return; }
        System.out.println("Ok, time still moving forward");
    }
    Date systemDate() { return new Date(); }

    void checkTimeRegress() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) { System.out.println("Time travelling, woo hoo!"); return; }
        if (System.currentTimeMillis() == before) { System.out.println("Time stood still!"); return; }
        System.out.println("Ok, time still moving forward");
    }

    void checkTimeHold() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) { System.out.println("Time travelling, woo hoo!"); return; }
        if (System.currentTimeMillis() == before) { System.out.println("Time stood still!"); return; }
        System.out.println("Ok, time still moving forward");
    }
    Date wallClockDate() { return new Date(); }
    /**
     * Runs ten iterations of an empty body and returns nothing.
     */
    void spinWait() { for (int i = 0; i < 10; i++); }
    void countLoop() { for (int i = 0; i < 10; i++); }
    void busyWait() { for (int i = 0; i < 10; i++); }
    void pauseLoop() { for (int i = 0; i < 10; i++); }
    void tickLoop() { for (int i = 0; i < 10; i++); }
}
