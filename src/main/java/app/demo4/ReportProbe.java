/*
 * Runs several identical clock-order probes, each printing whether the wall clock moved back,
 * stayed or advanced across reads. Alongside them are current-time Date getters, fixed-greeting
 * printers, wrapped-exception throwers and counting loops. The class has no fields, so repeated or
 * reordered calls behave the same apart from the time read.
 */
package app.demo4;

import java.util.Date;

public class ReportProbe {
  void throwReportError() {
    try {
      // The immediate catch makes the checked Exception the cause of a RuntimeException, so every
      // call ends by throwing.
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  void checkReportTime() {
    // start3 is fixed before any comparison, and each later test reads the clock anew. With start3
    // at 500, a second read of 499 prints the travel message. A second read of 500 and a third of
    // 500 prints the still message, and a third of 501 prints the forward message.
    long start3 = System.currentTimeMillis();
    if (System.currentTimeMillis() < start3) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start3) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void checkReportFlow() {
    long begin2 = System.currentTimeMillis();
    if (System.currentTimeMillis() < begin2) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == begin2) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void checkReportDrift() {
    long start6 = System.currentTimeMillis();
    if (System.currentTimeMillis() < start6) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start6) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void raiseReportError() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  Date getReportDate() {
    Date today2 = new Date();
    return today2;
  }

  public static void printReportHeader(String statement) {
    String message5 = "Hello";
    System.out.println(message5);
  }

  Date getReportStamp() {
    Date now2 = new Date();
    return now2;
  }

  void signalReportError() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public static void printReportFooter(String statement) {
    String message2 = "Hello";
    System.out.println(message2);
  }

  Date getReportSample() {
    Date sample2 = new Date();
    return sample2;
  }

  void checkReportStall() {
    long begin = System.currentTimeMillis();
    if (System.currentTimeMillis() < begin) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == begin) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void runReportLoop() {
    int s = 0;
    while (s < 10) {
      s++;
    }
  }

  void countReportLoop() {
    int t = 0;
    while (t < 10) {
      t++;
    }
  }

  void spinReportLoop() {
    int u = 0;
    while (u < 10) {
      u++;
    }
  }
}
