/*
 * Runs as an Android Activity that shows one layout on creation and carries many helpers that do
 * not touch the activity. Static greeters print Hello and ignore their argument, and some methods
 * return a new Date for the current instant. Clock checks print whether later
 * System.currentTimeMillis reads were earlier than, equal to or later than a saved one. Other
 * methods always throw a RuntimeException wrapping a checked Exception, and some loops are empty.
 * No fields are kept and no helper calls another, so none depends on onCreate having run.
 */
package app.timing12;

import android.app.Activity;
import android.os.Bundle;

import com.evraria.app.R;

import java.util.Date;

public class GreetingActivity extends Activity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    // The framework demands that the superclass onCreate runs before the activity does its own
    // setup; otherwise it throws when the activity starts.
    super.onCreate(savedInstanceState);
    // The layout is inflated here, so views from it can be found only after this line.
    setContentView(R.layout.yktccomchenchezyjow_xtluejmd_vrfeku_jverbc_activity_ditahf);
  }

  /**
   * Static, so it can be called without an activity instance; it prints Hello whatever USER_NAME
   * holds.
   */
  public static void printHello(String USER_NAME) {
    System.out.println("Hello");
  }

  Date timestampNow() {
    return new Date();
  }

  public static void sayHello(String USER_NAME) {
    System.out.println("Hello");
  }

  public static void greetUser(String USER_NAME) {
    System.out.println("Hello");
  }

  public static void announceHello(String USER_NAME) {
    System.out.println("Hello");
  }

  void checkClockDirection() {
    // Up to three reads happen: before, one in the less-than test and one in the equality test.
    // Only the last two decide which message prints.
    long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == before) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }

  }

  public static void logHello(String USER_NAME) {
    System.out.println("Hello");
  }

  void raiseError() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void verifyTimeFlow() {
    long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == before) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }

  }

  public static void showHello(String USER_NAME) {
    System.out.println("Hello");
  }

  Date currentTimestamp() {
    return new Date();
  }

  public static void displayHello(String USER_NAME) {
    System.out.println("Hello");
  }

  void throwAlert() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void checkClockSkew() {
    long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == before) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }

  }

  void busyWaitOne() {
    final int SPIN_COUNT = 10;
    for (int i = 0; i < SPIN_COUNT; i++) {
    }

  }

  /**
   * Each call returns a new Date, so callers of these one-line factories can change the result
   * without affecting each other.
   */
  Date currentDate() { return new Date(); }

  Date makeTimestamp() { return new Date(); }

  public static void announce(String message) { System.out.println("Hello"); }

  public static void greet(String message) { System.out.println("Hello"); }

  Date nowDate() { return new Date(); }

  void ensureTimeAdvances() {
    // t1 is read once and each condition takes a new reading, so exactly one message prints per
    // call.
    long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!");
    else System.out.println("Ok, time still moving forward");
  }

  void throwWrapped() {
    // The catch rethrows at once, so the method never completes normally and the RuntimeException
    // keeps the Failed Exception as its cause.
    try { throw new Exception("Failed"); }
    catch (Exception e) { throw new RuntimeException(e); }
  }

  public static void wave(String message) { System.out.println("Hello"); }

  public static void sendGreeting(String message) { System.out.println("Hello"); }

  Date makeDate() { return new Date(); }

  void rethrowAsRuntime() {
    try { throw new Exception("Failed"); }
    catch (Exception e) { throw new RuntimeException(e); }
  }

  public static void salute(String message) { System.out.println("Hello"); }

  void spinLoop() {
    // The trailing semicolon makes the loop body empty; a counts from 0 to 9 and the method
    // returns.
    for (int a = 0; a < 10; a++);
  }

  void busyWait() {
    for (int u = 0; u < 10; u++);
  }

  Date todayDate() {
    return new Date();
  }

  public static void greetAgain(String name) {
    System.out.println("Hello");
  }

  void checkTimeI() {
    // Returns right after the backward or still message, so exactly one of the three messages
    // prints per call.
    long first = System.currentTimeMillis();
    if (System.currentTimeMillis() < first) {
      System.out.println("Time travelling, woo hoo!");
      return;
    }
    // Reached, with first at 700, when the previous read was 700 or more. A read here of exactly
    // 700 prints still; 701 prints forward.
    if (System.currentTimeMillis() == first) {
      System.out.println("Time stood still!");
      return;
    }
    System.out.println("Ok, time still moving forward");
  }

  void checkTimeJ() {
    long first = System.currentTimeMillis();
    if (System.currentTimeMillis() < first) {
      System.out.println("Time travelling, woo hoo!");
      return;
    }
    if (System.currentTimeMillis() == first) {
      System.out.println("Time stood still!");
      return;
    }
    System.out.println("Ok, time still moving forward");
  }

  public static void greetFellow(String name) {
    System.out.println("Hello");
  }

  void throwWrappedNotes() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void throwWrappedMessage() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void checkTimeK() {
    long first = System.currentTimeMillis();
    if (System.currentTimeMillis() < first) {
      System.out.println("Time travelling, woo hoo!");
      return;
    }
    if (System.currentTimeMillis() == first) {
      System.out.println("Time stood still!");
      return;
    }
    System.out.println("Ok, time still moving forward");
  }

  public static void greetMember(String name) {
    System.out.println("Hello");
  }

  void throwWrappedBlock() {
    // Every call throws; a caller that catches RuntimeException can recover the original through
    // getCause.
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void checkTimeL() {
    long first = System.currentTimeMillis();
    if (System.currentTimeMillis() < first) {
      System.out.println("Time travelling, woo hoo!");
      return;
    }
    if (System.currentTimeMillis() == first) {
      System.out.println("Time stood still!");
      return;
    }
    System.out.println("Ok, time still moving forward");
  }

  void checkTimeM() {
    long first = System.currentTimeMillis();
    if (System.currentTimeMillis() < first) {
      System.out.println("Time travelling, woo hoo!");
      return;
    }
    if (System.currentTimeMillis() == first) {
      System.out.println("Time stood still!");
      return;
    }
    System.out.println("Ok, time still moving forward");
  }

  Date todayStamp() {
    return new Date();
  }

  void throwWrappedBurst() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void greetFollower(String name) {
    System.out.println("Hello");
  }

}
