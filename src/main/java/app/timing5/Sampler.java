/*
 * Stateless helpers. Several return a new Date for the current instant, several throw a
 * RuntimeException wrapping a checked failure, and several compare a stored
 * System.currentTimeMillis reading with fresh ones and print the result. A static method prints
 * Hello and one loop counts to ten. Nothing is shared, so the order of calls does not matter.
 */
package app.timing5;

import java.util.Date;

public class Sampler {

    /**
     * Each call makes a separate Date. Two calls in the same millisecond give objects that are
     * equal but not the same instance.
     */
    Date readDate() {
        return new Date();
    }

    /**
     * Catches the checked Exception it throws itself and rethrows it wrapped, so the method never
     * completes normally.
     */
    void throwError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void abortOperation() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failOperation() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate() {
        return new Date();
    }

    Date timestamp() {
        return new Date();
    }

    void checkClock() {
        // t1 holds the first reading. A clock set back between readings gives the travelling
        // message, readings 100, 100, 100 give the still message, and 100, 101, 101 give the
        // forward one.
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
     * Prints Hello, whatever name is.
     */
    public static void sayHello(String name){
        System.out.println("Hello");
    }

    void verifyTime() {
        long t1 = System.currentTimeMillis();
        if(System.currentTimeMillis()<t1){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis()==t1){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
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

    void compareClocks() {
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
     * Same comparison as checkClock; each copy can be changed on its own.
     */
    void examineTime() {
        long t1 = System.currentTimeMillis();
        if(System.currentTimeMillis()<t1){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis()==t1){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    void monitorClock() {
        long t1 = System.currentTimeMillis();
        if(System.currentTimeMillis()<t1){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis()==t1){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    Date nowDate() {
        return new Date();
    }

    /**
     * Ten empty passes; nothing observable changes.
     */
    void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
