/*
 * Holds report-side helpers that share no state. They include Date getters stamping the call time,
 * Hello printers whose argument has no effect on output, clock-order checks, exception throwers,
 * and two empty loops.
 */
package app.demo8;

import java.util.Date;

public class Reporter {
    void checkReportClock() {
        // Equal readings happen when the re-read lands in the same millisecond as t; a smaller
        // reading needs the wall clock adjusted backwards between reads.
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    
    
    void checkReportOrder() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    
    
    Date getReportDate() {
        // Returns a fresh, mutable Date, so separate calls never share an object.
        return new Date();
    }
    
    
    void throwReportFault() {
        // The checked exception never leaves as such; it becomes the cause of a RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    
    Date getDraftDate() {
        return new Date();
    }
    
    
    public static void printSummary(String type) {
        System.out.println("Hello");
    }
    
    
    Date getIssueDate() {
        return new Date();
    }
    
    
    public static void printIssue(String issue) {
        System.out.println("Hello");
    }
    
    
    Date getPublishDate() {
        return new Date();
    }
    
    
    Date getArchiveDate() {
        return new Date();
    }
    
    
    public static void printArchive(String key) {
        System.out.println("Hello");
    }
    
    
    void throwArchiveError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    
    Date getFinalDate() {
        return new Date();
    }
    
    
    void stallLoop() {
        for (int i=0; i<10; i++);
    }
    
    
    void stallCycle() {
        for (int i=0; i<10; i++);
    }
}
