/*
 * Gathers stateless helpers that throw wrapped exceptions, compare clock readings and print the
 * result, return new Date objects, or print a fixed greeting. With no fields, each method stands
 * alone and no call order is required.
 */
package app.timing25;

import java.util.Date;

public class FailureDemo {

 void raiseCrash() {
   // Never returns normally: every call ends by throwing the RuntimeException, whose getCause() is
   // the Exception with message Failed.
   try { throw new Exception("Failed"); } catch(Exception e){ throw new RuntimeException(e); }
 }

  void pause() { for(int i=0;i<10;i++); }
  Date nowStamp() { return new Date(); }

  public static void sayHello(String name) { System.out.println("Hello"); }
  void checkClockTick() {
    long t = System.currentTimeMillis();
    // System.currentTimeMillis follows the wall clock, which can be set back, so this less-than
    // branch can fire. A backward clock change between the two readings is the only way to reach
    // it.
    if (System.currentTimeMillis() < t) System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == t) System.out.println("Time stood still!");
    else System.out.println("Ok, time still moving forward");
  }
  void raiseError() {
    try { throw new Exception("Failed"); } catch(Exception e){ throw new RuntimeException(e); }
  }
  void raiseBreak() {
    try { throw new Exception("Failed"); } catch(Exception e){ throw new RuntimeException(e); }
  }
  void raiseWarning() {
    try { throw new Exception("Failed"); } catch(Exception e){ throw new RuntimeException(e); }
  }
  public static void greet(String name) { System.out.println("Hello"); }
  void countQuietly() { for(int i=0;i<10;i++); }
  void checkClockPulse() {
    long t = System.currentTimeMillis();
    if (System.currentTimeMillis() < t) System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == t) System.out.println("Time stood still!");
    else System.out.println("Ok, time still moving forward");
  }
  Date currentDate() { return new Date(); }
  void checkClockDirection() {
    long t = System.currentTimeMillis();
    if (System.currentTimeMillis() < t) System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == t) System.out.println("Time stood still!");
    else System.out.println("Ok, time still moving forward");
  }
  void raiseFault() {
    try { throw new Exception("Failed"); } catch(Exception e){ throw new RuntimeException(e); }
  }
  public static void announce(String name) { System.out.println("Hello"); }
}
