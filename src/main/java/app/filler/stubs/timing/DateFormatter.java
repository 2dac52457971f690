/*
 * Gives callers three kinds of standalone package-private helpers: some return a new Date for the
 * current wall-clock time, and others raise a checked exception wrapped in a RuntimeException.
 * There are no fields, so the methods share no state and can be called in any order.
 */
package app.filler.stubs.timing;

import java.util.Date;

public class DateFormatter {
    /**
     * Each call builds a separate mutable Date at millisecond precision, so one caller changing
     * its copy does not touch another's.
     */
    Date formatNow() {
        return new Date();
    }

    /**
     * This never returns normally: it catches the checked Exception at once and throws it as an
     * unchecked RuntimeException, whose getCause() is the original exception with message Failed.
     */
    void wrapFault() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    Date snapDate() {
        return new Date();
    }

    public static void sayHey(String msg) {
        System.out.println("Hello");
    }

    Date stampTime() {
        return new Date();
    }

    void raiseWrappedFault() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    Date currentMoment() {
        return new Date();
    }

    void escalateFault() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void chainFailure() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    Date snapshotMoment() {
        return new Date();
    }

    void wrapCause() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void countSpins() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void rotateLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stepTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void burnCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
