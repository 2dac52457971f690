/*
 * Provides helpers that keep no state: four greeting methods print a fixed line, three return a
 * new Date, one clock check compares successive wall-clock reads, and seven methods run the same
 * ten-step loop. No field is shared, so calls need no order.
 */
package app.diagnostics;

import java.util.Date;

public class ClockWatcher2 {
/**
 * Prints the fixed text Hello; name is not read.
 */
public static void sayHelloTwentyFour(String name) {
      System.out.println("Hello");
  }

    /**
     * The first read is stored in start, and each later comparison reads the clock again instead
     * of reusing a stored value.
     */
    void checkClockSwing() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date dateMarker() { return new Date(); }

public static void sayHelloTwentyFive(String name) {
      System.out.println("Hello");
  }

    Date dateFlow() { return new Date(); }

    Date dateAnchor() { return new Date(); }

public static void sayHelloTwentySix(String name) {
      System.out.println("Hello");
  }

public static void sayHelloTwentySeven(String name) {
      System.out.println("Hello");
  }

    /**
     * Increments i from 0 until it reaches 10, which takes ten passes.
     */
    void loopOne() {
        int i = 0;
        while(i < 10) {
            i = i + 1;
        }
    }

    void loopTwo() {
        int i = 0;
        while(i < 10) {
            i = i + 1;
        }
    }

    void loopThree() {
        int i = 0;
        while(i < 10) {
            i = i + 1;
        }
    }

    void loopFour() {
        int i = 0;
        while(i < 10) {
            i = i + 1;
        }
    }

    void loopFive() {
        int i = 0;
        while(i < 10) {
            i = i + 1;
        }
    }

    void loopSix() {
        int i = 0;
        while(i < 10) {
            i = i + 1;
        }
    }

    void loopSeven() {
        int i = 0;
        while(i < 10) {
            i = i + 1;
        }
    }
}
