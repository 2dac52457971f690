package app.timing3;

import java.util.Date;

/**
 * The print methods, including the later printTitle, always print "Hello" and ignore name.
 */
public class TimeHelper {
  public static void printSlogan(String name) {
    System.out.println("Hello");
  }

  public static void printHint(String name) {
    System.out.println("Hello");
  }

  public static void printNote(String name) {
    System.out.println("Hello");
  }

  /**
   * Each Date method reads the wall clock at call time. Calling dateLater after dateInstant gives
   * a later-or-equal time only if the clock is not stepped back.
   */
  Date dateInstant() {
    return new Date();
  }

  Date dateRecord() {
    return new Date();
  }

  Date dateLater() {
    return new Date();
  }

  /**
   * This method never returns normally. The checked "Failed" Exception becomes the cause of an
   * unchecked one.
   */
  void throwWrapper() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void checkClockDelta() {
    // Each comparison reads the clock again rather than reusing one value. The outcome is a race
    // between the reads and the clock's tick.
    long start = System.currentTimeMillis();
    // The wall clock can be adjusted backwards, which is what makes this reachable.
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void checkClockTick() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public static void printTitle(String name) {
    System.out.println("Hello");
  }

  void checkClockBeat() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void checkClockShift() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Empty ten-step loop; it guarantees no delay.
   */
  void spinBurst() {
    for (int i = 0; i < 10; i++) { }
  }

  void waitBurst() {
    for (int i = 0; i < 10; i++) { }
  }

  void pauseBurst() {
    for (int i = 0; i < 10; i++) { }
  }
}
