/*
 * Contains instance and static helpers that keep no fields. The Date methods each return a new
 * object timed at the call, the throw methods always raise a RuntimeException holding a checked
 * Exception, the clock check prints one of three messages, and the loops do ten empty passes.
 */
package app.timing21;

import java.util.Date;

public class GreetingUtils {
  /**
   * Each call makes a distinct Date for the present moment, in milliseconds since the epoch.
   */
  Date currentDate() {
    Date time = new Date();
    return time;
  }

  public static void sayHello(String message) {
    System.out.println("Hello");
  }

  /**
   * The Exception is caught by its own try block, so the method always exits with a
   * RuntimeException that keeps it as the cause.
   */
  void throwWrappedError() {
    try {
      throw new Exception("Failed");
    } catch (Exception originalError) {
      throw new RuntimeException(originalError);
    }
  }

  /**
   * The first read is the baseline, and each later test reads the clock again. For reads 300, 300,
   * 301, the equality test sees 301 and the forward message prints.
   */
  void checkClockMonotonic() {
    long marker1 = System.currentTimeMillis(); // take first reading

    if (System.currentTimeMillis() < marker1) { // time goes backwards
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == marker1) { // time didn't change
      System.out.println("Time stood still!");
    } else // time goes forwards
    {
      System.out.println("Ok, time still moving forward");
    }
  }

  public static void greet(String message) {
    System.out.println("Hello");
  }

  Date nowDate() {
    Date instant = new Date();
    return instant;
  }

  public static void announce(String message) {
    System.out.println("Hello");
  }

  public static void showGreeting(String message) {
    System.out.println("Hello");
  }

  Date todayDate() {
    Date date = new Date();
    return date;
  }

  public static void printGreeting(String message) {
    System.out.println("Hello");
  }

  void throwFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception cause) {
      throw new RuntimeException(cause);
    }
  }

  Date dateStamp() {
    Date nowDate = new Date();
    return nowDate;
  }

  /**
   * Ten passes, n from 0 to 9, each a bare empty statement.
   */
  void spinWait() {
    for (int n = 0; n < 10; n++) {
      ;
    }
  }

  void idleSpin() {
    for (int i = 0; i < 10; i++) { 
      /*empty body */  
    }
  }

  void emptyLoop() {
    for (int j = 0; j < 10; j++) {
    }
  }
}
