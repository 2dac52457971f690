/*
 * Holds standalone helpers with no shared fields and no call order: static greeters print a fixed
 * line, date factories return the current instant, failure methods throw unchecked exceptions, a
 * clock check compares successive reads, and empty loops only count.
 */
package filler.demo.misc.samples;

import java.util.Date;

public class ClockSamples {
    public static void sayHiSample(String s) {
    // The argument s is unused; the output is the literal Hello plus a line break.
    System.out.println("Hello");
  }

  Date newDateSample() {
  return new Date();
}

public static void sayHiDemo(String s) {
  System.out.println("Hello");
}

  void throwSample() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      // Rethrowing as unchecked avoids a throws clause, and callers see a RuntimeException whose
      // cause carries the message Failed.
      throw new RuntimeException(ex);
    }
  }

  void escalateFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  void breakFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  Date newDateTicket() {
  return new Date();
}

Date newDateLabel() {
  return new Date();
}

public static void sayHiMember(String s) {
  System.out.println("Hello");
}

  void checkTimeRegression() {
    long currentTimeMillis = System.currentTimeMillis();

    // Each comparison takes a fresh clock reading. A baseline of 1000 followed by reads of 1000
    // and 1001 skips both branches and prints the forward message.
    if (System.currentTimeMillis() < currentTimeMillis) {
      System.out.println("Time travelling, woo hoo!");
      return;
    } else if (System.currentTimeMillis() == currentTimeMillis) {
      System.out.println("Time stood still!");
      return;
    }
    System.out.println("Ok, time still moving forward");
  }

  Date newDateOffset() {
  return new Date();
}

Date newDateBase() {
  return new Date();
}

public static void sayHiCustomer(String s) {
  System.out.println("Hello");
}
void spinSampleOne() {
    for (int i = 0; i < 10; i++) {
      // spin
    }
  }

  void spinSampleTwo() {
    for (int i = 0; i < 10; i++) {
      // spin
    }
  }
}
