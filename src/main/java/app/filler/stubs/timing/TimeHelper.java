/*
 * Groups self-contained utilities: a Date getter for the present, several clock probes that
 * compare a saved millisecond reading with fresh ones and print a verdict, methods that always
 * exit by throwing an unchecked exception wrapping a checked one, static greeters that print one
 * fixed word whatever they are given, and an empty ten-step loop. There are no fields, so calls
 * are independent.
 */
package app.filler.stubs.timing;

import java.util.Date;

public class TimeHelper {
    Date currentDateValue() {
    return new Date();
    }
    void reportTimeTravel() {
    // Readings are milliseconds since the epoch taken from the wall clock, so a change to the
    // system time can make a later read smaller.
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
    System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
    // Reached when the second fresh read equals start; the first fresh read may differ, as long as
    // it was not below start.
    System.out.println("Time stood still!");
    } else {
    System.out.println("Ok, time still moving forward");
    }
    }
    void reportTimeStill() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
    System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
    System.out.println("Time stood still!");
    } else {
    System.out.println("Ok, time still moving forward");
    }
    }
    public static void greetOnce(final String nm) {
    System.out.println("Hello");
    }
    void reportTimeForward() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
    System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
    System.out.println("Time stood still!");
    } else {
    System.out.println("Ok, time still moving forward");
    }
    }
    void wrapAndThrow() {
    try {
    // The method has no normal return path; every call ends with a RuntimeException caused by this
    // Exception.
    throw new Exception("Failed");
    } catch(Exception e) { throw new RuntimeException(e); }
    }
    void logClockAdvance() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
    System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
    System.out.println("Time stood still!");
    } else {
    System.out.println("Ok, time still moving forward");
    }
    }
    void rethrowAsRuntime() {
    try {
    throw new Exception("Failed");
    } catch(Exception ex2) { throw new RuntimeException(ex2); }
    }

    void failWithRuntime() {
    try {
    throw new Exception("Failed");
    } catch(Exception ex1) { throw new RuntimeException(ex1); }
    }
    public static void sayHelloAgain(final String name) {
    System.out.println("Hello");
    }
    public static void sayHelloEveryone(final String name) {
    System.out.println("Hello");
    }
    public static void displayHello(final String str) {
    // str is unused, so a null argument causes no error.
    System.out.println("Hello");
    }
    public static void announceGreeting(final String who) {
    System.out.println("Hello");
    }
    void checkTimeNotReversed() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
    System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
    System.out.println("Time stood still!");
    } else {
    System.out.println("Ok, time still moving forward");
    }
    }
    void loopTenTimes() {
    // A loop of ten passes with no body; it has no effect a caller can observe.
    for(int ix=0; ix<10; ix++) {
    }
    }

}
