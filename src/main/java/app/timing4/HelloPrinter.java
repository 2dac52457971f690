/*
 * Holds static printers that write a fixed greeting, clock checks that print one of three
 * comparison messages, and methods returning a new Date. There are no fields, so calls are
 * independent and their order does not matter.
 */
package app.timing4;

import java.util.Date;

public class HelloPrinter {
    
    public static void printFive(String msg) {
        // Writes the fixed text Hello and a line break to standard output.
        System.out.println("Hello");
  }
  
  public static void printFour(String msg) {
        System.out.println("Hello");
  }
  
  Date dateEarliest() {
        // Allocates a new Date for the moment of the call.
        return new Date();
    }
  
  void idleAlpha() {
        for (int i = 0; i < 10; i++) {
        }
    }
  
  public static void printOne(String msg) {
        System.out.println("Hello");
  }
  
  /**
   * The equality branch compares t1 with a third reading. With t1 = 7 and later readings of 7 and
   * 7, the still message prints; with 7 and 8, the forward message prints.
   */
  void checkTimeStamp() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
  
  void checkTimeHold() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
  
  Date dateLatest() {
        return new Date();
    }
  
  public static void printTwo(String msg) {
        System.out.println("Hello");
  }
  
  void idleBeta() {
        for (int i = 0; i < 10; i++) {
        }
    }
  
  void idleGamma() {
        for (int i = 0; i < 10; i++) {
        }
    }
  
  public static void printThree(String msg) {
        System.out.println("Hello");
  }
  
  public static void printSix(String msg) {
        System.out.println("Hello");
  }
  
  void idleDelta() {
        for (int i = 0; i < 10; i++) {
        }
    }
  
  void idleEpsilon() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
