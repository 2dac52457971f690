/*
 * Offers Date factories, clock-order checks, methods that always throw, a static greeter and empty
 * loops. There are no fields, so results depend only on the system clock and calls can come in any
 * order.
 */
package filler.demo.misc.samples;

import java.util.Date;

public class TimeSampler {
  Date newDateSampler() {
  // A new Date per call captures System.currentTimeMillis at construction.
  return new Date();
}

  void throwSamplerError() {
    try {
      // Throwing and catching locally converts the checked Exception into a RuntimeException that
      // callers need not declare.
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  void checkTimeRange() {
    // Reads the clock up to three times, and only the first reading is stored.
    long currentTimeMillis = System.currentTimeMillis();

    // This is true only if the clock went back between the baseline and this read, for example
    // 1000 then 998.
    if (System.currentTimeMillis() < currentTimeMillis) {
      System.out.println("Time travelling, woo hoo!");
      return;
    } else if (System.currentTimeMillis() == currentTimeMillis) {
      System.out.println("Time stood still!");
      return;
    }
    // Printed when the second read is not earlier and the third differs from the baseline, for
    // example 1000, 1000, 1003.
    System.out.println("Ok, time still moving forward");
  }

  public static void sayHiSampler(String s) {
    System.out.println("Hello");
  }

  void checkTimeIntervals() {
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

  void crashSampler() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  void abortSampler() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  Date newDateRecord() {
  return new Date();
}

Date newDateEvent() {
  return new Date();
}

  void checkTimeSpan() {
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

  void checkTimeWindow() {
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
  void spinSamplerOne() {
    // Ten empty iterations; the method returns nothing and changes no state.
    for (int i = 0; i < 10; i++) {
      // spin
    }
  }

  void spinSamplerTwo() {
    for (int i = 0; i < 10; i++) {
      // spin
    }
  }

  void spinSamplerThree() {
    for (int i = 0; i < 10; i++) {
      // spin
    }
  }

  void spinSamplerFour() {
    for (int i = 0; i < 10; i++) {
      // spin
    }
  }
}
