/*
 * Holds separate helpers for throwing wrapped exceptions, printing a fixed greeting, stamping the
 * time, comparing clock reads and running empty loops. There are no fields, and no method calls
 * another, so any call order gives the same behaviour.
 */
package app.timing22;

import java.util.Date;

public class ErrorThrower {
    void throwWrappedFault() {
        try {
            // Caught right away and rethrown as the cause of a RuntimeException, so the call
            // always ends with an unchecked exception.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void greetTeam(String arg) {
        // Prints the fixed word Hello on its own line.
        System.out.println("Hello");
    }
    void throwWrappedWarn() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void greetClient(String arg) {
        System.out.println("Hello");
    }
    public static void greetMember(String arg) {
        System.out.println("Hello");
    }
    public static void greetVisitor(String arg) {
        System.out.println("Hello");
    }
    void checkTimeRollback() {
        long timeInit = System.currentTimeMillis();
        // The equality test uses a third clock read; reads of 500, 500 and 501 print the forward
        // line.
        if (System.currentTimeMillis() < timeInit)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == timeInit)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    public static void greetPartner(String arg) {
        System.out.println("Hello");
    }
    Date getCurrentStamp() {
        return new Date();
    }
    public static void greetReader(String arg) {
        System.out.println("Hello");
    }
    public static void greetWriter(String arg) {
        System.out.println("Hello");
    }
    void spinCounter() {
        // Ten empty iterations, with i from 0 to 9.
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinTimer() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinDelay() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
