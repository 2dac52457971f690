/*
 * Holds standalone helpers of the same kinds: Date getters that each stamp the current time, clock
 * probes that compare millisecond readings and print one of three lines, methods that always end
 * by throwing an unchecked wrapper, and static greeters that ignore their argument. Nothing is
 * stored between calls.
 */
package app.filler.stubs.timing;

import java.util.Date;

public class Greeter2 {
    Date currentMoment() {
    // A new Date is built on each call, so a caller may change the returned object without
    // affecting later calls.
    return new Date();
    }
    void verifyClockMonotonic() {
    long start = System.currentTimeMillis();
    // Two reads in the same millisecond compare equal and fall through to the still message; only
    // a clock set back between reads reaches this line.
    if (System.currentTimeMillis() < start) {
    System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
    System.out.println("Time stood still!");
    } else {
    System.out.println("Ok, time still moving forward");
    }
    }

    Date nowStamp() {
    return new Date();
    }

    public static void greetUser(final String un) {
    // The parameter is unused, so the output never varies with it.
    System.out.println("Hello");
    }
    public static void greetGuest(final String name) {
    System.out.println("Hello");
    }
    Date lastDate() {
    return new Date();
    }

    void throwTrace() {
    try {
    // The exception is caught as soon as it is thrown, so the method never returns normally;
    // callers see a RuntimeException whose cause is this Exception.
    throw new Exception("Failed");
    } catch(Exception ex1) {
    throw new RuntimeException(ex1);
    }
    }
    void throwChained() {
    try {
    throw new Exception("Failed");
    } catch(Exception ex) {
    throw new RuntimeException(ex);
    }
    }
    Date dateStamp() {
    return new Date();
    }
    public static void greetVisitor(final String nm) {
    System.out.println("Hello");
    }

    Date latestDate() {
    return new Date();
    }

    void checkTimeBackward() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
    System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
    System.out.println("Time stood still!");
    } else {
    System.out.println("Ok, time still moving forward");
    }
    }
    void checkTimeNotStill() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
    System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
    System.out.println("Time stood still!");
    } else {
    System.out.println("Ok, time still moving forward");
    }
    }
    void checkTimeGoing() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
    System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
    System.out.println("Time stood still!");
    } else {
    System.out.println("Ok, time still moving forward");
    }
    }
    void throwOnFailure() {
    try {
    throw new Exception("Failed");
    } catch(Exception ex) { throw new RuntimeException(ex); }
    }
}
