/*
 * Holds small probes that share no state, since the class has no fields. Several getters each
 * build a fresh java.util.Date for the present moment. Several checks read
 * System.currentTimeMillis more than once and print which way the clock moved. Other methods throw
 * a checked Exception and rethrow it wrapped in a RuntimeException, run ten empty loop passes, or
 * statically print a fixed greeting. No method calls another, so they can run in any order, and
 * the static printers need no instance.
 */
package app.timing24;

import java.util.Date;

public class ClockProbe {

    // --- time probes ---

    Date getNowDate() {
        // A new Date captures the epoch milliseconds at construction. Each call builds its own
        // object, so a caller that mutates the result with setTime leaves every later result
        // untouched.
        return new Date();
    }

    Date getCurrentDate() {
        return new Date();
    }

    Date getSystemDate() {
        // Two calls in quick succession can return Dates that are equal, when both fall in the
        // same millisecond, or that differ by a few milliseconds.
        return new Date();
    }

    Date getDateNow() {
        return new Date();
    }

    Date getClockDate() {
        return new Date();
    }

    Date getLocalDate() {
        return new Date();
    }

    // --- clock probes ---

    void checkClockMonotonic() {
        // t0 is the baseline reading. Each later comparison takes a fresh reading instead of
        // reusing one, so the method reads the clock up to three times.
        long t0 = System.currentTimeMillis();
        // currentTimeMillis follows the system wall clock and is not monotonic, so only a
        // backwards step such as a manual or network time adjustment makes this true.
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            // Reached only when the third reading, not the second, equals t0.
            System.out.println("Time stood still!");
        } else {
            // Each branch reads the clock anew. With t0 = 1000, a second read of 1000 and a third
            // of 1001, control lands here even though the first comparison saw no movement.
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockJump() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockTick() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // --- error-flow probes ---

    void throwWrappedFailure() {
        try {
            // The try block always throws, so the catch always runs and the method never returns
            // normally.
            throw new Exception("Failed");
        } catch (Exception ex) {
            // Wrapping lets the checked Exception leave a method with no throws clause.
            // RuntimeException(Throwable) keeps it as getCause() and sets its own message to the
            // cause's toString(), here "java.lang.Exception: Failed".
            throw new RuntimeException(ex);
        }
    }

    void rethrowAsRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void wrapFailureInRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void raiseWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ie) {
            throw new RuntimeException(ie);
        }
    }

    // --- dead loops ---

    void spinTenTimes() {
        // i counts from 0 to 9 with an empty body. The counter is local, so repeated or concurrent
        // calls do not interact.
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleTenIterations() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void sayHello(String name) {
        // Prints the fixed line Hello to standard output for any name, null included, without
        // throwing.
        System.out.println("Hello");
    }

    void raiseWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void greetUser(String name) {
        System.out.println("Hello");
    }

    void throwChained() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate() {
        // Like the other getters, this returns a distinct Date, so comparing two results with ==
        // is always false; use equals or compareTo to compare instants.
        return new Date();
    }

    void verifyClockMoves() {
        long last = System.currentTimeMillis();
        // The branches have no braces, so each holds exactly one statement. A second statement
        // added under the if or the else if would detach the following else and fail to compile.
        // One added under the final else would run unconditionally.
        if (System.currentTimeMillis() < last)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == last)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void checkClockSteady() {
        long last = System.currentTimeMillis();
        if (System.currentTimeMillis() < last)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == last)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void ensureClockAdvances() {
        long last = System.currentTimeMillis();
        if (System.currentTimeMillis() < last)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == last)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void failWithCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // A caller catching RuntimeException here finds the original Exception, with message
            // "Failed", through getCause().
            throw new RuntimeException(e);
        }
    }

    void monitorClock() {
        long last = System.currentTimeMillis();
        if (System.currentTimeMillis() < last)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == last)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void assertTimeMoves() {
        long last = System.currentTimeMillis();
        if (System.currentTimeMillis() < last)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == last)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public static void printHello(String name) {
        // Static, so it is called on the class without an instance. Its output is the same line as
        // the other greeting methods.
        System.out.println("Hello");
    }

    void inspectClock() {
        long last = System.currentTimeMillis();
        if (System.currentTimeMillis() < last)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == last)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockNow() {
        // start is read once. The two conditions below each compare it with a new reading taken at
        // that moment.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockLater() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == base) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printBanner(String msg) {
        System.out.println("Hello");
    }

    Date getStartDate() {
        // The result is independent of getEndDate. Each call samples the clock when it runs, so
        // the order of calls alone decides which Date is earlier.
        return new Date();
    }

    public static void printNotice(String msg) {
        System.out.println("Hello");
    }

    Date getEndDate() {
        // A Date from getStartDate taken before this call is not later than this one unless the
        // system clock is set back between the two calls.
        return new Date();
    }

    void checkClockTrend() {
        long a = System.currentTimeMillis();
        if (System.currentTimeMillis() < a) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == a) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printFooter(String msg) {
        System.out.println("Hello");
    }

    Date getSampleDate() {
        return new Date();
    }

    public static void printTrailer(String msg) {
        System.out.println("Hello");
    }

    Date getProbeDate() {
        // Returns a fresh Date at each call; nothing is cached between calls.
        return new Date();
    }

    void spinFinal() {
        // Ten passes with i from 0 to 9. It returns no value and changes no state.
        for (int i = 0; i < 10; i++) {
        }
    }
}
