/*
 * Field-less helpers that print the fixed line Hello, run a ten-step empty loop, return new Date
 * objects, throw a wrapped exception, or compare two wall-clock readings to print one of three
 * messages. Nothing is shared between the helpers.
 */
package app.timing11;

import java.util.Date;

public class SampleHelper {

    public static void sayHello(String name) {
        System.out.println("Hello");
    }

    void spinLoopA() {
        int i = 0;
        // Ten empty iterations; i ends at 10 and is then discarded.
        for (i = 0; i < 10; i++){}
    }

    public static void announce(String msg) {
        System.out.println("Hello");
    }

    Date makeDate() {
        // Each call builds a new Date for the instant it runs.
        return new Date();
    }

    Date makeDateNow() {
        return new Date();
    }

    Date makeDateThird() {
        return new Date();
    }

    Date makeDateLater() {
        return new Date();
    }

    Date makeDateAlt() {
        return new Date();
    }

    void failOther() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failRethrow() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The checked exception becomes the cause of an unchecked one, so every call ends by
            // throwing.
            throw new RuntimeException(e);
        }
    }

    void checkClockForward() {
        long baseline = System.currentTimeMillis();

        // baseline 6000, then 6000 (not less), then 6000 (equal) prints the still message; a later
        // third read prints the forward message.
        if (System.currentTimeMillis() < baseline) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date makeInstant() {
        return new Date();
    }

    Date makeStamp() {
        return new Date();
    }

    Date makeMoment() {
        return new Date();
    }

    public static void greet(String msg) {
        System.out.println("Hello");
    }

}
