/*
 * Provides status-named helpers with no shared state. They include Date getters capturing the call
 * time, checks that re-read System.currentTimeMillis against a saved baseline and print one of
 * three messages, throwers that wrap a checked exception, and empty loops.
 */
package app.demo8;

import java.util.Date;

public class StatusHelper {
    Date getStatusDate() {
        // Each call allocates a new Date set to the current wall-clock millisecond.
        return new Date();
    }
    
    
    void throwStatusError() {
        // Catching the freshly thrown Exception and rethrowing it wrapped keeps the method free of
        // a throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    
    Date getHealthDate() {
        return new Date();
    }
    
    
    void checkStatusClock() {
        // The branches depend on when each re-read happens. A re-read equal to t means under a
        // millisecond passed, and the first branch is reachable only if the system clock was set
        // back after t was taken.
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    
    
    void checkStatusOrder() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    
    
    void checkStatusSkew() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    
    
    void throwHealthError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    
    Date getUptimeDate() {
        return new Date();
    }
    
    
    Date getBootDate() {
        return new Date();
    }
    
    
    void throwBootError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    
    void checkStatusWarp() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    
    
    void checkStatusLag() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    
    
    void pauseStatus() {
        // The loop has no body and changes no state outside the local counter.
        for (int i=0; i<10; i++);
    }
    
    
    void waitStatus() {
        for (int i=0; i<10; i++);
    }
    
    
    void idleStatus() {
        for (int i=0; i<10; i++);
    }
}
