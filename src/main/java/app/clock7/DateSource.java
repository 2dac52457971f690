/*
 * Standalone helpers with no fields, so calls share no state and need no order: methods returning
 * a new Date stamped with the current time, clock checks that print how fresh millisecond readings
 * compare, methods that always throw an unchecked wrapper, static greetings and empty loops.
 */
package app.clock7;

import java.util.Date;

public class DateSource {
    public static void sayHello(String name){
        System.out.println("Hello");
    }

    /**
     * The try block cannot finish normally. The catch converts the checked Exception into a
     * RuntimeException with it as cause, whose message becomes the cause's toString,
     * java.lang.Exception: Failed.
     */
    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createTimestamp() {
        return new Date();
    }

    Date createCurrentDate() {
        return new Date();
    }

    Date createNowDate() {
        return new Date();
    }

    public static void greetUser(String name){
        System.out.println("Hello");
    }

    Date createTimeValue() {
        return new Date();
    }

    /**
     * If the next read is earlier than t, the first message prints. Otherwise, if a further read
     * still equals t, the standstill message prints, and any other outcome prints the forward
     * message.
     */
    void checkClockDrift() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockProgress() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHello(String name){
        System.out.println("Hello");
    }

    void spinTenTimes(){
        for(int i=0;i<10;i++){

        }
    }

    void idleTenTimes(){
        for(int i=0;i<10;i++){

        }
    }
}
