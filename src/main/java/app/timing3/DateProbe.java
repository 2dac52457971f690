/*
 * A plain class with no fields whose methods each act alone. Several return a new Date for the
 * moment of the call, several throw a RuntimeException wrapping a checked Exception, two compare
 * clock readings and print one of three fixed lines, and one runs an empty ten-step loop.
 */
package app.timing3;

import java.util.Date;

public class DateProbe {

  public static void printFarewell(String message) {
    System.out.println("Hello");
  }

  Date yesterdayDate () {
    // The Date holds the instant of the call with no day offset, and tomorrowDate and
    // dayAfterTomorrow below build theirs the same way.
    Date date = new Date();
    return date;
  }

  void throwQuietly () {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      // The caught exception becomes the cause, so a stack trace shows the message Failed beneath
      // the RuntimeException.
      throw new RuntimeException(e);
    }
  }

  void checkClockSkew () {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public static void printSalute(String message) {
    System.out.println("Hello");
  }

  Date tomorrowDate () {
    Date date = new Date();
    return date;
  }

  Date currentDay () {
    Date date = new Date();
    return date;
  }

  public static void printWelcome(String message) {
    System.out.println("Hello");
  }

  Date dayAfterTomorrow () {
    Date date = new Date();
    return date;
  }

  public static void printAlert(String message) {
    System.out.println("Hello");
  }

  void throwLater () {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void throwSilently () {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void checkClockSpeed () {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  Date dateMarker () {
    Date date = new Date();
    return date;
  }

  void pauseBriefly () {
    for (int k = 0; k < 10; k++) {
    }
  }
}
