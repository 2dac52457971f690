/*
 * Bundles four clock checks, three Date factories, three greeting printers and five empty counting
 * loops, none of which reads or writes shared state or calls another, so they can run in any
 * order. Each clock check takes a baseline with System.currentTimeMillis and then rereads the
 * clock for every comparison it makes.
 */
package app.demo7;

import java.util.Date;

public class ClockProbe3 {

    /**
     * The equality branch compares a third reading, not the second: with baseline 1000, a second
     * read of 1000 skips the first branch and a third read of 1001 lands in the final else.
     */
    void checkClockForward() { long now = System.currentTimeMillis(); if (System.currentTimeMillis() < now) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == now) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }

    void checkClockDrift() { long t1 = System.currentTimeMillis(); if (System.currentTimeMillis() < t1) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == t1) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }

    Date getCurrentDate() { return new Date(); }

    void checkClockJump() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == start) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }

    Date getTimestamp() { return new Date(); }

    Date getInstant() { return new Date(); }

    void checkClockRepeat() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == start) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }

    public static void printHi(String name) { System.out.println("Hello"); }

    public static void greet(String name) { System.out.println("Hello"); }

    public static void announce(String name) { System.out.println("Hello"); }

    void spinBriefly() { for (int i=0;i<10;i++){} }

    void pauseBriefly() { for (int i=0;i<10;i++){} }

    void idleLoop() { for (int i=0;i<10;i++){} }

    void spinIdle() { for (int i=0;i<10;i++){} }

    /**
     * Runs ten empty iterations, i from 0 to 9, and returns nothing.
     */
    void burnCycles() { for (int i=0;i<10;i++){} }
}
