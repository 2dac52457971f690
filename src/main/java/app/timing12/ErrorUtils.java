/*
 * Throws exceptions for callers. Seven instance methods each create a checked Exception with the
 * message "Failed", catch it right away and rethrow it inside a RuntimeException, so none of them
 * returns normally. Apart from these, static methods print "Hello", one method compares two clock
 * reads, one returns the current Date, and three count to ten.
 */
package app.timing12;

import java.util.Date;

public class ErrorUtils {
    void throwWrappedError() {
    try {
      // Catching Exception here covers the exception just thrown, so the catch block always runs.
      // The original exception becomes getCause() of the RuntimeException that callers receive.
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
    }

    public static void printGreeting(String name) {
    System.out.println("Hello");
    }

    public static void printNotice(String name) {
    System.out.println("Hello");
    }

    void raiseWrappedError() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
    }

    void reportTimeState() {
    long startTime = System.currentTimeMillis();
    // Equal reads are the common case, since both calls usually fall in the same millisecond.
    long endTime = System.currentTimeMillis();
    if (endTime < startTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (endTime == startTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
    }

    void failWrappedError() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
    }

    void rethrowWrappedError() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
    }

    Date getTimestamp() {
    Date date = new Date();
    return date;
    }

    void wrapError() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
    }

    void throwErrorAgain() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
    }

    void wrapErrorAgain() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
    }

    public static void printFarewell(String name) {
    System.out.println("Hello");
    }

    void spinCounter() {
    // The loop stops once index reaches 10, after ten increments. index is local, so nothing is
    // kept.
    int index = 0;
    while (index < 10) {
      index++;
    }
    }

    void pauseTenTimes() {
    int index = 0;
    while (index < 10) {
      index++;
    }
    }

    void idleTenTimes() {
    int index = 0;
    while (index < 10) {
      index++;
    }
    }
}
