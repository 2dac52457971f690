/*
 * A field-free helper class with no state shared between calls. Its failure methods always throw a
 * RuntimeException wrapping a checked Exception, its Date methods each return a new Date, and its
 * static printers emit Hello. Its clock checks compare a final starting reading with later
 * currentTimeMillis calls and print the result, and a single ten-pass empty loop closes the class.
 */
package app.timing18;

import java.util.Date;

public class DateProvider2 {
  void failWrapped() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void sayHello(String name) {
    System.out.println("Hello");
  }

  void failWithCause() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void checkClockForward() {
    // Marking begin final only stops reassignment; each condition still makes its own later clock
    // read, so with reads of 10, 10 and 11 the forward message prints.
    final long begin = System.currentTimeMillis();
    if (System.currentTimeMillis() < begin) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == begin) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  Date createDate() {
      return new Date();
  }

  void checkClockMonotonic() {
    final long begin = System.currentTimeMillis();
    if (System.currentTimeMillis() < begin) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == begin) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public static void greet(String name) {
    System.out.println("Hello");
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

  public static void printHello(String name) {
    System.out.println("Hello");
  }

  void checkClockStill() {
    final long begin = System.currentTimeMillis();
    if (System.currentTimeMillis() < begin) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == begin) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  Date buildDate() {
      return new Date();
  }

  void spinTen() {
    // Ten empty passes, i from 0 to 9, then a return with no state changed.
    for (int i = 0; i < 10; i++) {
    }
  }
}
