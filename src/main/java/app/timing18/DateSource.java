/*
 * A field-free helper class whose Date methods each return a new Date set to the current time. Its
 * one failure method always ends in a RuntimeException wrapping a checked Exception. Two clock
 * checks print how later currentTimeMillis reads compare with a stored one, and four ten-pass
 * empty loops complete it; none of these members calls another.
 */
package app.timing18;

import java.util.Date;

public class DateSource {
  void failWrapped() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  Date createDate() {
      return new Date();
  }

  Date createNow() {
      return new Date();
  }

  Date createStamp() {
      return new Date();
  }

  Date makeDate() {
      return new Date();
  }

  Date makeNow() {
      return new Date();
  }

  Date buildDate() {
      return new Date();
  }

  void checkClockForward() {
    // begin is read once, and each condition reads the clock again, so the equality branch prints
    // only if the third read equals begin.
    long begin = System.currentTimeMillis();
    if (System.currentTimeMillis() < begin) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == begin) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void checkClockMonotonic() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  Date buildNow() {
      return new Date();
  }

  Date buildStamp() {
      return new Date();
  }

  void spinTen() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void pauseTen() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void stallTen() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void waitTen() {
    // The last empty loop runs ten passes with i from 0 to 9 and changes nothing.
    for (int i = 0; i < 10; i++) {
    }
  }
}
