/*
 * Groups independent helpers that print a fixed greeting, raise a wrapped failure, compare
 * successive wall-clock readings, build a Date for the current moment, or run an empty ten-step
 * loop. The class declares no fields, so nothing is shared between methods and they can be called
 * in any order.
 */
package app.demo7;

import java.util.Date;

public class ClockAuditor {
    /**
     * The name argument is never read, so every call prints the same "Hello" line to standard
     * output, even when name is null.
     */
    public static void sayHello(String name){
        System.out.println("Hello");
    }

    /**
     * Never returns normally. The checked Exception is caught at once and rethrown as an unchecked
     * RuntimeException that carries it as the cause, so callers need no throws clause.
     */
    void throwWrapped(){
        try {
            throw new Exception("Failed");
        }
        catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    void checkClockRepeat(){
        // Each condition below reads the clock again, so up to three readings are taken. With
        // first=1000, a second read of 1000 skips the first branch, and a third read of 1001 fails
        // the equality test, so the forward message prints.
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call builds a new Date holding the millisecond time at construction, so callers never
     * share an instance.
     */
    Date currentDate() {
        return new Date();
    }

    void failWrapped(){
        try {
            throw new Exception("Failed");
        }
        catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public static void greetNow(String name){
        System.out.println("Hello");
    }

    Date freshDate() {
        return new Date();
    }

    public static void announceHello(String name){
        System.out.println("Hello");
    }

    Date nowDate() {
        return new Date();
    }

    void checkClockReverse(){
        long s0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < s0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == s0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockProgress(){
        long startStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < startStamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startStamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockTick(){
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Makes ten empty passes with i from 0 to 9 and returns nothing.
     */
    void idleTenTimes(){
        for (int i = 0; i < 10; i++) {

        }
    }

    void pauseBriefly(){
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinWait(){
        for (int i = 0; i < 10; i++) {

        }
    }

}
