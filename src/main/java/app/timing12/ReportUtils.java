/*
 * Report-named helpers with no fields. Static methods print "Hello" and ignore the name, five
 * getters each return a new Date for the call time, one method throws a wrapped exception, one
 * compares two clock reads, and four count to ten. No call depends on another.
 */
package app.timing12;

import java.util.Date;

public class ReportUtils {
    public static void printReport(String name) {
    System.out.println("Hello");
    }

    Date getReportDate() {
    // A fresh Date each time, so two calls give two separate objects.
    Date time = new Date();
    return time;
    }

    Date makeReportDate() {
    Date date = new Date();
    return date;
    }

    void throwReportError() {
    // The method always throws a RuntimeException, which carries the "Failed" Exception as its
    // cause.
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
    }

    public static void sayReport(String name) {
    System.out.println("Hello");
    }

    Date fetchReportDate() {
    Date d = new Date();
    return d;
    }

    void checkReportTime() {
    // second is below first only if the clock is moved back. Equal reads mean both calls fell in
    // the same millisecond.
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

    Date getReportStamp() {
    Date time = new Date();
    return time;
    }

    public static void showReport(String name) {
    System.out.println("Hello");
    }

    Date getReportTime() {
    Date date = new Date();
    return date;
    }

    public static void logReport(String name) {
    System.out.println("Hello");
    }

    void spinReport() {
    int index = 0;
    while (index < 10) {
      // index = index + 1 works like index++. The loop ends after ten steps, when index is 10.
      index = index + 1;
    }
    }

    void spinReportAgain() {
    int index = 0;
    while (index < 10) {
      index = index + 1;
    }
    }

    void waitReport() {
    int index = 0;
    while (index < 10) {
      index = index + 1;
    }
    }

    void idleReport() {
    int index = 0;
    while (index < 10) {
      index = index + 1;
    }
    }
}
