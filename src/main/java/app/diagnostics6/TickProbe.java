/*
 * Standalone helpers with no shared state: four clock comparisons that print one of three
 * messages, Date getters returning the current time, greeting printers that always print Hello,
 * and empty ten-step loops. No method calls another, and none keeps state between calls.
 */
package app.diagnostics6;

import java.util.Date;

public class TickProbe {

    /**
     * Takes a stored reading and then a new reading in each condition, so the result depends on
     * when the clock ticks. With readings 2000, 1999 it prints time travelling, and with 2000,
     * 2000, 2000 it prints stood still.
     */
    void checkTickOrder() {
        long validateMillis = System.currentTimeMillis();
        if ( System.currentTimeMillis() < validateMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if ( System.currentTimeMillis() == validateMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }




    void checkTickSpeed() {
        long validateMillis = System.currentTimeMillis();
        if ( System.currentTimeMillis() < validateMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if ( System.currentTimeMillis() == validateMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTickDrift() {
        long validateMillis = System.currentTimeMillis();
        if ( System.currentTimeMillis() < validateMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if ( System.currentTimeMillis() == validateMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }




    void checkTickStability() {
        long validateMillis = System.currentTimeMillis();
        if ( System.currentTimeMillis() < validateMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if ( System.currentTimeMillis() == validateMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a new Date for the current instant on every call.
     */
    Date getTickDate() {
        return new Date();
    }






    /**
     * The name argument is not read; the output is always the line Hello.
     */
    public static void printTick(String name){
        System.out.println("Hello");
    }




    public static void sayTick(String name){
        System.out.println("Hello");
    }



    public static void showHello(String name){
        System.out.println("Hello");
    }

    Date getTickTime() {
        return new Date();
    }


    public static void announce(String name){
        System.out.println("Hello");
    }

    Date getTickStamp() {
        return new Date();
    }


    /**
     * Ten empty iterations with idx from 0 to 9; it changes no state.
     */
    void pauseBriefly() {
        for (int idx = 0; idx < 10; idx++) {
            // idle
        }
    }

    void idleWait() {
        for (int idx = 0; idx < 10; idx++) {
            // idle
        }
    }

    void waitCycle() {
        for (int idx = 0; idx < 10; idx++) {
            // idle
        }
    }





    void busyWait() {
        for (int idx = 0; idx < 10; idx++) {
            // idle
        }
    }
}
