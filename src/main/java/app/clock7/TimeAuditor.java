/*
 * Collects field-free helpers with no call order: clock-comparison printers, factories for a new
 * current Date, methods that always throw, static greetings, and counters that run to ten. Nothing
 * a method computes is kept or passed to another.
 */
package app.clock7;

import java.util.Date;

public class TimeAuditor {
    void faultReport() {
        try {
            // Wrapped into a RuntimeException so callers need no checked-exception handling; the
            // cause keeps the message Failed.
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    void compareClock() {
        long t1=System.currentTimeMillis();
        // Three reads may occur: t1, the one for the less-than test, and, when that test fails,
        // one for the equality test.
        if(System.currentTimeMillis()<t1) {System.out.println("Time travelling, woo hoo!");}
        else if(System.currentTimeMillis()==t1) {System.out.println("Time stood still!");}
        else {System.out.println("Ok, time still moving forward");}
    }
    Date todayStamp() {
        // Returns a new object on each call, with millisecond precision.
        return new Date();
    }
    Date dateOrigin() {
        return new Date();
    }
    Date dateStamp() {
        return new Date();
    }
    void clockDiff() {
        long t1=System.currentTimeMillis();
        if(System.currentTimeMillis()<t1) {System.out.println("Time travelling, woo hoo!");}
        else if(System.currentTimeMillis()==t1) {System.out.println("Time stood still!");}
        else {System.out.println("Ok, time still moving forward");}
    }
    public static void sayHola(String name) {
        // Any name, even null, gives the same printed line.
        System.out.println("Hello");
    }
    void orderCheck() {
        long t1=System.currentTimeMillis();
        if(System.currentTimeMillis()<t1) {System.out.println("Time travelling, woo hoo!");}
        else if(System.currentTimeMillis()==t1) {System.out.println("Time stood still!");}
        else {System.out.println("Ok, time still moving forward");}
    }
    Date newDateValue() {
        return new Date();
    }
    Date originDate() {
        return new Date();
    }
    void timeAudit() {
        long t1=System.currentTimeMillis();
        // With t1 at 800 and later reads of 801 then 801, neither test passes and the else branch
        // prints the forward message.
        if(System.currentTimeMillis()<t1) {System.out.println("Time travelling, woo hoo!");}
        else if(System.currentTimeMillis()==t1) {System.out.println("Time stood still!");}
        else {System.out.println("Ok, time still moving forward");}
    }
    public static void sayCiao(String name) {
        System.out.println("Hello");
    }
    void holdTick() {
        {
            int n=0;
            while(n<10) {
                n++;
            }
        }
    }
    void cycleTick() {
        {
            int n=0;
            // The loop exits once n equals ten.
            while(n<10) {
                n++;
            }
        }
    }
    void stallTick() {
        {
            int idx=0;
            while(idx<10) {
                idx++;
            }
        }
    }
}
