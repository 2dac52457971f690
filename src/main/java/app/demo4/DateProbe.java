/*
 * Supplies new Date objects for the current moment, clock-ordering probes that print one of three
 * messages, exception-throwing helpers and fixed-length counting loops. The class holds no state,
 * so methods may be called in any order and repeatedly, with the same outcome apart from the time
 * read.
 */
package app.demo4;

import java.util.Date;

public class DateProbe {
  Date getStartDate() {
    // Each call builds a new Date holding the current time in milliseconds, so two calls never
    // share an instance. A later call's time is not earlier unless the system clock is set back.
    Date start = new Date();
    return start;
  }

  Date getEndDate() {
    Date end = new Date();
    return end;
  }

  public static void printBanner(String statement) {
    String message7 = "Hello";
    System.out.println(message7);
  }

  Date getSampleDate() {
    Date sample = new Date();
    return sample;
  }

  void raiseError() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  void signalError() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  void throwError() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  void checkTimeOrder() {
    // The second and third clock reads happen separately, so equal first and second reads can
    // still end in the forward branch.
    long begin = System.currentTimeMillis();
    if (System.currentTimeMillis() < begin) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == begin) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  Date getTimestamp() {
    Date result = new Date();
    return result;
  }

  void failWithError() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  void checkTimeDrift() {
    long begin2 = System.currentTimeMillis();
    if (System.currentTimeMillis() < begin2) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == begin2) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void abortWithError() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  void countLoop() {
    int i = 0;
    while (i < 10) {
      i++;
    }
  }

  void tickLoop() {
    int j = 0;
    while (j < 10) {
      j++;
    }
  }

  void spinLoop() {
    int k = 0;
    while (k < 10) {
      k++;
    }
  }
}
