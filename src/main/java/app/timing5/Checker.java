/*
 * Holds small, unrelated helpers. Instance methods compare two readings of
 * System.currentTimeMillis and print which way the clock moved, build a Date for the current
 * moment, throw a RuntimeException around a checked failure, or run a ten-step empty loop. Static
 * methods print a fixed greeting. No fields exist and no method calls another, so calls may come
 * in any order and need no setup.
 */
package app.timing5;

import java.util.Date;

public class Checker {

    /**
     * Never returns normally. The checked Exception is caught at once and rethrown wrapped, so
     * callers get a RuntimeException whose cause has the message Failed, and no throws clause is
     * needed.
     */
    void throwError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate() {
        return new Date();
    }

    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClock() {
        // t1 is only the first reading; each condition takes its own. Readings 500, 500 then 501
        // pass over the equal branch and print the forward message.
        long t1 = System.currentTimeMillis();
        if(System.currentTimeMillis()<t1){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis()==t1){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    void verifyClock() {
        long t1 = System.currentTimeMillis();
        if(System.currentTimeMillis()<t1){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis()==t1){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    void failOperation() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints Hello whatever message holds, null included.
     */
    public static void sayHello(String message){
        System.out.println("Hello");
    }

    public static void sayHi(String message){
        System.out.println("Hello");
    }

    void inspectClock() {
        long t1 = System.currentTimeMillis();
        if(System.currentTimeMillis()<t1){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis()==t1){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayGreeting(String msg){
        System.out.println("Hello");
    }

    void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countUp() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
