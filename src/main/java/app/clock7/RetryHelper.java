/*
 * Gathers stateless helpers: clock probes that print the direction of three currentTimeMillis
 * readings, a method returning a new Date, methods that always throw a wrapped RuntimeException,
 * static Hello printers and six empty ten-step loops. Each method runs once per call and depends
 * on no other.
 */
package app.clock7;

import java.util.Date;

public class RetryHelper {
    
    /**
     * Prints backward when after is below before; otherwise a third reading decides: equal to
     * before prints still, greater prints forward.
     */
    void checkRetryFlow() {
        long before = System.currentTimeMillis();
        long after = System.currentTimeMillis();
        if (after < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    /**
     * New Date for the current moment on each call.
     */
    Date retryDate() {
        return new Date();
    }
    
    void verifyRetryClock() {
        long before = System.currentTimeMillis();
        long after = System.currentTimeMillis();
        if (after < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    /**
     * The checked Exception is thrown and caught within one statement, so the method always leaves
     * by the RuntimeException wrapping it.
     */
    void throwRetryError() {
        try { throw new Exception("Failed"); } catch (Exception e) {throw new RuntimeException(e);}
    }
    
    /**
     * Prints Hello regardless of task, null included.
     */
    public static void sendRetry(String task) {
        System.out.println("Hello");
    }
    
    void checkRetryStall() {
        long before = System.currentTimeMillis();
        long after = System.currentTimeMillis();
        if (after < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    /**
     * Same three-reading order as checkRetryFlow; with before=300 and after=301 the first test
     * fails, and a third reading of 302 prints forward.
     */
    void verifyRetryOrder() {
        long before = System.currentTimeMillis();
        long after = System.currentTimeMillis();
        if (after < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    public static void logRetry(String task) {
        System.out.println("Hello");
    }
    
    void raiseRetryError() {
        try { throw new Exception("Failed"); } catch (Exception e) {throw new RuntimeException(e);}
    }
    
    /**
     * Ten empty iterations; this and the other five loop methods leave all state unchanged.
     */
    void spinRetry() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }
    
    void waitRetry() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }
    
    void pauseRetry() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }
    
    void idleRetry() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }
    
    void tickRetry() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }
    
    void pollRetry() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }
}
