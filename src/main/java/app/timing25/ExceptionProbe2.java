/*
 * Mostly methods that never return normally: each raise method throws a checked Exception and the
 * catch turns it into a RuntimeException, so callers receive an unchecked failure. Beside these
 * sit clock checks printing how System.currentTimeMillis readings compare, methods returning a new
 * Date, and one empty loop; nothing is stored between calls.
 */
package app.timing25;

import java.util.Date;

public class ExceptionProbe2 {

    void checkClockAhead() {
        // Taken before the comparisons; each branch test reads the clock anew rather than reusing
        // a second value.
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            // Shows only when system time is adjusted backwards between reads.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            // Reads 70, 70, 70 land here; reads 70, 70, 71 skip to the final branch because the
            // equality check uses the third read.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void raiseOverflow() {
        try {
            // RuntimeException(Throwable) sets its message to the cause's toString, so the thrown
            // exception reports java.lang.Exception: Failed while getCause returns this Exception.
            throw new Exception("Failed");
        } catch (Exception ex) {
            // wrap fatal
            throw new RuntimeException(ex);
        }
    }

    Date currentDateMeta() {
        // Each call returns a new mutable Date for the current millisecond, so results can be
        // changed without touching earlier ones.
        return new java.util.Date();
    }

    Date currentDateSpot() {
        return new java.util.Date();
    }

    void checkClockBehind() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void raiseRefusal() {
        // Unconditional throw; control always passes to the catch, which rethrows unchecked, so
        // statements after a call to this method run only if the caller catches the
        // RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // wrap fatal
            throw new RuntimeException(ex);
        }
    }

    void raiseDenial() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // wrap fatal
            throw new RuntimeException(ex);
        }
    }

    void raiseTimeout() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // wrap fatal
            throw new RuntimeException(ex);
        }
    }

    void raiseBreakdown() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // wrap fatal
            throw new RuntimeException(ex);
        }
    }

    Date currentDateSeal() {
        return new java.util.Date();
    }

    Date currentDateLabel() {
        return new java.util.Date();
    }

    Date currentDateTag() {
        return new java.util.Date();
    }

    void raiseSpill() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // wrap fatal
            throw new RuntimeException(ex);
        }
    }

    void raiseLeak() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // wrap fatal
            throw new RuntimeException(ex);
        }
    }

    void pollLoop() {
        // Iterates ten times with an empty body and leaves no trace.
        for (int i = 0; i < 10; i++) {}
    }
}
