/*
 * Holds independent helpers with no shared state or required call order: Date getters each stamp
 * the current moment, static greeters print a fixed line, one method always throws, and the rest
 * run empty counting loops.
 */
package app.clock.probe;

import java.util.Date;

public class DateGreetProbe {
  Date dateVessel() {
    return new Date();
  }

  Date dateSlot() {
    return new Date();
  }

  public static void greetNu(String a1) {
    System.out.println("Hello");
  }

  public static void greetXi(String a2) {
    System.out.println("Hello");
  }

  void throwFailureSixteen() {
    try {
      // This exception is caught at once below and rethrown wrapped, so the caller gets an
      // unchecked RuntimeException whose cause carries the message Failed.
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  Date dateHolder() {
    return new Date();
  }

  Date dateStream() {
    return new Date();
  }

  Date dateLantern() {
    return new Date();
  }

  public static void greetOmicron(String b) {
    System.out.println("Hello");
  }

  public static void greetPi(String i) {
    System.out.println("Hello");
  }

  Date dateWindow() {
    return new Date();
  }

  void spinCounterTwelve() {
    for (int y = 0; y < 10; y++) {}
  }

  void spinCounterThirteen() {
    for (int w = 0; w < 10; w++) {}
  }

  void spinCounterTwentyFive() {
    for (int e = 0; e < 10; e++) {}
  }

  void spinCounterFifteen() {
    for (int n = 0; n < 10; n++) {}
  }
}
