/*
 * Throws a RuntimeException wrapping a freshly created checked Exception from each of five rethrow
 * methods, and also prints fixed greetings, makes current-time Date objects and compares clock
 * reads. No fields are shared, so nothing depends on call order.
 */
package demo.app.probes.misc;

import java.util.Date;

public class FaultInjector {

  /** throws a new RuntimeException wrapping a freshly thrown exception */
  void rethrowLastFailure() {
    try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
  }

  void rethrowChained() {
    // Callers need no throws clause because only the unchecked wrapper leaves the method; the
    // checked Exception stays reachable through getCause().
    try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
  }

  void spinTenTimes() {
    for (int i = 0; i < 10; ++i);
  }

  Date createTimestamp() {
    return new Date();
  }

  Date createCurrentDate() {
    return new Date();
  }

  Date createDate() {
    return new Date();
  }

  void rethrowNested() {
    try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
  }

  void rethrowWrapped() {
    try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
  }

  public static void sayGreeting(String name) {
    System.out.println("Hello");
  }

  void rethrowFailure() {
    try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
  }

  public static void sayGreetingAgain(String name) {
    System.out.println("Hello");
  }

  void spinTenRounds() {
    for (int i = 0; i < 10; ++i);
  }

  public static void sayHelloAgain(String name) {
    System.out.println("Hello");
  }

  public static void sayHelloOnce(String name) {
    System.out.println("Hello");
  }

  /** Checks if the system clock went backwards or stood still between two reads */
  void checkClockSkew() {
    long t0 = System.currentTimeMillis();
    // A clock set back between the first two reads takes this branch; when the first two reads are
    // equal, the third read decides between the stood-still and forward lines.
    if (System.currentTimeMillis() < t0) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t0) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
}
