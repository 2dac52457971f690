/*
 * Holds clock-related helpers with no fields. Four methods print whether System.currentTimeMillis
 * moved backwards, stayed equal or advanced between readings, and three return fresh Date objects
 * for the current instant. Five always throw an unchecked exception that wraps a checked one, two
 * print a greeting and one runs a ten-step loop. None of them calls another, so calls need no
 * order.
 */
package app.demo8;

import java.util.Date;

public class DateHelper {

    void detectTimeShift(){
        // Because currentTimeMillis follows the wall clock, a system time adjustment between the
        // first two reads can make the first branch fire.
        long ms = System.currentTimeMillis();
        if (System.currentTimeMillis() < ms) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == ms) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHelloTo(String name){
        System.out.println("Hello");
    }

    Date currentDateValue(){
        return new Date();
    }

    void raiseCause(){
        // The checked Exception is caught at once and rethrown as a RuntimeException, so this
        // method declares no throws clause yet never returns normally. Callers get the original
        // exception, with its Failed message, through getCause().
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void wrapCause(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkDateFlow(){
        long ms = System.currentTimeMillis();
        if (System.currentTimeMillis() < ms) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == ms) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void observeTimeShift(){
        long ms = System.currentTimeMillis();
        if (System.currentTimeMillis() < ms) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == ms) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void trackTimeShift(){
        long ms = System.currentTimeMillis();
        if (System.currentTimeMillis() < ms) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == ms) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwFailure(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date nowDate(){
        return new Date();
    }

    Date todayDate(){
        return new Date();
    }

    void failWithCause(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHelloAll(String name){
        System.out.println("Hello");
    }

    void rethrowCause(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void idleLoop(){
        for(int i = 0; i < 10; i++) {

        }
    }
}
