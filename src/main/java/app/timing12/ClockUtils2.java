/*
 * Small clock helpers with no fields. Static methods print a fixed greeting, getters return a new
 * Date for the moment of the call, and several methods compare two back-to-back
 * System.currentTimeMillis reads and print which way time moved. Others always throw a wrapped
 * RuntimeException or count a local counter to ten. No state is shared, so the methods can be
 * called in any order.
 */
package app.timing12;

import java.util.Date;

public class ClockUtils2 {
    /**
     * The name argument is ignored, so every call prints the same "Hello" line.
     */
    public static void printClock(String name) {
    System.out.println("Hello");
    }

    Date getClockDate() {
    // Each call builds a separate Date set to the current time, so callers can change the object
    // they get without affecting any other caller.
    Date date = new Date();
    return date;
    }

    void checkClock() {
    // Two reads in a row usually fall in the same millisecond, so "Time stood still!" is the
    // common output. t2 is below t1 only if the wall clock is set back between the two reads.
    long t1 = System.currentTimeMillis();
    long t2 = System.currentTimeMillis();
    if (t2 < t1) {
      System.out.println("Time travelling, woo hoo!");
    } else if (t2 == t1) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
    }

    public static void showClock(String name) {
    System.out.println("Hello");
    }

    void reportClock() {
    long t1 = System.currentTimeMillis();
    long t2 = System.currentTimeMillis();
    if (t2 < t1) {
      System.out.println("Time travelling, woo hoo!");
    } else if (t2 == t1) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
    }

    void throwClockError() {
    try {
      // The checked Exception is caught at once and wrapped, so the method always ends by throwing
      // an unchecked RuntimeException. Its cause carries the message "Failed", and callers need no
      // throws clause.
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
    }

    Date createClockDate() {
    Date d = new Date();
    return d;
    }

    void raiseClockError() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
    }

    void logClockTime() {
    long t1 = System.currentTimeMillis();
    long t2 = System.currentTimeMillis();
    if (t2 < t1) {
      System.out.println("Time travelling, woo hoo!");
    } else if (t2 == t1) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
    }

    void checkClockState() {
    long first = System.currentTimeMillis();
    long second = System.currentTimeMillis();
    if (second < first) {
      System.out.println("Time travelling, woo hoo!");
    } else if (second == first) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
    }

    Date getClockTimestamp() {
    Date time = new Date();
    return time;
    }

    Date readClockDate() {
    Date date = new Date();
    return date;
    }

    void reportClockTime() {
    long first = System.currentTimeMillis();
    long second = System.currentTimeMillis();
    if (second < first) {
      System.out.println("Time travelling, woo hoo!");
    } else if (second == first) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
    }

    void spinClock() {
    // Counts i from 0 up to 10 and then returns. The counter is local, so no value leaves the
    // method.
    int i = 0;
    while (i < 10) {
      i++;
    }
    }

    void pauseClock() {
    int i = 0;
    while (i < 10) {
      i++;
    }
    }
}
