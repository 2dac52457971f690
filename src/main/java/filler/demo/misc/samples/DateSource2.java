/*
 * Supplies fresh Date instances, a static greeter, methods that throw a wrapped checked exception
 * and empty counting loops, with no fields and no required call order.
 */
package filler.demo.misc.samples;

import java.util.Date;

public class DateSource2 {
  Date newDateSeed() {
  // A new object is returned per call, so callers may modify it without affecting later results.
  return new Date();
}

public static void sayHiGuest(String s) {
  System.out.println("Hello");
}


  void throwTrace() {
    try {
      // The checked Exception becomes the cause of the thrown RuntimeException, so callers
      // inspecting getCause still find the message Failed.
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  Date newDateValue() {
  return new Date();
}

  void throwOverflow() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  void rethrowFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  Date newDateTime() {
  return new Date();
}

Date newDateSnapshot() {
  return new Date();
}

Date newDateInstant() {
  return new Date();
}

Date newDateMoment() {
  return new Date();
}

public static void sayHiVisitor(String s) {
  System.out.println("Hello");
}

  void panicFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  void idleSpinOne() {
    for (int i = 0; i < 10; i++) {
      // spin
    }
  }

  void idleSpinTwo() {
    for (int i = 0; i < 10; i++) {
      // spin
    }
  }

  void idleSpinThree() {
    for (int i = 0; i < 10; i++) {
      // spin
    }
  }
}
