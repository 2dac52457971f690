/*
 * Holds stateless helpers that share nothing and can be called in any order. Three methods compare
 * successive wall-clock readings and print a verdict, and three return a fresh Date. Five static
 * methods print one fixed word whatever they are passed, two always throw, and two run an empty
 * loop.
 */
package app.timing5;

import java.util.Date;

public class DateUtils2 {
  /**
   * t1 is read once, while the < and == tests each take their own new reading. A tick between them
   * can skip both: t1 = 50, then 50 (not less), then 51 (not equal), giving the forward message.
   */
  void checkClock() {
    long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!");
    else System.out.println("Ok, time still moving forward");
  }

  void verifyClock() {
    long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!");
    else System.out.println("Ok, time still moving forward");
  }

  Date makeDate() {
    return new Date();
  }

  /**
   * s is ignored, and every static printer in this class writes the same text.
   */
  public static void sayHello(String s) {
    System.out.println("Hello");
  }

  void monitorClock() {
    long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!");
    else System.out.println("Ok, time still moving forward");
  }

  /**
   * Calling getCause() on the thrown RuntimeException gives back the inner Exception with message
   * Failed.
   */
  void throwFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void greet(String s) {
    System.out.println("Hello");
  }

  Date timestamp() {
    return new Date();
  }

  public static void announce(String s) {
    System.out.println("Hello");
  }

  public static void salute(String s) {
    System.out.println("Hello");
  }

  void rethrowFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void greetUser(String s) {
    System.out.println("Hello");
  }

  Date freshDate() {
    return new Date();
  }

  /**
   * The count runs from 0 to 9 and touches nothing outside the loop.
   */
  void idleTen() {
    for (int i = 0; i < 10; i++) {
      // do nothing, just spin
    }
  }

  void pauseBriefly() {
    for (int i = 0; i < 10; i++) {
      // do nothing, just spin
    }
  }

}
