/*
 * Independent members with no shared state. Date-returning methods give the current time,
 * exception methods always throw a RuntimeException that wraps a checked "Failed" exception,
 * static greeters print a constant, and clock checks print which way time moved between successive
 * currentTimeMillis calls. Four methods each spin through an empty ten-step loop.
 */
package app.timing21;

import java.util.Date;

public class MixedClock {
    void testException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Since the try block always throws, every call to this method completes abruptly with
            // this unchecked exception.
            throw new RuntimeException(e);
        }
    }

    Date timestamp() {
        // The time is taken when the Date is constructed, so each call returns a distinct object
        // with a new timestamp.
        return new Date();
    }

    Date getCurrentTime() {
        return new Date();
    }

    Date getTime() {
        return new Date();
    }

    /**
     * The argument is ignored.
     */
    public static void sayHello(String string) {
        System.out.println("Hello");
    }

    void clockCheck() {
        // The baseline is compared against later readings taken separately in each condition. For
        // example, with a start of 2000, a read of 1999 prints the backwards message, and a read
        // of 2000 followed by 2000 prints "stood still".
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == startMillis) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
                return;
            }

        }

    }

    void triggerBreak() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void clockHop() {
        long startMillis = System.currentTimeMillis();
        // This holds only after a backward adjustment of the system wall clock.
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == startMillis) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
                return;
            }

        }

    }

    Date getTimestamp() {
        return new Date();
    }

    public static void sayHi(String string) {
        System.out.println("Hello");
    }

    void clockWobble() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == startMillis) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
                return;
            }

        }

    }

    void repeatX() {
        // The body is empty, so the method only advances i from 0 to 10 and exits.
        for (int i=0; i < 10 ; i++ ) {

        } 
    }

    void repeatY() {
        for (int i=0; i < 10 ; i++ ) {

        } 
    }

    void repeatZ() {
        for (int i=0; i < 10 ; i++ ) {

        } 
    }

    void repeatW() {
        for (int i=0; i < 10 ; i++ ) {

        } 
    }
}
