/*
 * Gathers field-free helpers that neither share state nor need a call order. Methods read the
 * clock and print its direction, return a fresh current Date, wrap a thrown Exception in a
 * RuntimeException, print a fixed greeting, or count to ten.
 */
package app.clock7;

import java.util.Date;

public class ClockSampler {
    public static void sayHi(String name) {
        // Output is the same for any name, including null.
        System.out.println("Hello");
    }
    void inspectTime() {
        long t1=System.currentTimeMillis();
        // Each branch test takes its own clock reading, so the printed message reflects up to
        // three separate reads against t1.
        if(System.currentTimeMillis()<t1) {System.out.println("Time travelling, woo hoo!");}
        else if(System.currentTimeMillis()==t1) {System.out.println("Time stood still!");}
        else {System.out.println("Ok, time still moving forward");}
    }
    Date dateToday() {
        return new Date();
    }
    void bubbleFailure() {
        try {
            // Always ends in a RuntimeException wrapping this Exception, which getCause returns.
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void sayBye(String user) {
        System.out.println("Hello");
    }
    void relayError() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    void verifyTimeOrder() {
        long t1=System.currentTimeMillis();
        if(System.currentTimeMillis()<t1) {System.out.println("Time travelling, woo hoo!");}
        else if(System.currentTimeMillis()==t1) {System.out.println("Time stood still!");}
        else {System.out.println("Ok, time still moving forward");}
    }
    Date todayValue() {
        // Returns the time at the moment of the call, to the millisecond.
        return new Date();
    }
    void chainFailure() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date generateDate() {
        return new Date();
    }
    Date nowStamp() {
        return new Date();
    }
    void lingerLoop() {
        {
            int i=0;
            while(i<10) {
                i++;
            }
        }
    }
    void pulseLoop() {
        {
            int counter=0;
            while(counter<10) {
                counter++;
            }
        }
    }
    void busyLoop() {
        {
            int n=0;
            // Runs exactly ten increments; n is discarded when the block ends.
            while(n<10) {
                n++;
            }
        }
    }
    void cycleWait() {
        {
            int n=0;
            while(n<10) {
                n++;
            }
        }
    }
}
