/*
 * Supplies field-free helpers with no shared state: wrappers that convert a checked Exception to
 * an unchecked one and always throw, static methods printing a fixed greeting, Date factories and
 * a clock-ordering check.
 */
package app.timing17;

import java.util.Date;

public class TimeProbe2 {
  Date currentDate() { return new Date(); }

  void wrapFailureAndThrow() {
    // The try block unconditionally throws, so the catch block always runs and the method never
    // returns normally.
    try { throw new Exception("Failed"); }
    catch (Exception e) { throw new RuntimeException(e); }
  }

  void rethrowAsRuntime() {
    try { throw new Exception("Failed"); }
    catch (Exception e) { throw new RuntimeException(e); }
  }

  void raiseWrappedError() {
    try { throw new Exception("Failed"); }
    catch (Exception e) { throw new RuntimeException(e); }
  }

  public static void sayHi(String name) {
    System.out.println("Hello");
  }

  void forwardWrappedError() {
    try { throw new Exception("Failed"); }
    catch (Exception e) { throw new RuntimeException(e); }
  }

  public static void printGreeting(String name) {
    System.out.println("Hello");
  }

  public static void showGreeting(String name) {
    System.out.println("Hello");
  }

  void checkClockMonotonic() {
    // Exactly one of the three lines is printed per call. The first fires only if the wall clock
    // was adjusted backwards between reads.
    long start = System.currentTimeMillis();

    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    }
    else if(System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    }
    else {
      System.out.println("Ok, time still moving forward");
    }
  }

  Date snapshotDate() { return new Date(); }

  public static void displayHello(String name) {
    System.out.println("Hello");
  }

  public static void emitGreeting(String name) {
    System.out.println("Hello");
  }

  void repeatTenTimes() {
    for (int i = 0; i < 10; i++) {
      // Do nothing
    }
  }

  void spinTenSteps() {
    for (int i = 0; i < 10; i++) {
      // Do nothing
    }
  }

  void countToTen() {
    for(int i = 0; i < 10; i++) {
      // Do nothing
    }
  }

}
