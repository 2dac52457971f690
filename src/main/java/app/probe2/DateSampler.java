/*
 * Bundles Date factories, fixed-text greeting printers, an exception-wrapping probe and a
 * clock-ordering check. Every method is self-contained and keeps no state between calls.
 */
package app.probe2;

import java.util.Date;

public class DateSampler {
    Date makeDate() {
        // The returned Date is mutable and freshly built on every call, so a caller can change it
        // without affecting later results.
        return new Date();
    }


    public static void sayHello(String to) {
        System.out.println("Hello");
    }

    public static void greetWorld(String to) {
        System.out.println("Hello");
    }


    public static void announceHello(String to) {
        System.out.println("Hello");
    }


    Date makeStamp() {
        return new Date();
    }

    public static void printHello(String to) {
        System.out.println("Hello");
    }

    Date makeInstant() {
        return new Date();
    }

    public static void shoutHello(String to) {
        System.out.println("Hello");
    }

    void raiseWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The method always ends by throwing this unchecked exception, since the try block
            // throws unconditionally; callers never see a normal return.
            throw new RuntimeException(e);
        }
    }

    public static void waveHello(String to) {
        System.out.println("Hello");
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

    void raiseChained() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    void idleTen() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void pauseTen() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinTen() {
        for (int i = 0; i < 10; i++) {

        }
    }
}
