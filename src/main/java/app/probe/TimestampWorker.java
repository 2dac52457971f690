/*
 * Offers two clock-order probes, two constant greeters, seven methods each returning a new Date
 * for the current instant, two checked-to-unchecked exception wrappers and two empty ten-step
 * loops. The methods touch no fields and can run in any order.
 */
package app.probe;

import java.util.Date;

public class TimestampWorker {
  void checkTimeTick() {
    // A smaller later reading is only possible if the wall clock is adjusted backward between
    // reads.
    long first = System.currentTimeMillis();
    if(System.currentTimeMillis() < first) System.out.println("Time travelling, woo hoo!");
    else if(System.currentTimeMillis() == first) System.out.println("Time stood still!");
    else System.out.println("Ok, time still moving forward");
  }

  void checkTimeDrift() {
    long first = System.currentTimeMillis();
    if(System.currentTimeMillis() < first) System.out.println("Time travelling, woo hoo!");
    else if(System.currentTimeMillis() == first) System.out.println("Time stood still!");
    else System.out.println("Ok, time still moving forward");
  }

  public static void sayHiThere(final String name) {
    System.out.println("Hello");
  }

  public static void printHiya(final String name) {
    System.out.println("Hello");
  }

  Date generateTimestamp() {
    // Each call yields a distinct Date object, but two calls in the same millisecond still produce
    // equal values.
    return new Date();
  }

  Date dateNow() {
    return new Date();
  }

  Date stampNow() {
    return new Date();
  }

  Date createCurrentDate() {
    return new Date();
  }

  Date buildTimestamp() {
    return new Date();
  }

  Date obtainCurrentDate() {
    return new Date();
  }

  Date provideTimestamp() {
    return new Date();
  }

  void throwAndWrap() {
    try { throw new Exception("Failed"); }
    catch(Exception ex) { throw new RuntimeException(ex); }
  }

  void wrapAndThrow() {
    try { throw new Exception("Failed"); }
    catch(Exception ex) { throw new RuntimeException(ex); }
  }

  void loopBurst() {
    for(int i = 0; i < 10; i++) { }
  }

  void loopDrain() {
    for(int i = 0; i < 10; i++) { }
  }
}
