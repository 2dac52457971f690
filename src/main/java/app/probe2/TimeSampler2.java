/*
 * Collects Date factories, clock-ordering checks, greeting printers and an exception-wrapping
 * probe, all independent of one another. Each clock check takes two wall-clock readings and then a
 * third one to choose between the backward, still and forward messages.
 */
package app.probe2;

import java.util.Date;

public class TimeSampler2 {
    void raiseWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping the checked exception lets this method throw without declaring it;
            // getCause() on the result returns the original "Failed" exception.
            throw new RuntimeException(e);
        }
    }

    Date makeDate() {
        // Each call creates a new Date at the current millisecond, so successive results can
        // differ by the elapsed time.
        return new Date();
    }

    Date makeStamp() {
        return new Date();
    }

    Date makeInstant() {
        return new Date();
    }

    void checkClock() {
        long start = System.currentTimeMillis();
        long end = System.currentTimeMillis();
        if (end < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void compareClock() {
        long t1 = System.currentTimeMillis();
        long t2 = System.currentTimeMillis();
        if (t2 < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHello(String to) {
        System.out.println("Hello");
    }


    public static void shoutHello(String to) {
        System.out.println("Hello");
    }

    Date makeTimestamp() {
        return new Date();
    }

    Date makeEpoch() {
        return new Date();
    }

    void verifyClock() {
        long start = System.currentTimeMillis();
        long end = System.currentTimeMillis();
        if (end < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void measureClock() {
        long t1 = System.currentTimeMillis();
        long t2 = System.currentTimeMillis();
        if (t2 < t1) {
            // Only a wall-clock step backward between the two reads, such as a manual time change,
            // makes t2 smaller than t1.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinTen() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleTen() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void pauseTen() {
        // Iterates i from 0 to 9 and returns without changing any state.
        for (int i = 0; i < 10; i++) {

        }
    }
}
