/*
 * Holds helpers that keep no state: four methods return a new Date, one throws a wrapped
 * exception, two print a fixed greeting, four clock checks print how two or three wall-clock reads
 * compare, and four run a fixed loop. The class has no fields, so calls are independent in any
 * order.
 */
package app.diagnostics;

import java.util.Date;

public class ClockLogger {
    /**
     * Allocates a new Date on each call, holding the wall-clock time of that call to the
     * millisecond.
     */
    Date dateStart() { return new Date(); }

    /**
     * Always throws: the checked Exception is caught at once and rethrown wrapped in a
     * RuntimeException, so callers need no throws clause.
     */
    void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date dateMoment() { return new Date(); }

    Date dateRef() { return new Date(); }

    Date dateLatest() { return new Date(); }

    public static void sayHelloTwentyNine(String name) {
      System.out.println("Hello");
  }

    /**
     * Example: start=2000, and the second read is 2000, so it is not less; if the third read is
     * still 2000, the method prints the stood-still line.
     */
    void checkClockDirection() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockProgress() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockForward() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockStill() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

public static void sayHelloThirty(String name) {
      System.out.println("Hello");
  }

    /**
     * Loops while i is below 10, adding one each pass; ten passes, then it returns.
     */
    void loopFirst() {
        int i = 0;
        while(i < 10) {
            i = i + 1;
        }
    }

    void loopSecond() {
        int i = 0;
        while(i < 10) {
            i = i + 1;
        }
    }

    void loopThird() {
        int i = 0;
        while(i < 10) {
            i = i + 1;
        }
    }

    void loopFourth() {
        int i = 0;
        while(i < 10) {
            i = i + 1;
        }
    }
}
