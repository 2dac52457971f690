/*
 * Supplies current-time Date objects through many same-bodied factories. Alongside them sit clock
 * checks that print one of three messages, methods that always throw a RuntimeException wrapping a
 * checked Exception, and counting loops written as for, while and do-while. Nothing is stored
 * between calls: every method works only on locals and the system clock, so they can be called in
 * any order.
 */
package app.timing20;

import java.util.Date;

public class DateSource {

    /**
     * Reads the clock into before, then compares up to two more reads; with 300 then 299 the first
     * message prints and the third read never happens.
     */
    void checkClockDrift() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == before)
            System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * Like the other Date factories in this class, returns a new mutable Date made at call time,
     * so one caller changing it leaves other callers' results alone.
     */
    Date dateNow() {
        return new Date();
    }

    Date dateSnapshot() {
        return new Date();
    }

    Date currentDate() {
        return new Date();
    }

    /**
     * The Exception is thrown and caught in the same method, so it never escapes unwrapped.
     * Callers catch RuntimeException and find Failed on getCause().
     */
    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date dateValue() {
        return new Date();
    }

    public static void sayHello(String name) {
        System.out.println("Hello");
    }

    void failWrapped() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockReverse() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == before)
            System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date nowDate() {
        return new Date();
    }

    void raiseWrapped() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinIdle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void busyWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date sourceMoment() {
        return new Date();
    }

    void throwSourceError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Braced variant of the same check, with the first reading in tBegin; reads 400, 400, 400
     * print Time stood still!
     */
    void checkSourceClock() {
        long tBegin = System.currentTimeMillis();
        if (System.currentTimeMillis() < tBegin) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tBegin) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date sourceDate() {
        return new Date();
    }

    void checkSourceOrder() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkSourceSkew() {
        long beginTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beginTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beginTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date sourceStamp() {
        return new Date();
    }

    void checkSourceTick() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date sourceNow() {
        return new Date();
    }

    /**
     * Same wrapping as throwWrapped, with the caught exception named ex; the cause is passed
     * through as caught.
     */
    void throwSourceFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Static and needs no instance; writes the fixed line Hello to System.out.
     */
    public static void sayFarewell(String who) {
        System.out.println("Hello");
    }

    void throwSourceFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Tests before each pass, so with i starting at 0 the body runs ten times and i ends at 10.
     */
    void pollLoop() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    /**
     * Tests after each pass, so the body runs at least once; starting from 0 it also makes ten
     * increments and stops when i reaches 10.
     */
    void drainLoop() {
        int i = 0;
        do {
            i += 1;
        } while (i < 10);
    }

    /**
     * The lone semicolon is an empty statement, so this is the same ten-pass loop as spinIdle.
     */
    void idleSpin() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }
}
