/*
 * Holds stateless helpers with no fields: static methods print a fixed line, two loops make ten
 * empty passes, two methods always throw an unchecked exception, seven clock checks print whether
 * a later reading is lower than, equal to or higher than a stored one, and one method returns a
 * new Date. No method depends on calls to another.
 */
package app.clock6;

import java.util.Date;

public class TimeChecker4 {

    public static void announceOne(String name) {
        // println writes the fixed text plus a line separator to standard output on each call.
        System.out.println("Hello");
    }

    public static void announceTwo(String name) {
        System.out.println("Hello");
    }

    public static void announceThree(String name) {
        System.out.println("Hello");
    }

    void cycleOnce() {
        // i counts from 0 to 9 and the body is empty, so the method changes no state.
        for(int i= 0; i < 10; i++) {
        }
    }

    void cycleTwice() {
        for(int i= 0; i < 10; i++) {
        }
    }

    void failQuietly() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The try block always throws, so control always reaches this rethrow. The
            // RuntimeException keeps the original as its cause and needs no throws clause.
            throw new RuntimeException(e);
        }
    }

    void failLoudly() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void scanClock() {
        // savedTick is read once. Each test reads the clock again, so the < and == tests can see
        // different times.
        long savedTick = System.currentTimeMillis();
        // A lower reading appears only if the wall clock was set back, because currentTimeMillis
        // reports system time rather than a monotonic count.
        if (System.currentTimeMillis() < savedTick) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == savedTick) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void monitorClock() {
        // This is the same three-way check. With reference 2000, a read of 2000 skips the first
        // branch; a second read of 2000 then prints the stood-still line, while 2001 prints the
        // moving-forward line.
        long referenceInstant = System.currentTimeMillis();
        if (System.currentTimeMillis() < referenceInstant) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == referenceInstant) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void probeClock() {
        long comparisonStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < comparisonStamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == comparisonStamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void auditClock() {
        long referenceTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void testClock() {
        long baselineStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < baselineStamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == baselineStamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void verifyClock() {
        long referenceTick = System.currentTimeMillis();
        if (System.currentTimeMillis() < referenceTick) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == referenceTick) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void trackClock() {
        long initialInstant = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialInstant) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initialInstant) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentStamp() {
        // Returns a new Date on each call, holding the millisecond at which it was built.
        return new Date();
    }

}
