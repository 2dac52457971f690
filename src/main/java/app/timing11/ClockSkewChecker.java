/*
 * Mostly getters that return a new Date for the moment of the call, together with four clock
 * checks that print a verdict on successive currentTimeMillis readings. Two methods throw a
 * RuntimeException wrapping a checked Exception, two static methods print Hello, and one method
 * counts to ten. The class has no fields.
 */
package app.timing11;

import java.util.Date;

public class ClockSkewChecker {
    Date getTimestamp() {
        // The Date captures milliseconds since the epoch when it is constructed, so later clock
        // changes do not alter the returned object.
        return new Date();
    }

    Date getCreateDate() {
        return new Date();
    }

    void failWithWrapper() {
        // The RuntimeException takes its message from the cause, so it reads java.lang.Exception:
        // Failed.
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    Date getSnapshotDate() {
        return new Date();
    }

    void checkClockMonotonic() {
        // Two separate later reads are compared with now. If both fall in the same millisecond as
        // now, the result is Time stood still.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void throwAsRuntime() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void checkClockSteady() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public static void sayHello(String label) {
        // Static, and it prints Hello without reading label.
        System.out.println("Hello");
    }

    public static void sayHi(String label) {
        System.out.println("Hello");
    }

    Date getUpdateDate() {
        return new Date();
    }

    void checkClockFlux() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    Date getDueDate() {
        return new Date();
    }

    void checkClockOrder() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    Date getExpiryDate() {
        return new Date();
    }

    void idleTight() {
        // The bound is fixed at 10 and does not depend on any input.
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

}
