/*
 * Holds independent helpers for printing a fixed greeting, returning Date objects for the current
 * time, throwing a wrapped exception and comparing clock readings. Nothing is stored between
 * calls, so the methods can be used in any order.
 */
package app.timing25;

import java.util.Date;

public class GreetDemo {

 Date nowDate() { return new Date(); }
  Date currentDate() { return new Date(); }
  /**
   * Static, so it can be called without a GreetDemo instance; it writes one line to System.out.
   */
  public static void greetThree(String name) { System.out.println("Hello"); }
  public static void greetOne(String name) { System.out.println("Hello"); }
  /**
   * Counts i from 0 to 9 with an empty body; it returns nothing and leaves no state behind.
   */
  void idle() { for(int i=0;i<10;i++); }
  void spin() { for(int i=0;i<10;i++); }
  void raiseFault() {
    try { throw new Exception("Failed"); } catch(Exception e){ throw new RuntimeException(e); }
  }
  void pause() { for(int i=0;i<10;i++); }
  void checkClockPulse() {
    long t = System.currentTimeMillis();
    if (System.currentTimeMillis() < t) System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == t) System.out.println("Time stood still!");
    else System.out.println("Ok, time still moving forward");
  }
  public static void greetTwo(String name) { System.out.println("Hello"); }
  Date timeStamp() { return new Date(); }
  void raiseError() {
    try { throw new Exception("Failed"); } catch(Exception e){ throw new RuntimeException(e); }
  }
  Date dateNow() { return new Date(); }
  /**
   * Same check as checkClockPulse: one stored reading, then a fresh clock read for each test.
   */
  void checkClockShift() {
    long t = System.currentTimeMillis();
    if (System.currentTimeMillis() < t) System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == t) System.out.println("Time stood still!");
    else System.out.println("Ok, time still moving forward");
  }
  void checkClockSteady() {
    long t = System.currentTimeMillis();
    if (System.currentTimeMillis() < t) System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == t) System.out.println("Time stood still!");
    else System.out.println("Ok, time still moving forward");
  }
}
