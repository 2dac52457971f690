/*
 * Offers several methods that each return a new Date for the moment of the call. Alongside them
 * sit copies of the clock-direction check, the checked-to-unchecked exception wrapper, a fixed
 * Hello printer and empty ten-step loops, and the methods share no state.
 */
package filler.demo.misc.samples;

import java.util.Date;

public class DateFactory {
  Date createdDate() {
    // Every call builds a separate Date, so two calls can differ by the milliseconds elapsed
    // between them.
    return new Date();
  }

  Date issuedAt() {
    return new Date();
  }

  Date lastDate() {
    return new Date();
  }

  void checkClockTrend() {
    long t3 = System.currentTimeMillis();
    // Equal reads land on the still message only when the third reading also equals t3; a reading
    // of t3 followed by t3+1 falls through to the forward message.
    if (System.currentTimeMillis() < t3) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t3) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  Date dateValue() {
    return new Date();
  }

  void checkClockDrift() {
    long t3 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t3) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t3) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  Date stampDate() {
    return new Date();
  }

  void chainedThrow() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  void checkClockProgress() {
    long t3 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t3) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t3) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void chainFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public static void sayHelloTo(String s) {
    System.out.println("Hello");
  }

  void countLoop() {
    // Counts i from 0 to 9 with an empty body, returning with no state changed.
    for (int i = 0; i < 10; i++) {
      
    }
  }

  void tickLoop() {
    for (int i = 0; i < 10; i++) 
    {  }
  }

  void delayLoop() {
    for (int i = 0; i < 10; i++) 
    {  }
  }

  void burnLoop() {
    for (int i = 0; i < 10; i++) {
      
    }
  }
}
