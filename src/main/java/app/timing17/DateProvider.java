/*
 * Supplies new java.util.Date objects and offers a few unrelated helpers: greeting printers, a
 * clock-direction check that prints a message, routines that always throw an unchecked exception
 * wrapping a checked one, and empty ten-step loops. No fields are kept, so calls are independent.
 */
package app.timing17;

import java.util.Date;

public class DateProvider {
  /**
   * Every call returns a new Date stamped with the time it was built.
   */
  Date provideDate() {
    return new Date();
  }
  
  /**
   * Ends every call by throwing RuntimeException with the caught Exception as its cause.
   */
  void failInRuntime() {
    try {
      throw new Exception("Failed");
    }
    catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  
  Date provideLatestDate() {
    return new Date();
  }
  
  /**
   * Prints Hello regardless of arg, which may be null.
   */
  public static void sayHelloAll(String arg) {
    System.out.println("Hello");
  }
  
  Date provideStampDate() {
    return new Date();
  }
  
  public static void sayHelloAgain(String arg) {
    System.out.println("Hello");
  }
  
  Date provideFreshDate() {
    return new Date();
  }
  
  void failWithWrapped() {
    try {
      throw new Exception("Failed");
    }
    catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  
  /**
   * Three clock reads are taken; because the equality test uses its own read, a tick between tests
   * sends control to the final branch.
   */
  void verifyTimeFlow() {
    long t1 = System.currentTimeMillis();
    if(System.currentTimeMillis() < t1) {
      System.out.println("Time travelling, woo hoo!");
    } else if(System.currentTimeMillis() == t1) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
  
  public static void sayHelloOnce(String arg) {
    System.out.println("Hello");
  }
  
  Date provideCurrentDate() {
    return new Date();
  }
  
  public static void sayHelloLast(String arg) {
    System.out.println("Hello");
  }
  
  void repeatTenRounds() {
    for(int i = 0; i < 10; i++) { }
  }
  
  void spinTenRounds() {
    for(int i = 0; i < 10; i++) { }
  }
  
  void countTenRounds() {
    for(int i = 0; i < 10; i++) { }
  }
}
