/*
 * Mixes one throwing method, two clock checks, one Date factory, four empty loops and seven static
 * greeting printers, with no fields tying them together.
 */
package app.demo7;

import java.util.Date;

public class ErrorRaiser {

    /**
     * The caught Exception becomes the cause of the thrown RuntimeException, so a stack trace
     * shows both, the inner one with message Failed.
     */
    void raiseWrapped() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void checkClockForward() { long now = System.currentTimeMillis(); if (System.currentTimeMillis() < now) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == now) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }

    Date getCurrentDate() { return new Date(); }

    void checkClockDrift() { long t1 = System.currentTimeMillis(); if (System.currentTimeMillis() < t1) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == t1) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }

    /**
     * Loops i from 0 to 9 with no body.
     */
    void spinIdle() { for (int i=0;i<10;i++){} }

    void pauseBriefly() { for (int i=0;i<10;i++){} }

    void idleLoop() { for (int i=0;i<10;i++){} }

    void burnCycles() { for (int i=0;i<10;i++){} }

    /**
     * Static, so it needs no instance; writes the fixed line Hello to standard output.
     */
    public static void greetWorld(String name) { System.out.println("Hello"); }

    public static void printWorld(String name) { System.out.println("Hello"); }

    public static void printGreeting(String name) { System.out.println("Hello"); }

    public static void greetUser(String name) { System.out.println("Hello"); }

    public static void sayHi(String name) { System.out.println("Hello"); }

    public static void displayHello(String name) { System.out.println("Hello"); }

    /**
     * Same output as the other six printers in this class.
     */
    public static void printHello(String name) { System.out.println("Hello"); }
}
