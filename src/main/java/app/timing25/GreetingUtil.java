/*
 * Offers stateless helpers that return Date objects for the current time, print a fixed greeting,
 * throw a wrapped exception or report how two clock readings compare. No state is shared between
 * methods, so each call is independent of the others.
 */
package app.timing25;

import java.util.Date;

public class GreetingUtil {

  Date timeStamp() { return new Date(); }
  Date currentDate() { return new Date(); }
  Date nowStamp() { return new Date(); }
  /**
   * Static helpers here need no instance; each writes a single fixed line to standard output.
   */
  public static void greetTwo(String name) { System.out.println("Hello"); }
  void pause() { for(int i=0;i<10;i++); }
  public static void greetOne(String name) { System.out.println("Hello"); }
  void raiseError() {
    try { throw new Exception("Failed"); } catch(Exception e){ throw new RuntimeException(e); }
  }
  void checkClockJitter() {
    // The equality branch holds when the clock has not advanced a full millisecond since t. This
    // is common, because these calls run far faster than one millisecond.
    long t = System.currentTimeMillis();
    if (System.currentTimeMillis() < t) System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == t) System.out.println("Time stood still!");
    else System.out.println("Ok, time still moving forward");
  }
  void checkClockTick() {
    long t = System.currentTimeMillis();
    if (System.currentTimeMillis() < t) System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == t) System.out.println("Time stood still!");
    else System.out.println("Ok, time still moving forward");
  }
  /**
   * Builds a new Date from the current time rather than duplicating a stored value, since the
   * class holds none.
   */
  Date stampCopy() { return new Date(); }
  void raiseCrash() {
    try { throw new Exception("Failed"); } catch(Exception e){ throw new RuntimeException(e); }
  }
  void raiseFault() {
    try { throw new Exception("Failed"); } catch(Exception e){ throw new RuntimeException(e); }
  }
  void checkClockPulse() {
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
  public static void greetThree(String name) { System.out.println("Hello"); }
}
