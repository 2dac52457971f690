/*
 * Clock checks, Date fetchers and exception-wrapping methods with no shared fields. Each check
 * reads System.currentTimeMillis at least twice and prints exactly one of three lines; the
 * fetchers return a new Date per call; the throwing methods convert a checked Exception into a
 * RuntimeException so callers need no throws clause.
 */
package app.clock.probe.sample;

import java.util.Date;

public class TimeChecks {
    /**
     * If the second reading is below the first the backwards line prints; otherwise a third
     * reading equal to the first gives the standing-still line, as with 4000, 4000, 4000, and
     * anything else, as with 4000, 4001, 4001, gives the forward line.
     */
    void checkClockLead() {
        long now = System.currentTimeMillis();
        long now2 = System.currentTimeMillis();
        if (now2 < now) 
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now) 
            System.out.println("Time stood still!");
        else 
            System.out.println("Ok, time still moving forward");
    }
    /**
     * Returns a new Date for the current moment; values from separate calls are distinct objects.
     */
    Date fetchDate() {
        return new Date();
    }
    /**
     * Never completes normally: it throws, catches, and rethrows the Exception as the cause of a
     * RuntimeException.
     */
    void rethrowError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date fetchStamp() {
        return new Date();
    }
    void sendFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void crashWithCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date fetchNow() {
        return new Date();
    }
    void rethrowCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void abortRun() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void checkClockLag() {
        long now = System.currentTimeMillis();
        long now2 = System.currentTimeMillis();
        if (now2 < now) 
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now) 
            System.out.println("Time stood still!");
        else 
            System.out.println("Ok, time still moving forward");
    }
    void checkClockJitter() {
        long now = System.currentTimeMillis();
        long now2 = System.currentTimeMillis();
        if (now2 < now) 
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now) 
            System.out.println("Time stood still!");
        else 
            System.out.println("Ok, time still moving forward");
    }
    void checkClockSync() {
        long now = System.currentTimeMillis();
        long now2 = System.currentTimeMillis();
        if (now2 < now) 
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now) 
            System.out.println("Time stood still!");
        else 
            System.out.println("Ok, time still moving forward");
    }
    /**
     * Runs ten empty iterations and returns with no effect on state.
     */
    void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }}
    void stallBriefly() {
        for (int i = 0; i < 10; i++) {
        }}
    void waitBriefly() {
        for (int i = 0; i < 10; i++) {
        }}
}
