/*
 * Provides static greeters and instance clock checks that share no state. The greeters print Hello
 * and ignore their String argument, so passing null changes nothing. The checkTime methods compare
 * the current time against a baseline reading and report one of three outcomes. The wait methods
 * run an empty loop of ten iterations. No call order is required.
 */
package filler.demo.misc.samples;

public class GreetingUtils {
    void checkTimeInitial() {
    // currentTimeMillis returns wall-clock milliseconds, which can move backward when the system
    // clock is adjusted; the first branch reports that case.
    long currentTimeMillis = System.currentTimeMillis();

    if (System.currentTimeMillis() < currentTimeMillis) {
      System.out.println("Time travelling, woo hoo!");
      return;
    } else if (System.currentTimeMillis() == currentTimeMillis) {
      System.out.println("Time stood still!");
      return;
    }
    // This line is reached only when neither test matched, for example a baseline of 5000 with
    // readings of 5000 and then 5002.
    System.out.println("Ok, time still moving forward");
  }

  public static void sayHiAlpha(String s) {
    System.out.println("Hello");
  }

  void checkTimeSecond() {
    long currentTimeMillis = System.currentTimeMillis();

    if (System.currentTimeMillis() < currentTimeMillis) {
      System.out.println("Time travelling, woo hoo!");
      return;
    } else if (System.currentTimeMillis() == currentTimeMillis) {
      System.out.println("Time stood still!");
      return;
    }
    System.out.println("Ok, time still moving forward");
  }

  void checkTimeThird() {
    long currentTimeMillis = System.currentTimeMillis();

    if (System.currentTimeMillis() < currentTimeMillis) {
      System.out.println("Time travelling, woo hoo!");
      return;
    } else if (System.currentTimeMillis() == currentTimeMillis) {
      System.out.println("Time stood still!");
      return;
    }
    System.out.println("Ok, time still moving forward");
  }

  public static void sayHiBeta(String s) {
    System.out.println("Hello");
  }

  void checkTimeFourth() {
    long currentTimeMillis = System.currentTimeMillis();

    if (System.currentTimeMillis() < currentTimeMillis) {
      System.out.println("Time travelling, woo hoo!");
      return;
    } else if (System.currentTimeMillis() == currentTimeMillis) {
      System.out.println("Time stood still!");
      return;
    }
    System.out.println("Ok, time still moving forward");
  }

  void checkTimeFifth() {
    long currentTimeMillis = System.currentTimeMillis();

    if (System.currentTimeMillis() < currentTimeMillis) {
      System.out.println("Time travelling, woo hoo!");
      return;
    } else if (System.currentTimeMillis() == currentTimeMillis) {
      System.out.println("Time stood still!");
      return;
    }
    System.out.println("Ok, time still moving forward");
  }

  void checkTimeSixth() {
    long currentTimeMillis = System.currentTimeMillis();

    if (System.currentTimeMillis() < currentTimeMillis) {
      System.out.println("Time travelling, woo hoo!");
      return;
    } else if (System.currentTimeMillis() == currentTimeMillis) {
      System.out.println("Time stood still!");
      return;
    }
    System.out.println("Ok, time still moving forward");
  }

  public static void sayHiGamma(String s) {
    System.out.println("Hello");
  }

  public static void sayHiDelta(String s) {
    System.out.println("Hello");
  }

  public static void sayHiEpsilon(String s) {
    System.out.println("Hello");
  }
  void waitOne() {
    // The loop body is empty, so the method only advances i from 0 to 10 and returns with no side
    // effect.
    for (int i = 0; i < 10; i++) {
      // spin
    }
  }

  void waitTwo() {
    for (int i = 0; i < 10; i++) {
      // spin
    }
  }

  void waitThree() {
    for (int i = 0; i < 10; i++) {
      // spin
    }
  }

  void waitFour() {
    for (int i = 0; i < 10; i++) {
      // spin
    }
  }
}
