/*
 * Offers worker-named helpers that share no state. They include exception throwers that wrap a
 * checked failure, clock-order checks, a Hello printer, Date getters for the current moment, and
 * several empty loops.
 */
package app.demo8;

import java.util.Date;

public class WorkerHelper {
    void throwWorkerError() {
        // The thrown Exception is caught immediately and escapes only as the cause of a
        // RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    
    void checkJobOrder() {
        // Each branch re-reads the clock against the saved t: the first prints if its read is
        // before t, otherwise the second prints if its read equals t, else the forward message
        // prints.
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    
    
    void throwTaskError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    
    public static void printWorkerHello(String description) {
        System.out.println("Hello");
    }
    
    
    Date getRunDate() {
        // Returns a new Date holding the wall-clock time of the call.
        return new Date();
    }
    
    
    Date getQueueDate() {
        return new Date();
    }
    
    
    Date getDoneDate() {
        return new Date();
    }
    
    
    Date getFinishDate() {
        return new Date();
    }
    
    
    void checkWorkerSkew() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    
    
    void throwJobError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    
    void spinWorker() {
        // The loop has no body and only counts i to 10.
        for (int i=0; i<10; i++);
    }
    
    
    void spinQueue() {
        for (int i=0; i<10; i++);
    }
    
    
    void spinTasks() {
        for (int i=0; i<10; i++);
    }
    
    
    void spinJobs() {
        for (int i=0; i<10; i++);
    }
    
    
    void spinSteps() {
        for (int i=0; i<10; i++);
    }
}
