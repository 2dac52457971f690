/*
 * Collects stateless utilities around the system clock. Probes classify successive
 * System.currentTimeMillis readings as going back, holding or advancing. There are also a
 * current-time Date getter, greeting printers, methods that always throw an unchecked exception,
 * and ten-step loops. Nothing is stored between calls, so the methods have no required order.
 */
package app.demo4;

import java.util.Date;

public class TimeSampler2 {
  void abortSampleError() {
    try {
      // Wrapping lets the method throw without declaring a checked exception, and the
      // RuntimeException's cause holds the original with the message Failed.
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  void checkSampleTime() {
    // Readings have millisecond resolution, so two reads close together often match. The equality
    // branch takes a third read, so the still or forward message depends on whether the
    // millisecond changed before that read. For example, start5 at 1000 with reads of 1000 and
    // 1000 prints the still message.
    long start5 = System.currentTimeMillis();
    if (System.currentTimeMillis() < start5) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start5) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void checkSampleFlow() {
    long begin3 = System.currentTimeMillis();
    if (System.currentTimeMillis() < begin3) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == begin3) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void checkSampleDrift() {
    long start8 = System.currentTimeMillis();
    if (System.currentTimeMillis() < start8) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start8) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void checkSampleStall() {
    long begin6 = System.currentTimeMillis();
    if (System.currentTimeMillis() < begin6) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == begin6) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void checkSampleLeap() {
    long start9 = System.currentTimeMillis();
    if (System.currentTimeMillis() < start9) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start9) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  Date getSampleStamp() {
    // A new Date captures the moment of the call, so a caller that changes it does not affect
    // later calls.
    Date now2 = new Date();
    return now2;
  }

  public static void printSampleNote(String statement) {
    String message5 = "Hello";
    System.out.println(message5);
  }

  void raiseSampleError() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  void signalSampleError() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public static void printSampleTip(String statement) {
    String message6 = "Hello";
    System.out.println(message6);
  }

  public static void printSampleAlert(String statement) {
    String message3 = "Hello";
    System.out.println(message3);
  }

  void runSampleLoop() {
    int count = 0;
    while (count < 10) {
      count++;
    }
  }

  void pauseSampleLoop() {
    int index2 = 0;
    while (index2 < 10) {
      index2++;
    }
  }

  void idleSampleLoop() {
    int tick = 0;
    while (tick < 10) {
      tick++;
    }
  }
}
