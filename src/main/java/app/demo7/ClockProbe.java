/*
 * Holds static greeting printers, a Date factory, clock-order checks, a wrapped-failure thrower
 * and empty ten-step loops, none of which depends on another. With no fields, there is no shared
 * state and no required call order.
 */
package app.demo7;

import java.util.Date;

// Clock reads
public class ClockProbe {
    /**
     * Prints "Hello" regardless of name. The other static greeting methods in this class behave
     * the same.
     */
    public static void sayHello(String name){
        System.out.println("Hello");
    }

    Date currentDate() {
        return new Date();
    }

    void checkClockOrder(){
        long startMillis = System.currentTimeMillis();
        // Compares against a fresh reading, not the stored one. Because the wall clock can be set
        // back, this branch can be taken.
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printGreeting(String name){
        System.out.println("Hello");
    }

    void throwWrapped(){
        try {
            throw new Exception("Failed");
        }
        catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public static void greetAgain(String name){
        System.out.println("Hello");
    }

    /**
     * Performs the same three-way clock comparison as checkClockOrder and again reads the clock
     * afresh in each condition.
     */
    void checkClockAgain(){
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public static void broadcastHello(String name){
        System.out.println("Hello");
    }

    public static void showHello(String name){
        System.out.println("Hello");
    }

    public static void logHello(String name){
        System.out.println("Hello");
    }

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

    void waitIteratively(){
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Loops with i from 0 to 9 over an empty body, so it returns without any effect.
     */
    void busyWait(){
        for (int i = 0; i < 10; i++) {

        }
    }

}
