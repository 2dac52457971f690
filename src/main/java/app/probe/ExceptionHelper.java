/*
 * Collects methods that always raise a RuntimeException wrapping a checked "Failed" Exception,
 * alongside static methods that print a fixed greeting. It also has one clock comparison, one Date
 * factory and five empty counting loops. There are no fields and no calls between methods, so
 * nothing depends on call order.
 */
package app.probe;

import java.util.Date;

public class ExceptionHelper {

  public static void logHello( String myName) {
    System.out.println("Hello");
  }

  /**
   * The catch block receives the Exception thrown just above and passes it on as the cause. The
   * resulting stack trace shows both exceptions.
   */
  void throwInitial() {
    try {
      throw new Exception("Failed");
    } catch(Exception e) {
      throw new RuntimeException(e);
    }
  }

  void throwSecondary() {
    try {
      throw new Exception("Failed");
    } catch(Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void logGreet( String myName) {
    System.out.println("Hello");
  }

  void throwTertiary() {
    try {
      throw new Exception("Failed");
    } catch(Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Two readings taken within the same millisecond compare equal, so the "stood still" branch can
   * be reached on fast hardware.
   */
  void checkClockFlow() {
    long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis()<t1){
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t1){
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void throwQuaternary() {
    try {
      throw new Exception("Failed");
    } catch(Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void logWelcome( String myName) {
    System.out.println("Hello");
  }

  void throwQuinary() {
    try {
      throw new Exception("Failed");
    } catch(Exception e) {
      throw new RuntimeException(e);
    }
  }

  Date currentDateStamp() {
    return new Date();
  }

  void delayOne() {
    for(int i = 0; i < 10; i++) {
    }
  }

  void delayTwo() {
    for(int i = 0; i < 10; i++) {
    }
  }

  void delayThree() {
    for(int i = 0; i < 10; i++) {
    }
  }

  void delayFour() {
    for(int i = 0; i < 10; i++) {
    }
  }

  void delayFive() {
    for(int i = 0; i < 10; i++) {
    }
  }

}
