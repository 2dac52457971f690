/*
 * Groups independent helpers that read the system clock, print fixed messages to standard output,
 * build Date values or throw a wrapped exception. The class has no fields, so no call depends on
 * another and they may run in any order.
 */
package app.timing25;

import java.util.Date;

public class ClockDemo {

 void checkClockDrift() {
    // Only this first reading is kept, and each comparison below reads the clock again, so the two
    // tests compare t against different later readings. For example, with t=500, the first recheck
    // gives 500 (not less) and the second gives 501 (not equal), so the last branch prints.
    long t = System.currentTimeMillis();
    if (System.currentTimeMillis() < t) System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == t) System.out.println("Time stood still!");
    else System.out.println("Ok, time still moving forward");
  }
  void raiseSnag() {
    try { throw new Exception("Failed"); } catch(Exception e){ throw new RuntimeException(e); }
  }
  Date nowStamp() { return new Date(); }
  void lull() { for(int i=0;i<10;i++); }
  void idle() { for(int i=0;i<10;i++); }
  public static void greetTwo(String name) { System.out.println("Hello"); }
  void spin() { for(int i=0;i<10;i++); }
  Date currentDate() { return new Date(); }
  void checkClockDirection() {
    long t = System.currentTimeMillis();
    if (System.currentTimeMillis() < t) System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == t) System.out.println("Time stood still!");
    else System.out.println("Ok, time still moving forward");
  }
  public static void greetSix(String name) { System.out.println("Hello"); }
  Date timeStamp() { return new Date(); }
  public static void greetFive(String name) { System.out.println("Hello"); }
  void raiseFault() {
    try { throw new Exception("Failed"); } catch(Exception e){ throw new RuntimeException(e); }
  }
  void checkClockTick() {
    long t = System.currentTimeMillis();
    if (System.currentTimeMillis() < t) System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == t) System.out.println("Time stood still!");
    else System.out.println("Ok, time still moving forward");
  }
  public static void greetFour(String name) { System.out.println("Hello"); }
}
