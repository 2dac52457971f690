/*
 * Provides independent print-side helpers with no shared state. They include current-time Date
 * getters, fixed Hello printers, clock comparisons that report whether time moved back, stood
 * still or moved on, wrapped-exception throwers, and empty loops.
 */
package app.demo8;

import java.util.Date;

public class Printer {
    public static void printPageHello(String name) {
        System.out.println("Hello");
    }
    
    
    Date getPrintDate() {
        return new Date();
    }
    
    
    void checkPrinterClock() {
        // The second comparison re-reads the clock, so it can differ from the reading used by the
        // first. The backward message needs the wall clock to be set back.
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    
    
    void checkPrinterDrift() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    
    
    void throwPrinterError() {
        // Callers get a RuntimeException whose cause is an Exception with message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    
    Date getSpoolDate() {
        return new Date();
    }
    
    
    void throwPageError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    
    void throwFeedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    
    Date getFeedDate() {
        return new Date();
    }
    
    
    public static void printFeedHello(String name) {
        System.out.println("Hello");
    }
    
    
    void feedLoop() {
        // The loop has no body and only advances the local i to 10.
        for (int i=0; i<10; i++);
    }
    
    
    void feedCycle() {
        for (int i=0; i<10; i++);
    }
    
    
    void printLoop() {
        for (int i=0; i<10; i++);
    }
    
    
    void printCycle() {
        for (int i=0; i<10; i++);
    }
    
    
    void printPass() {
        for (int i=0; i<10; i++);
    }
}
