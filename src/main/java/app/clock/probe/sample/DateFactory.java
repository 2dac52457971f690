/*
 * Methods that hand out new Date objects for the current moment, throw a RuntimeException wrapping
 * a checked Exception, check the wall clock and print its direction, print a fixed greeting, or
 * spin an empty loop; no fields or call order connect them.
 */
package app.clock.probe.sample;

import java.util.Date;

public class DateFactory {
    /**
     * Each provider call creates a separate Date, so mutating one returned value leaves the others
     * unchanged.
     */
    Date provideDate() {
        return new Date();
    }
    /**
     * Ends every call with a RuntimeException whose cause is the caught Exception carrying message
     * Failed.
     */
    void failRun() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date provideClock() {
        return new Date();
    }
    Date provideStamp() {
        return new Date();
    }
    void raiseFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void signalAbort() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date provideInstant() {
        return new Date();
    }
    Date provideTimeline() {
        return new Date();
    }
    /**
     * A third reading, not now2, decides between the standing-still and forward lines.
     */
    void checkClockDelta() {
        long now = System.currentTimeMillis();
        long now2 = System.currentTimeMillis();
        if (now2 < now) 
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now) 
            System.out.println("Time stood still!");
        else 
            System.out.println("Ok, time still moving forward");
    }
    void rethrowChained() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void printDisclaimer(String msg) {
        System.out.println("Hello");
    }
    Date provideMoment() {
        return new Date();
    }
    void escalateError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void spinWheel() {
        for (int i = 0; i < 10; i++) {
        }}
    void idleWheel() {
        for (int i = 0; i < 10; i++) {
        }}
}
