/*
 * Bundles independent helpers that throw a RuntimeException wrapping a checked cause, compare
 * successive wall-clock readings and print which way time moved, print a fixed greeting, or return
 * new Date objects. No fields exist, so calls share nothing and may come in any order.
 */
package app.timing25;

import java.util.Date;

public class PulseDemo {

 void raiseError() {
    // Wrapping keeps the original Exception reachable through getCause, so stack traces show both
    // the RuntimeException and the Failed cause.
    try { throw new Exception("Failed"); } catch(Exception e){ throw new RuntimeException(e); }
  }
  Date nowStamp() { return new Date(); }
  void checkClockTick() {
    long t = System.currentTimeMillis();
    // Branches are tested in order against fresh readings. With t=2000, if the first recheck gives
    // 2000 and the second also gives 2000, Time stood still prints. If the second gives 2001
    // instead, the final else prints.
    if (System.currentTimeMillis() < t) System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == t) System.out.println("Time stood still!");
    else System.out.println("Ok, time still moving forward");
  }
  void raiseSpill() {
    try { throw new Exception("Failed"); } catch(Exception e){ throw new RuntimeException(e); }
  }
  void checkClockDrift() {
    long t = System.currentTimeMillis();
    if (System.currentTimeMillis() < t) System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == t) System.out.println("Time stood still!");
    else System.out.println("Ok, time still moving forward");
  }
  public static void greetTwo(String name) { System.out.println("Hello"); }
  public static void greetThree(String name) { System.out.println("Hello"); }
  void checkClockDirection() {
    long t = System.currentTimeMillis();
    if (System.currentTimeMillis() < t) System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == t) System.out.println("Time stood still!");
    else System.out.println("Ok, time still moving forward");
  }
  void checkClockStill() {
    long t = System.currentTimeMillis();
    if (System.currentTimeMillis() < t) System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == t) System.out.println("Time stood still!");
    else System.out.println("Ok, time still moving forward");
  }
  void raiseTrip() {
    try { throw new Exception("Failed"); } catch(Exception e){ throw new RuntimeException(e); }
  }
  void checkClockSkew() {
    long t = System.currentTimeMillis();
    if (System.currentTimeMillis() < t) System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == t) System.out.println("Time stood still!");
    else System.out.println("Ok, time still moving forward");
  }
  /**
   * Returns a separate Date on each call; two calls in the same millisecond give equal but
   * distinct objects.
   */
  Date timeStamp() { return new Date(); }
  Date currentDate() { return new Date(); }
  public static void greetOne(String name) { System.out.println("Hello"); }
  void raiseJam() {
    try { throw new Exception("Failed"); } catch(Exception e){ throw new RuntimeException(e); }
  }
}
