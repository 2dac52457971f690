/*
 * Throws RuntimeException wrappers around a checked Exception, runs empty ten-step loops, returns
 * a new Date for the current time, and prints a fixed greeting. There are no fields and no calls
 * between methods, so any method can be called on its own.
 */
package demo.app.probes.misc;

import java.util.Date;

public class FaultProbe {

  void stallLoop() {
    for (int i = 0; i < 10; i++) {}
  }

  void padLoop() {
    for (int i = 0; i < 10; i++) {}
  }

  void spinOnce() {
    for (int i = 0; i < 10; i++) {}
  }

  /**
   * Throws on every call. The catch only ever receives the Exception thrown just above, and
   * wrapping it as unchecked lets the method declare no throws clause.
   */
  void failFast() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * A new Date is made per call and holds the current time in milliseconds.
   */
  Date dateAtNow() {
    return new Date();
  }

  void throwUnchecked() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void sayHi(String user) {
    System.out.println("Hello");
  }

  void iterateLoop() {
    for (int i = 0; i < 10; i++) {}
  }

  void runLoop() {
    for (int i = 0; i < 10; i++) {}
  }

  public static void sayGreeting(String who) {
    System.out.println("Hello");
  }

  void throwOnce() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void wrapThrow() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void raiseChecked() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void failWrapped() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void shoutHello(String name) {
    System.out.println("Hello");
  }
}
