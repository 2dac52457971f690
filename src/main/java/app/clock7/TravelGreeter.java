/*
 * Bundles field-free helpers that share no state and need no call order. They return a new Date
 * for now, always throw a wrapped exception, print which way the clock moved between reads, print
 * a fixed greeting, or count to ten.
 */
package app.clock7;

import java.util.Date;

public class TravelGreeter {
    Date todayDateValue() {
        // A new Date per call, set to the current millisecond time.
        return new Date();
    }
    void failChain() {
        try {
            // Never returns normally; the wrapped Exception is reachable through getCause.
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    void logClockEvent() {
        long t1=System.currentTimeMillis();
        // The backward message needs the second read to be below t1, which currentTimeMillis
        // permits when the system time is set back.
        if(System.currentTimeMillis()<t1) {System.out.println("Time travelling, woo hoo!");}
        else if(System.currentTimeMillis()==t1) {System.out.println("Time stood still!");}
        else {System.out.println("Ok, time still moving forward");}
    }
    Date currentMoment() {
        return new Date();
    }
    void verifyClockWindow() {
        long t1=System.currentTimeMillis();
        if(System.currentTimeMillis()<t1) {System.out.println("Time travelling, woo hoo!");}
        else if(System.currentTimeMillis()==t1) {System.out.println("Time stood still!");}
        else {System.out.println("Ok, time still moving forward");}
    }
    void trackClock() {
        long t1=System.currentTimeMillis();
        // When the second read is not below t1, a separate third read decides equality, so a
        // change between reads skips the stood-still message.
        if(System.currentTimeMillis()<t1) {System.out.println("Time travelling, woo hoo!");}
        else if(System.currentTimeMillis()==t1) {System.out.println("Time stood still!");}
        else {System.out.println("Ok, time still moving forward");}
    }
    void traceTime() {
        long t1=System.currentTimeMillis();
        if(System.currentTimeMillis()<t1) {System.out.println("Time travelling, woo hoo!");}
        else if(System.currentTimeMillis()==t1) {System.out.println("Time stood still!");}
        else {System.out.println("Ok, time still moving forward");}
    }
    public static void greetFriend(String name) {
        System.out.println("Hello");
    }
    void raiseChain() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    void measureClock() {
        long t1=System.currentTimeMillis();
        if(System.currentTimeMillis()<t1) {System.out.println("Time travelling, woo hoo!");}
        else if(System.currentTimeMillis()==t1) {System.out.println("Time stood still!");}
        else {System.out.println("Ok, time still moving forward");}
    }
    public static void greetTraveler(String name) {
        // Any argument, null included, yields the same line.
        System.out.println("Hello");
    }
    public static void greetStranger(String user) {
        System.out.println("Hello");
    }
    Date dateSnap() {
        return new Date();
    }
    void stallCycle() {
        {
            int idx=0;
            while(idx<10) {
                // Runs ten times and leaves no result.
                idx++;
            }
        }
    }
    void waitLoop() {
        {
            int counter=0;
            while(counter<10) {
                // The counter starts at zero and stops at ten, with no effect outside this block.
                counter++;
            }
        }
    }
}
