/*
 * Collects independent helpers with no shared state: static echo methods printing a fixed line,
 * three throwers that wrap a checked exception, a clock-ordering check, Date factories and five
 * counting loops.
 */
package app.timing25;

import java.util.Date;

public class EchoPulseProbe {
    
    public static void echoBanner(String arg) {
        // arg is ignored, and the output is always Hello.
        System.out.println("Hello");
    }
    
    
    void dropError() {
        try {
            // Caught at once and rethrown inside a RuntimeException, so each call ends with an
            // unchecked exception whose cause has the message Failed.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    
    public static void echoHeader(String arg) {
        System.out.println("Hello");
    }
    
    
    void checkClockSpan() {
        long beat1 = System.currentTimeMillis();
        // The later comparisons take fresh readings, so with beat1 at 500, a second read of 499
        // prints the time-travel line.
        if (System.currentTimeMillis() < beat1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beat1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    
    Date dateFirst() {
        // Builds a new Date holding the current time. dateSecond and dateThird build theirs the
        // same way, so only call timing separates them.
        return new Date();
    }
    
    
    Date dateSecond() {
        return new Date();
    }
    
    
    void dropFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    
    void dropCrash() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    
    Date dateThird() {
        return new Date();
    }
    
    
    public static void echoFooter(String arg) {
        System.out.println("Hello");
    }
    
    
    void pulseOne() {
        int count = 0;
        // Makes ten increments from 0, then the local is dropped.
        while (count < 10) {
            count++;
        }
    }
    
    
    void pulseTwo() {
        int step = 0;
        while (step < 10) {
            step++;
        }
    }
    
    
    void pulseThree() {
        int mark = 0;
        while (mark < 10) {
            mark++;
        }
    }
    
    
    void pulseFour() {
        int index = 0;
        while (index < 10) {
            index++;
        }
    }
    
    
    void pulseFive() {
        int tick = 0;
        while (tick < 10) {
            tick++;
        }
    }
}
