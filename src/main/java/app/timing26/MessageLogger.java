/*
 * Provides static printers that write Hello to standard output, a current-time Date getter,
 * ten-step loops, several clock comparisons that print which way time moved between reads, and
 * methods that throw a wrapped exception each time they run. The class keeps no state; the methods
 * neither call each other nor depend on order.
 */
package app.timing26;

import java.util.Date;

public class MessageLogger {
    /**
     * Always prints Hello with a line break; the argument s plays no part.
     */
    public static void printMessage(String s){ System.out.println("Hello"); }

    public static void printNotice(String s){ System.out.println("Hello"); }

    @SuppressWarnings("unused")
    void loopIterator() {
        for(int i = 0; i<10; i++) {}
    }

    @SuppressWarnings("unused")
    Date getPublishedDate() {
        // Returns a new Date of the current instant, with millisecond precision, on each call.
        return new Date();
    }

    @SuppressWarnings("unused")
    public static void printAlert(String s){ System.out.println("Hello"); }

    @SuppressWarnings("unused")
    void checkTimeDrift() {
        // now starts at 0 but is overwritten right away with the current time, so the 0 never
        // reaches a comparison.
        long now = 0l;
        now = System.currentTimeMillis();
        if( System.currentTimeMillis() < now )
            System.out.println("Time travelling, woo hoo!");
        else if( System.currentTimeMillis() == now )
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    @SuppressWarnings("unused")
    void loopCounter() {
        for(int i = 0; i<10; i++) {}
    }

    @SuppressWarnings("unused")
    void verifyTimeIncrease() {
        long now = 0l;
        now = System.currentTimeMillis();
        // Time going back is possible here because currentTimeMillis tracks the adjustable system
        // clock, not a monotonic counter.
        if( System.currentTimeMillis() < now )
            System.out.println("Time travelling, woo hoo!");
        else if( System.currentTimeMillis() == now )
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    @SuppressWarnings("unused")
    void checkTimeElapsed() {
        long now = 0l;
        now = System.currentTimeMillis();
        if( System.currentTimeMillis() < now )
            System.out.println("Time travelling, woo hoo!");
        else if( System.currentTimeMillis() == now )
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    @SuppressWarnings("unused")
    void rethrowUnchecked() {
        try {
            throw new Exception("Failed");
        } catch(Exception ex) {
            // Wrapping the checked exception lets the method omit a throws Exception clause;
            // callers see RuntimeException with getCause() holding the original.
            throw new RuntimeException(ex);
        }
    }

    @SuppressWarnings("unused")
    void checkTimeSame() {
        long now = 0l;
        now = System.currentTimeMillis();
        if( System.currentTimeMillis() < now )
            System.out.println("Time travelling, woo hoo!");
        else if( System.currentTimeMillis() == now )
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public static void printBye(String s){ System.out.println("Hello"); }

    @SuppressWarnings("unused")
    void throwUnchecked() throws RuntimeException {
        try {
            throw new Exception("Failed");
        } catch(Exception ex) {
            // The message of the thrown RuntimeException is derived from the cause, as
            // java.lang.Exception: Failed.
            throw new RuntimeException(ex);
        }
    }

    @SuppressWarnings("unused")
    void throwNestedCause() throws RuntimeException {
        try {
            throw new Exception("Failed");
        } catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    @SuppressWarnings("unused")
    void throwWrappedFailure() throws RuntimeException {
        try {
            throw new Exception("Failed");
        } catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }

}
