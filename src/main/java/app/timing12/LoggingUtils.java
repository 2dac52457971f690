/*
 * Logging-named helpers that write only to standard output. Static methods print "Hello" whatever
 * name they get, and two methods print one of three messages after comparing two
 * System.currentTimeMillis reads. Five methods always throw a RuntimeException that wraps a
 * checked "Failed" exception, and four run a local counter to ten. There are no fields, so calls
 * do not affect one another.
 */
package app.timing12;

public class LoggingUtils {
    public static void printLog(String name) {
    System.out.println("Hello");
    }

    void throwLogError() {
    // The caller sees a RuntimeException whose getCause() returns the Exception with the message
    // "Failed". Because the checked exception is wrapped, callers need no throws clause.
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
    }

    void reportLogState() {
    // The branches are tested in order, the smaller endTime first and then equality, so "moving
    // forward" prints only when endTime is strictly greater.
    long startTime = System.currentTimeMillis();
    long endTime = System.currentTimeMillis();
    if (endTime < startTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (endTime == startTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
    }

    void raiseLogError() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
    }

    public static void writeLog(String name) {
    System.out.println("Hello");
    }

    void wrapLogError() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
    }

    public static void showLog(String name) {
    System.out.println("Hello");
    }

    public static void sayLog(String name) {
    System.out.println("Hello");
    }

    void failLogError() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
    }

    void reportLogTime() {
    long start = System.currentTimeMillis();
    long end = System.currentTimeMillis();
    if (end < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (end == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
    }

    void rethrowLogError() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
    }

    void spinLog() {
    // counter goes from 0 to 10, and the loop exits at 10 with nothing returned.
    int counter = 0;
    while (counter < 10) {
      counter++;
    }
    }

    void pauseLog() {
    int counter = 0;
    while (counter < 10) {
      counter++;
    }
    }

    void waitLog() {
    int counter = 0;
    while (counter < 10) {
      counter++;
    }
    }

    void idleLog() {
    int counter = 0;
    while (counter < 10) {
      counter++;
    }
    }
}
