/*
 * Gathers field-free helpers. Five package-private getters each return a new Date at call time.
 * Two methods always throw a RuntimeException wrapping a checked Exception. One method compares
 * clock readings and prints the outcome, one public static method prints "Hello", and six methods
 * loop ten times with empty bodies. No member reads or changes shared state.
 */
package app.clock.probe;

import java.util.Date;

public class TaskRunner {
    Date getCurrentDate() {
        // Each call creates its own Date at the current millisecond.
        return new Date();
    }

    void throwWrappedException() {
        try {
            Exception e = new Exception("Failed");
            // The catch below turns this checked Exception into a RuntimeException cause, so
            // callers need no throws declaration.
            throw e;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowAsRuntime() {
        try {
            Exception e = new Exception("Failed");
            throw e;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getNowDate() {
        return new Date();
    }

    Date getTodayDate() {
        return new Date();
    }

    Date getAlternateDate() {
        return new Date();
    }

    void checkClockDirection() {
        // start comes first, then up to two further reads; only a wall clock set back makes the
        // first branch true.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHello(String name){
        System.out.println("Hello");
    }

    Date getOtherDate() {
        return new Date();
    }

    void spinTenTimes() {
        for (int i = 0; i < 0x000000000000000a; i++) {
        }
    }

    void idleTenTimes() {
        for (int i = 0; i < 0x000000000000000a; i++) {
        }
    }

    void pauseTenTimes() {
        for (int i = 0; i < 0x000000000000000a; i++) {
        }
    }

    void busyWaitTenTimes() {
        // Ten empty passes (0x000000000000000a is 10), with no waiting beyond the loop itself.
        for (int i = 0; i < 0x000000000000000a; i++) {
        }
    }

    void waitTenTimes() {
        for (int i = 0; i < 0x000000000000000a; i++) {
        }
    }

    void tickTenTimes() {
        for (int i = 0; i < 0x000000000000000a; i++) {
        }
    }

}
