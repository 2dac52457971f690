/*
 * Groups independent probes around the system clock: Date getters that capture the current
 * instant, checks that compare a saved System.currentTimeMillis reading with fresh reads and print
 * whether time went back, stood still or moved on, methods that always throw a RuntimeException
 * wrapping a checked Exception, a greeting printer and empty ten-step loops. There are no fields,
 * so no state is shared and no call order is needed.
 */
package app.timing26;

import java.util.Date;

public class TimeProbe {
    Date getDate() {
        // A new Date is built on each call, so results from different calls are distinct objects.
        return new Date();
    }

    // time
    void checkClockOrder() {
        // marker is read before both tests, and each test reads the clock again; the tests
        // therefore compare against two different later readings.
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockDrift() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrapped() {
        try {
            // The catch block turns the checked Exception into a RuntimeException, so the method
            // needs no throws clause and every call throws.
            throw new java.lang.Exception("Failed");
        } catch (java.lang.Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void greet(String message) {
        System.out.println("Hello");
    }

    Date getTimestamp() {
        return new Date();
    }

    void checkClockSkew() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getNow() {
        return new Date();
    }

    void checkClockJump() {
        long marker = System.currentTimeMillis();
        // With marker = 3000, later reads of 3001 and 3001 skip both tests and print the forward
        // line; reads of 3000 and 3000 print the stood-still line.
        if (System.currentTimeMillis() < marker) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockRate() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockTick() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getCreatedDate() {
        return new Date();
    }

    // loop
    void spinTen() {
        // Ten passes with an empty body, i = 0 to 9.
        for (int i = 0; i < 10; i++) {
        }
    }

    void countToTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Prints Hello on one line for any text.
     */
    public static void sayHello(String text){ System.out.println("Hello"); }

    /**
     * The annotation only silences unused-code warnings; the method returns a new Date for the
     * current time.
     */
    @SuppressWarnings("unused")
    Date getLogDate() {
        return new Date();
    }

    @SuppressWarnings("unused")
    Date getEventDate() {
        return new Date();
    }

    @SuppressWarnings("unused")
    Date getNotificationDate() {
        return new Date();
    }

    @SuppressWarnings("unused")
    void checkTimeMonotonic() {
        // now starts at 0 but is overwritten by the next read before any comparison, so the 0
        // never reaches a test.
        long now = 0l;
        now = System.currentTimeMillis();
        // Braceless if-else chain: each branch governs exactly one println, so adding a statement
        // to a branch needs braces.
        if( System.currentTimeMillis() < now )
            System.out.println("Time travelling, woo hoo!");
        else if( System.currentTimeMillis() == now )
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    @SuppressWarnings("unused")
    void checkClockAdvance() {
        long now = 0l;
        // As in checkTimeMonotonic, the initial 0 is replaced by a clock reading before use.
        now = System.currentTimeMillis();
        if( System.currentTimeMillis() < now )
            System.out.println("Time travelling, woo hoo!");
        else if( System.currentTimeMillis() == now )
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    @SuppressWarnings("unused")
    void checkClockProgress() {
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
    void loopTenTimes() {
        // Same ten empty iterations as the other loops, using idx as the counter.
        for(int idx = 0; idx<10; idx++) {}
    }

    @SuppressWarnings("unused")
    void loopTenPasses() {
        for(int idx = 0; idx<10; idx++) {}
    }

    @SuppressWarnings("unused")
    void loopTenRounds() {
        for(int idx = 0; idx<10; idx++) {}
    }

    /**
     * Declaring throws RuntimeException is optional for an unchecked exception and does not change
     * callers; the method always throws.
     */
    @SuppressWarnings("unused")
    void throwWrappedError() throws RuntimeException {
        try {
            throw new Exception("Failed");
        } catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    @SuppressWarnings("unused")
    void rethrowAsRuntime() {
        try {
            throw new Exception("Failed");
        } catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    @SuppressWarnings("unused")
    void wrapFailedCheck() {
        try {
            throw new Exception("Failed");
        } catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    @SuppressWarnings("unused")
    void raiseWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Like the other wrappers, throws on every call; the cause's message is Failed.
     */
    @SuppressWarnings("unused")
    void throwFailedAsRuntime() {
        try {
            throw new Exception("Failed");
        } catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }
}
