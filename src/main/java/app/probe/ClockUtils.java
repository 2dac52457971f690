/*
 * Holds standalone helpers with no fields. Two static methods print a fixed greeting, several
 * return a fresh Date for the current time, and some always throw an unchecked exception. Two
 * methods compare clock readings, and two run an empty counting loop. No method calls another, so
 * there is no required call order.
 */
package app.probe;

import java.util.Date;

public class ClockUtils {

  public static void logSalute( String myName) {
    System.out.println("Hello");
  }

  Date clockDateOne() {
    return new Date();
  }

  /**
   * Wraps the checked Exception in a RuntimeException so the method needs no throws clause. It
   * never returns normally.
   */
  void throwSlotOne() {
    try {
      throw new Exception("Failed");
    } catch(Exception e) {
      throw new RuntimeException(e);
    }
  }

  void throwSlotTwo() {
    try {
      throw new Exception("Failed");
    } catch(Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * A second reading below the first prints the backward message. Otherwise a third, separate
   * reading decides between "equal" and "forward".
   */
  void checkTimeJump() {
    long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis()<t1){
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t1){
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void throwSlotThree() {
    try {
      throw new Exception("Failed");
    } catch(Exception e) {
      throw new RuntimeException(e);
    }
  }

  void throwSlotFour() {
    try {
      throw new Exception("Failed");
    } catch(Exception e) {
      throw new RuntimeException(e);
    }
  }

  Date clockDateTwo() {
    return new Date();
  }

  Date clockDateThree() {
    return new Date();
  }

  public static void logFarewell( String myName) {
    System.out.println("Hello");
  }

  void checkTimeBackward() {
    long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis()<t1){
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t1){
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  Date clockDateFour() {
    return new Date();
  }

  Date clockDateFive() {
    return new Date();
  }

  void waitOne() {
    for(int i = 0; i < 10; i++) {
    }
  }

  void waitTwo() {
    for(int i = 0; i < 10; i++) {
    }
  }

}
