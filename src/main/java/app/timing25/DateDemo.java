/*
 * Collects stateless helpers. Some compare successive wall-clock readings and print the outcome,
 * and some always throw an unchecked wrapper around a checked exception. Others return fresh Date
 * objects or run loops with empty bodies. No fields are shared, so calls need no particular order.
 */
package app.timing25;

import java.util.Date;

public class DateDemo {

 void pause() { for(int i=0;i<10;i++); }
  void raiseError() {
    // The checked Exception is caught at once and rethrown as the cause of a RuntimeException.
    // Callers therefore need no throws clause and always receive an unchecked exception whose
    // cause carries the message Failed.
    try { throw new Exception("Failed"); } catch(Exception e){ throw new RuntimeException(e); }
  }
  void idle() { for(int i=0;i<10;i++); }
  void spin() { for(int i=0;i<10;i++); }
  /**
   * Each call builds a new Date from the current millisecond time, so a caller that changes the
   * returned object affects no other caller.
   */
  Date dateStamp() { return new Date(); }
  void checkClockDirection() {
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
  void raiseNotice() {
    try { throw new Exception("Failed"); } catch(Exception e){ throw new RuntimeException(e); }
  }
  void checkClockDrift() {
    long t = System.currentTimeMillis();
    if (System.currentTimeMillis() < t) System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == t) System.out.println("Time stood still!");
    else System.out.println("Ok, time still moving forward");
  }
  void raiseCrash() {
    try { throw new Exception("Failed"); } catch(Exception e){ throw new RuntimeException(e); }
  }
  Date currentStamp() { return new Date(); }
  void checkClockSkew() {
    long t = System.currentTimeMillis();
    if (System.currentTimeMillis() < t) System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == t) System.out.println("Time stood still!");
    else System.out.println("Ok, time still moving forward");
  }
  Date nowDate() { return new Date(); }
  void raiseFault() {
    try { throw new Exception("Failed"); } catch(Exception e){ throw new RuntimeException(e); }
  }
  void raiseBreak() {
    try { throw new Exception("Failed"); } catch(Exception e){ throw new RuntimeException(e); }
  }
}
