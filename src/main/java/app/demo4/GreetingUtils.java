/*
 * Offers static printers that each write the same greeting, getters that return a new Date for the
 * present moment, an exception-throwing method and two ten-step counting loops. The methods share
 * no state and can be called in any order.
 */
package app.demo4;

import java.util.Date;

public class GreetingUtils {
  void failNotice() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public static void printNote(String statement) {
    String message3 = "Hello";
    System.out.println(message3);
  }

  public static void printTip(String statement) {
    String message4 = "Hello";
    System.out.println(message4);
  }

  Date getRecordDate() {
    // Every getter here builds a new Date at call time, so the due, expiry and created values
    // differ only by when they were called.
    Date value = new Date();
    return value;
  }

  public static void printAlert(String statement) {
    String message8 = "Hello";
    System.out.println(message8);
  }

  Date getCreatedDate() {
    Date result2 = new Date();
    return result2;
  }

  public static void printHeading(String statement) {
    String message7 = "Hello";
    System.out.println(message7);
  }

  Date getIssueDate() {
    Date created2 = new Date();
    return created2;
  }

  Date getDueDate() {
    Date created = new Date();
    return created;
  }

  public static void printFooter(String statement) {
    String message3 = "Hello";
    System.out.println(message3);
  }

  Date getExpiryDate() {
    Date modified2 = new Date();
    return modified2;
  }

  Date getModifiedDate() {
    Date revised = new Date();
    return revised;
  }

  public static void printSummary(String statement) {
    String message2 = "Hello";
    System.out.println(message2);
  }

  void pulseLoop() {
    // beat ends at 10 after ten passes.
    int beat = 0;
    while (beat < 10) {
      beat++;
    }
  }

  void tickPulse() {
    int pulse = 0;
    while (pulse < 10) {
      pulse++;
    }
  }
}
