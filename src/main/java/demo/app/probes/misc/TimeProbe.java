/*
 * Holds a large set of independent probes with no fields. Clock-order checks print one of three
 * fixed lines. Factories return a new Date for the current time. Static printers output a fixed
 * Hello, rethrow methods always raise a RuntimeException wrapping a checked Exception, and loop
 * methods run ten empty passes. Many methods share a body under different names, so a change meant
 * for every method of one kind must be made in each. None calls another or keeps state, so call
 * order does not matter.
 */
package demo.app.probes.misc;

import java.util.Date;

public class TimeProbe {

    /**
     * Always throws. The RuntimeException's cause is the "Failed" Exception, so the original
     * message survives in the chain.
     */
    void failWithWrapped()                { try { throw new Exception("Failed");} catch(Exception e){throw new RuntimeException(e);} }
    /**
     * Prints Hello; n is not read.
     */
    public static void sayHello(String n) { System.out.println("Hello"); }
    /**
     * For example, with t1 = 1000 and the first test reading 1000, an equality test that reads
     * 1000 prints "stood still", while one that reads 1001 prints "moving forward".
     */
    void checkClockMonotonic()            { long t1=System.currentTimeMillis(); if(System.currentTimeMillis()<t1)System.out.println("Time travelling, woo hoo!");else if(System.currentTimeMillis()==t1)System.out.println("Time stood still!");else System.out.println("Ok, time still moving forward"); }
    Date currentDate()                    { return new Date(); }
    public static void sayHelloAgain(String n) { System.out.println("Hello"); }
    void failWithWrappedAgain()           { try { throw new Exception("Failed");} catch(Exception e){throw new RuntimeException(e);} }
    void checkClockMonotonicAgain()       { long t1=System.currentTimeMillis(); if(System.currentTimeMillis()<t1)System.out.println("Time travelling, woo hoo!");else if(System.currentTimeMillis()==t1)System.out.println("Time stood still!");else System.out.println("Ok, time still moving forward"); }
    Date currentDateAgain()               { return new Date(); }
    void checkClockMonotonicOnce()        { long t1=System.currentTimeMillis(); if(System.currentTimeMillis()<t1)System.out.println("Time travelling, woo hoo!");else if(System.currentTimeMillis()==t1)System.out.println("Time stood still!");else System.out.println("Ok, time still moving forward"); }
    Date currentDateLater()               { return new Date(); }
    Date currentDateLatest()              { return new Date(); }
    public static void sayHelloLastly(String n) { System.out.println("Hello"); }
    /**
     * Ten empty iterations from 0 to 9; no state is touched.
     */
    void idleLoop()                       { for(int i=0;i<10;i++){} }
    void idleLoopAgain()                  { for(int i=0;i<10;i++){} }
    void idleLoopOnce()                   { for(int i=0;i<10;i++){} }

    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date todayDate() {
        // Returns a new Date for the moment of the call; the result shares nothing with earlier
        // calls.
        return new Date();
    }

    void checkTimeFlow() {
        // before is the only stored reading; the tests after it each fetch a new one.
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void wrapError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockOrder() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date recordDate() {
        return new Date();
    }

    public static void sayGreeting(String tag) {
        // tag is not read, so the output is Hello whatever is passed.
        System.out.println("Hello");
    }

    Date bootDate() {
        return new Date();
    }

    void spinLoop() {
        // Empty body: i runs from 0 to 9 and the method returns.
        for(int i = 0; i<10; i++) {

        }
    }

    void pauseLoop() {
        for(int i = 0; i<10; i++) {

        }
    }

    void spinMore() {
        for(int i = 0; i<10; i++) {

        }
    }

    void checkClockDrift() {
        // The first branch fires only when a later reading is below t0. For example, if t0 = 2000
        // and the clock is set back so the next read is 1999, "Time travelling" prints.
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockStall() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /** Converts a caught exception into a runtime exception */
    void rethrowFailure() {
        // getCause() on the thrown RuntimeException returns the "Failed" Exception, so handlers
        // can reach the original.
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /** Checks whether the system clock has run backward */
    void checkClockJitter() {
        long t0 = System.currentTimeMillis();
        // t0 is read once; the less-than and equality tests each read the clock afresh.
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /** Creates a new Date object from the current time */
    Date createDate() {
        return new Date();
    }

    public static void sayHelloOnce(String name) {
        System.out.println("Hello");
    }

    void rethrowChained() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /** Returns a new Date object */
    Date createTimestamp() {
        return new Date();
    }

    /** Creates a new Date from the current system time */
    Date createCurrentDate() {
        return new Date();
    }

    Date createDateCopy() {
        // Builds a fresh Date for the current time; no existing Date is read or copied.
        return new Date();
    }

    void checkClockDelta() {
        // Same three-way comparison as the other clock checks: one stored reading, then up to two
        // fresh ones.
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockSpan() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void rethrowNested() {
        // Wraps exactly one level; the cause is the "Failed" Exception itself, with nothing nested
        // further.
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }
}
