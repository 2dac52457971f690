/*
 * Groups self-contained routines that share no fields. Clock checks sample
 * System.currentTimeMillis and print one of three verdicts. Other methods throw a RuntimeException
 * wrapping a checked Exception, return a Date, print a greeting that ignores its argument, or only
 * count. Because currentTimeMillis follows the wall clock, a change to the system time between
 * reads can produce the backward message. Two reads within the same millisecond return equal
 * values.
 */
package app.timing9;

import java.util.Date;

public class ClockWatcher2 {

    /**
     * The catch turns the checked Exception into an unchecked one, so the method compiles without
     * a throws clause. The original stays reachable through getCause.
     */
    void throwWrappedFault() {

        try {

            throw new Exception("Failed");

        }

        catch (Exception ex) {

            throw new RuntimeException(ex);

        }

    }

    void checkClockDirection() {

        long start = System.currentTimeMillis();

        // A reading below start is possible only if the wall clock was set back between the two
        // calls.
        if (System.currentTimeMillis() < start) {

            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == start) {

            System.out.println("Time stood still!");

        } else {

            System.out.println("Ok, time still moving forward");

        }

    }

    void throwWrappedCrash() {

        try {

            throw new Exception("Failed");

        } catch (Exception e) {

            throw new RuntimeException(e);

        }

    }

    void checkClockStall() {

        long t1 = System.currentTimeMillis();

       if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
       } else if (System.currentTimeMillis() == t1) {
           System.out.println("Time stood still!");
       } else {
           System.out.println("Ok, time still moving forward");
       }

    }

    void checkClockTick() {

        long beginning = System.currentTimeMillis();

        // The else-if makes a third call rather than reusing the second reading. Two equal
        // readings followed by a tick past beginning therefore land in the final branch.
        if (System.currentTimeMillis() < beginning) {

            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == beginning) {

            System.out.println("Time stood still!");

        }

        else {

            System.out.println("Ok, time still moving forward");

        }

    }

    /**
     * Prints "Hello" whatever message holds, including null.
     */
    public static void sayHello(String message) {

        System.out.println("Hello");

    }

    void checkTimeJitter() {

        long t1 = System.currentTimeMillis();

      if (System.currentTimeMillis() < t1) {
            //Time stepped backward unexpectedly
            System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == t1) {
          //Measurement failed to progress
          System.out.println("Time stood still!");
      } else {
            //Monotonic progression observed
            System.out.println("Ok, time still moving forward");
      }

    }

    void checkTimeSkew() {

        long current = System.currentTimeMillis();

       if (System.currentTimeMillis() < current) {
            //Time stepped backward unexpectedly
            System.out.println("Time travelling, woo hoo!");
       } else if (System.currentTimeMillis() == current) {
           //Measurement failed to progress
           System.out.println("Time stood still!");
       } else {
            //Elapsed counter progressed normally
            System.out.println("Ok, time still moving forward");
       }

    }

    Date getCurrentDate() {

        // The new Date carries the millisecond count at construction, so two calls made moments
        // apart can return equal or different values.
        return new Date();

    }

    void checkClockSync() {

        long first = System.currentTimeMillis();

        if (System.currentTimeMillis() < first) {

            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == first) {
            //Measurement failed to progress
            System.out.println("Time stood still!");

        } else {

            System.out.println("Ok, time still moving forward");

        }

    }

    void spinLoop() {

        // Each of these loops counts from 0 to 9 with an empty body and leaves no trace after
        // returning.
        for (int i = 0; i < 10; i++) {

        }

    }

    void idleLoop() {

        for (int i = 0; i < 10; i++) {

        }

    }

    void countLoop() {

        for (int i = 0; i < 10; i++) {

        }

    }

    void pauseLoop() {

        for (int i = 0; i < 10; i++) {

        }

    }

    void waitLoop() {

        for (int i = 0; i < 10; i++) {

        }

    }

}
