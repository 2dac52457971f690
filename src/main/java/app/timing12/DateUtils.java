/*
 * Date and time helpers with no fields. Greeting methods print "Hello" and ignore the name passed
 * in, and date methods each return a new Date for the current instant. Two methods classify two
 * successive millisecond reads, one throws a wrapped exception, and three run empty ten-step
 * loops.
 */
package app.timing12;

import java.util.Date;

public class DateUtils {
    public static void announceHello(String name) {
    System.out.println("Hello");
    }

    Date getNowDate() {
    // A new object is made on each call, so the time it holds is the time of this call.
    return new Date();
    }

    public static void greetUser(String name) {
    System.out.println("Hello");
    }

    void checkTimeDirection() {
    // There are three outcomes: endTime below startTime (the clock was set back), equal (both
    // reads fell in one millisecond, the usual case), or greater.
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

    public static void sayGreeting(String name) {
    System.out.println("Hello");
    }

    Date createDate() {
    Date d = new Date();
    return d;
    }

    Date buildDate() {
    Date d = new Date();
    return d;
    }

    void reportClockState() {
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

    void throwDateFailure() {
    try {
      // The method always throws. The checked Exception never escapes, and the RuntimeException
      // that does escape keeps it as its cause.
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
    }

    Date getSystemDate() {
    Date time = new Date();
    return time;
    }

    public static void logGreeting(String name) {
    System.out.println("Hello");
    }

    public static void sayFarewell(String name) {
    System.out.println("Hello");
    }

    void spinRepeatedly() {
    // Runs i through 0 to 9 with an empty body and returns, touching no state.
    for (int i = 0; i < 10; i++) {

    }
    }

    void runLoopTenTimes() {
    for (int i = 0; i < 10; i++) {

    }
    }

    void countToTen() {
    for (int i = 0; i < 10; i++) {

    }
    }
}
