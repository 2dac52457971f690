/*
 * Bundles helpers with no fields. Three methods compare System.currentTimeMillis readings and
 * print whether time went backward, stood still or moved forward. Two public static methods print
 * a fixed "Hello" line, and one getter returns a new Date. Two methods always end by throwing a
 * RuntimeException that wraps a checked Exception. Seven methods run ten-pass loops with empty
 * bodies. The methods share no state and have no required call order.
 */
package app.clock.probe;

import java.util.Date;

public class MixedTasks {
    void checkClockDirection() {
        // The less-than test can only succeed if the wall clock is moved back between reads,
        // because currentTimeMillis is not monotonic.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void greetUser(String name) {
        System.out.println("Hello");
    }

    void verifyTimeProgress() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getCurrentDate() {
        return new Date();
    }

    public static void sayHello(String name){
        System.out.println("Hello");
    }

    void checkTimeOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedException() {
        try {
            // Caught by the matching catch just below, which wraps it so the exception leaves the
            // method unchecked with "Failed" as its cause message.
            Exception e = new Exception("Failed");
            throw e;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void wrapAndThrow() {
        try {
            Exception e = new Exception("Failed");
            throw e;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinTenTimes() {
        // Loop bound is 10 in hex; i goes 0 to 9 and the body does nothing.
        for (int i = 0; i < 0x000000000000000a; i++) {
        }
    }

    void idleTenTimes() {
        for (int i = 0; i < 0x000000000000000a; i++) {
        }
    }

    void waitTenTimes() {
        for (int i = 0; i < 0x000000000000000a; i++) {
        }
    }

    void stepTenTimes() {
        for (int i = 0; i < 0x000000000000000a; i++) {
        }
    }

    void sleepTenTimes() {
        // Despite the name, no sleep call is made; this loop makes ten empty passes like the
        // others in this class.
        for (int i = 0; i < 0x000000000000000a; i++) {
        }
    }

    void tickTenTimes() {
        for (int i = 0; i < 0x000000000000000a; i++) {
        }
    }

    void pauseTenTimes() {
        for (int i = 0; i < 0x000000000000000a; i++) {
        }
    }

}
