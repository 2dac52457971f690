/*
 * Holds stateless helpers with no fields, so calls share nothing and may come in any order. Some
 * return a new Date for the current moment, some always throw, some compare clock readings and
 * print the result, static ones print a fixed greeting, and others count to ten.
 */
package app.clock7;

import java.util.Date;

public class ClockGreeter {
    Date makeDate() {
        // A new object is built per call, so two calls never share a Date even when their times
        // match.
        return new Date();
    }
    Date dateSnapshot() {
        return new Date();
    }
    void failOperation() {
        try {
            // The exception is caught at once and rethrown as a RuntimeException whose cause holds
            // the message Failed, so the method never returns normally.
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    void errorPropagate() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    void validateClock() {
        long t1=System.currentTimeMillis();
        // When the second read is not below t1, the equality test reads the clock again. With t1
        // at 1000, then reads of 1000 and 1001, the forward message prints.
        if(System.currentTimeMillis()<t1) {System.out.println("Time travelling, woo hoo!");}
        else if(System.currentTimeMillis()==t1) {System.out.println("Time stood still!");}
        else {System.out.println("Ok, time still moving forward");}
    }
    void compareTimes() {
        long t1=System.currentTimeMillis();
        if(System.currentTimeMillis()<t1) {System.out.println("Time travelling, woo hoo!");}
        else if(System.currentTimeMillis()==t1) {System.out.println("Time stood still!");}
        else {System.out.println("Ok, time still moving forward");}
    }
    public static void sayWelcome(String visitor) {
        System.out.println("Hello");
    }
    public static void sayGoodbye(String name) {
        System.out.println("Hello");
    }
    void inspectClock() {
        long t1=System.currentTimeMillis();
        if(System.currentTimeMillis()<t1) {System.out.println("Time travelling, woo hoo!");}
        else if(System.currentTimeMillis()==t1) {System.out.println("Time stood still!");}
        else {System.out.println("Ok, time still moving forward");}
    }
    void exceptionWrap() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void printGreeting(String name) {
        System.out.println("Hello");
    }
    void delayTick() {
        {
            // The counter is scoped to this block and ends at ten, with nothing returned.
            int i=0;
            while(i<10) {
                i++;
            }
        }
    }
    void idleTicks() {
        {
            int counter=0;
            while(counter<10) {
                counter++;
            }
        }
    }
    void holdLoop() {
        {
            int idx=0;
            while(idx<10) {
                idx++;
            }
        }
    }
    void sleepLoop() {
        {
            int i=0;
            while(i<10) {
                i++;
            }
        }
    }
}
