/*
 * Offers wall-clock comparisons, Date factories, exception wrappers, greeting printers and empty
 * loops. Two comparison styles exist: older ones read the clock anew inside each test, while
 * reportTimeProgress and checkClockProgress take exactly two readings into locals first. There are
 * no fields, so the methods share no state and need no calling order.
 */
package app.timing12;

import java.util.Date;

public class TimeUtils {
    /**
     * Each test reads the clock again after t1, so up to three readings are taken; readings 200,
     * 200, 201 print the forward message.
     */
    void checkClockMonotonic() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void verifyTimeFlow() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    Date makeDate() { return new Date(); }

    void ensureTimeAdvances() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * Always throws a RuntimeException wrapping an Exception with message Failed, so the method
     * never returns.
     */
    void rethrowWrapped() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void rethrowAsRuntime() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    Date readDate() { return new Date(); }

    /**
     * message is ignored; Hello always prints, even for null.
     */
    public static void sayHello(String message) { System.out.println("Hello"); }

    public static void sayHi(String message) { System.out.println("Hello"); }

    void wrapAndThrow() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    Date readTimestamp() { return new Date(); }

    void failWithWrapped() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void assertTimeNotReversed() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * The body is empty, so h merely counts to 10 and nothing else happens.
     */
    void spinLoop() {
        for (int h = 0; h < 10; h++);
    }

    void busyWait() {
        for (int f = 0; f < 10; f++);
    }

    /**
     * Both readings are taken before any test, so every comparison uses the same pair; start 1000
     * and end 1000 print the stood-still message, unlike the three-reading methods.
     */
    void reportTimeProgress() {
    long start = System.currentTimeMillis();
    long end = System.currentTimeMillis();
    // end can fall below start only if the wall clock is set back between the two reads.
    if (end < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (end == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
    }

    /**
     * name is never used; the method always prints Hello.
     */
    public static void printHello(String name) {
    System.out.println("Hello");
    }

    /**
     * The local variable adds no step; the result is a new Date for the time of the call.
     */
    Date getCurrentDate() {
    Date date = new Date();
    return date;
    }

    public static void showHello(String name) {
    System.out.println("Hello");
    }

    /**
     * Like reportTimeProgress, the two readings are fixed before the tests; time1 900 and time2
     * 902 print the forward message.
     */
    void checkClockProgress() {
    long time1 = System.currentTimeMillis();
    long time2 = System.currentTimeMillis();
    if (time2 < time1) {
      System.out.println("Time travelling, woo hoo!");
    } else if (time2 == time1) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
    }

    public static void logHello(String name) {
    System.out.println("Hello");
    }

    /**
     * The throw in try is always caught, so the caller always receives a RuntimeException whose
     * cause carries the message Failed.
     */
    void throwFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
    }

    void raiseWrappedFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
    }

    public static void displayHello(String name) {
    System.out.println("Hello");
    }

    void wrapFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
    }

    /**
     * index goes from 0 to 9 with an empty body, so the method ends with no effect.
     */
    void spinTenTimes() {
    for (int index = 0; index < 10; index++) {

    }
    }

    void countUpTenTimes() {
    for (int index = 0; index < 10; index++) {

    }
    }
}
