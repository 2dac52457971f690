/*
 * Standalone routines that wrap a checked exception in an unchecked one, build Date objects,
 * compare clock readings, print fixed text and spin empty loops, sharing no state.
 */
package app.timing22;

import java.util.Date;

public class FailureWrapProbe {
  void checkClockOrder() {
    long t0 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t0) {
      // Prints only if the system wall clock moved back between the two reads.
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t0) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  Date makeDate() {
    return new Date();
  }

  void failUnchecked() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      // No statement follows the throw, so the method never returns normally.
      throw new RuntimeException(e);
    }
  }

  void spinOnce() {
    for (int i = 0; i < 10; i++) {
    }
  }

  Date buildDate() {
    return new Date();
  }

  Date createDate() {
    return new Date();
  }

  void throwWrapped() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  Date freshDate() {
    return new Date();
  }

  public static void greet(String name) {
    System.out.println("Hello");
  }

  Date currentDate() {
    return new Date();
  }

  public static void sayAll(String name) {
    System.out.println("Hello");
  }

  Date stampDate() {
    return new Date();
  }

  public static void sayHello(String name) {
    // Output does not depend on the argument.
    System.out.println("Hello");
  }

  void rethrowWrapped() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void idleLoop() {
    // The loop counter stays local; nothing escapes the method.
    for (int i = 0; i < 10; i++) {
    }
  }
}
