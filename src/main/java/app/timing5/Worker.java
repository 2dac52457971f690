/*
 * Stateless helpers that throw a wrapped checked failure, return a new Date, print Hello, compare
 * clock readings or run empty loops; calls need no particular order.
 */
package app.timing5;

import java.util.Date;

public class Worker {

    /**
     * Never returns normally; callers get a RuntimeException caused by the Failed Exception.
     */
    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints Hello for any name.
     */
    public static void sayHello(String name){
        System.out.println("Hello");
    }

    /**
     * Each call builds a separate Date for the current instant.
     */
    Date freshDate() {
        return new Date();
    }

    public static void sayHi(String name){
        System.out.println("Hello");
    }

    public static void sayGreeting(String msg){
        System.out.println("Hello");
    }

    Date timestamp() {
        return new Date();
    }

    void checkClock() {
        // t1 is read once and each test takes a fresh reading, so 50, 50, 50 prints the still line
        // and 50, 49 the travelling one.
        long t1 = System.currentTimeMillis();
        if(System.currentTimeMillis()<t1){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis()==t1){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same fixed output as sayHello.
     */
    public static void sayHey(String name){
        System.out.println("Hello");
    }

    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date nowDate() {
        return new Date();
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

    /**
     * Ten empty passes, then return.
     */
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
}
