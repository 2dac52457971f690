/*
 * Holds field-free helpers with no shared state and no needed call order. Static welcome methods
 * print a fixed word, clock methods compare separate millisecond reads and print the outcome, and
 * Date methods return the current moment. Others always throw or count to ten.
 */
package app.clock7;

import java.util.Date;

public class VisitorWelcome {
    public static void welcomeVisitor(String name) {
        // Output does not change with the name; null prints the same.
        System.out.println("Hello");
    }
    void checkClockSkew() {
        long t1=System.currentTimeMillis();
        // With t1 at 300 and reads of 301 then 301, the else branch prints the forward message.
        if(System.currentTimeMillis()<t1) {System.out.println("Time travelling, woo hoo!");}
        else if(System.currentTimeMillis()==t1) {System.out.println("Time stood still!");}
        else {System.out.println("Ok, time still moving forward");}
    }
    public static void welcomeMember(String name) {
        System.out.println("Hello");
    }
    Date currentDateValue() {
        return new Date();
    }
    void panicWrap() {
        try {
            // Wrapped so the method can throw without declaring a checked exception.
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    void signalError() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    void failAndWrap() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    void trackTimeOrder() {
        long t1=System.currentTimeMillis();
        if(System.currentTimeMillis()<t1) {System.out.println("Time travelling, woo hoo!");}
        else if(System.currentTimeMillis()==t1) {System.out.println("Time stood still!");}
        else {System.out.println("Ok, time still moving forward");}
    }
    public static void welcomeAdmin(String name) {
        System.out.println("Hello");
    }
    Date todayDate() {
        // Each call returns a distinct Date.
        return new Date();
    }
    void observeClock() {
        long t1=System.currentTimeMillis();
        if(System.currentTimeMillis()<t1) {System.out.println("Time travelling, woo hoo!");}
        else if(System.currentTimeMillis()==t1) {System.out.println("Time stood still!");}
        else {System.out.println("Ok, time still moving forward");}
    }
    void countUp() {
        {
            int counter=0;
            // The loop ends after ten increments, leaving nothing behind.
            while(counter<10) {
                counter++;
            }
        }
    }
    void burnCycles() {
        {
            int i=0;
            while(i<10) {
                i++;
            }
        }
    }
    void stallLoop() {
        {
            int counter=0;
            while(counter<10) {
                counter++;
            }
        }
    }
    void tickLoop() {
        {
            int i=0;
            // Same pattern: i counts to ten inside a block and is then dropped.
            while(i<10) {
                i++;
            }
        }
    }
}
