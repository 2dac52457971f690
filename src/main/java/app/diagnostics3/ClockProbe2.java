/*
 * Holds independent helpers that share no state. The clock checks save one millisecond reading,
 * compare it with later reads and print one of three lines. The Date getters return the current
 * time. The throwWrapped methods always end by throwing an unchecked exception. Calls may come in
 * any order.
 */
package app.diagnostics3;

import java.util.Date;

public class ClockProbe2 {
    // Exception wrapping
    void throwWrappedFailure() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    void throwWrappedError() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    // Clock check
    void checkClockMonotonic() {
        // Each branch test reads the clock again, so the == test uses a third reading: with
        // before=1000 and re-reads of 1000 then 1001, neither test holds and the last line prints.
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == before) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * Static, so it can be called without an instance; the printed line is fixed.
     */
    public static void sayHello(String msg) { System.out.println("Hello"); }

    /**
     * Each call builds a new Date at the current millisecond, so callers never share one mutable
     * object.
     */
    Date currentDate() { return new Date(); }

    void throwWrappedException() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    Date currentTimestamp() { return new Date(); }

    Date currentInstant() { return new Date(); }

    // String-taking methods
    public static void greet(String name) { System.out.println("Hello"); }

    void throwWrappedNote() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    Date currentDateNote() { return new Date(); }

    // Clock check
    void checkClockStable() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == before) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public static void greetWorld(String name) { System.out.println("Hello"); }

    // Empty loops
    void spinLoop() { for (int i = 0; i < 10; i++) { } }

    void pauseLoop() { for (int i = 0; i < 10; i++) { } }

}
