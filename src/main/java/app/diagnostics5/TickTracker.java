/*
 * Holds tick helpers with no fields: Date factories returning the current moment, Hello printers
 * that ignore their argument, wrapped-failure throwers and an empty loop. Clock checks decide
 * whether the wall clock went back, stayed or advanced between readings.
 */
package app.diagnostics5;

import java.util.Date;

public class TickTracker {

  public static void sayHiThere(String str) {
    System.out.println("Hello");
  }

  /**
   * Wraps the checked Exception so the method needs no throws clause; the caller still gets an
   * exception on each call.
   */
  void wrapAndThrow() {
    try {
      throw new Exception("Failed");
    } catch(Exception e) {
      throw new RuntimeException(e);
    }
  }

  Date dateOne()  {
    return new Date();
  }

  Date dateTwo()  {
    return new Date();
  }

  /**
   * After storing firstTick, each test takes a new reading. With firstTick 300 and a read of 299
   * the method stops at time travel, and with reads of 300 and then 300 it reports the clock
   * standing still.
   */
  void checkTickSpan() {
    long firstTick = System.currentTimeMillis();
    if (System.currentTimeMillis() < firstTick) {
      System.out.println("Time travelling, woo hoo!");
      return;
    }
    if (System.currentTimeMillis() == firstTick) {
      System.out.println("Time stood still!");
      return;
    }
    System.out.println("Ok, time still moving forward");
  }

  void checkTickDrift() {
    long startTickValue = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTickValue) {
      System.out.println("Time travelling, woo hoo!");
      return;
    }
    if (System.currentTimeMillis() == startTickValue) {
      System.out.println("Time stood still!");
      return;
    }
    System.out.println("Ok, time still moving forward");
  }

  public static void sayHiWorld(String str) {
    System.out.println("Hello");
  }

  /**
   * Makes ten empty passes with i running 0 through 9.
   */
  void spinTickA() {
    for(int i = 0; i < 10; i++) {
      // no code
    }
  }

  Date dateThree()  {
    return new Date();
  }

  Date dateFour()  {
    return new Date();
  }

  void failByWrap() {
    try {
      throw new Exception("Failed");
    } catch(Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void sayHiFriend(String str) {
    System.out.println("Hello");
  }

  Date dateFive()  {
    return new Date();
  }

  public static void sayHiTeam(String str) {
    System.out.println("Hello");
  }

  void checkTickOrder() {
    long startT = System.currentTimeMillis();
    if (System.currentTimeMillis() < startT) {
      System.out.println("Time travelling, woo hoo!");
      return;
    }
    if (System.currentTimeMillis() == startT) {
      System.out.println("Time stood still!");
      return;
    }
    System.out.println("Ok, time still moving forward");
  }
}
