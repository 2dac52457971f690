/*
 * Holds field-free helpers that do not call each other, so no call order is needed. Three return a
 * fresh Date and three compare successive wall-clock readings and print the direction. Four always
 * throw a RuntimeException wrapping a checked Exception, two static methods print "Hello" and
 * three run an empty ten-step loop.
 */
package app.timing9;

import java.util.Date;

public class TickWatcher {
  Date getDateInstant() {
    return new Date();
  }

  void checkClockTicks() {
    long start = System.currentTimeMillis();
    // System.currentTimeMillis() follows the wall clock, which can be adjusted. Readings of 5000
    // then 4990 after a clock set-back select the first branch.
    if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
    else System.out.println("Ok, time still moving forward");
  }

  void monitorClockTicks() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
    else System.out.println("Ok, time still moving forward");
  }

  Date getInstantNow() {
    return new Date();
  }

  public static void greetTicks(String n) {
    System.out.println("Hello");
  }

  Date getInstantValue() {
    return new Date();
  }

  void wrapDefectInRuntime() {
    // Catching inside the method turns the checked Exception into an unchecked one, so callers
    // need no try block or throws clause.
    try{throw new Exception("Failed");}
    catch (Exception e) {throw new RuntimeException(e);}
  }

  void verifyClockTicks() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
    else System.out.println("Ok, time still moving forward");
  }

  public static void printTickLine(String m) {
    System.out.println("Hello");
  }

  void throwWrappedTick() {
    try{throw new Exception("Failed");}
    catch (Exception e) {throw new RuntimeException(e);}
  }

  void raiseWrappedBug() {
    try{throw new Exception("Failed");}
    catch (Exception e) {throw new RuntimeException(e);}
  }

  void rethrowWrappedBug() {
    try{throw new Exception("Failed");}
    catch (Exception e) {throw new RuntimeException(e);}
  }

  void spinTickOne() {
    // The body is empty: i runs from 0 to 9 and the method returns with nothing changed.
    for(int i = 0; i < 10; i++){}
  }

  void spinTickTwo() {
    for(int i = 0; i < 10; i++){}
  }

  void pauseTicksTen() {
    for(int i = 0; i < 10; i++){}
  }
}
