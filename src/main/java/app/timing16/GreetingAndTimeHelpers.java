/*
 * Static greeting printers and instance helpers that do not depend on one another. Some throw a
 * wrapped exception, some compare two clock readings and print the result, one returns the current
 * Date, and some run a loop of ten steps with an empty body. There are no fields, so instances
 * carry no state between calls.
 */
package app.timing16;

import java.util.Date;

public class GreetingAndTimeHelpers {
  public static void printHi (String name) {
    // Output is the fixed line Hello on standard output, and the name argument does not change it.
    System.out.println("Hello");
  }
  public static void printHey (String name) {
    System.out.println("Hello");
  }
  void raiseError() {
    try {
      // The catch block receives this exception, so the method can never return normally; every
      // call ends in a RuntimeException.
      throw new Exception("Failed");
    }catch(Exception e) {
      throw new RuntimeException(e);
    }
  }
  void throwFailureNested() {
    try {
      throw new Exception("Failed");
    }catch(Exception e) {
      throw new RuntimeException(e);
    }
  }
  public static void printGreet (String name) {
    System.out.println("Hello");
  }
  void checkTimeStatus() {
    long timestamp = System.currentTimeMillis();
    // The result depends on three separate readings. Equal first and second readings skip the
    // first branch, and a tick before the third reading sends control to the forward message.
    if(System.currentTimeMillis() < timestamp)
      System.out.println("Time travelling, woo hoo!");
    else if(System.currentTimeMillis() == timestamp)
      System.out.println("Time stood still!");
    else System.out.println("Ok, time still moving forward");
  }
  void raiseFailure() {
    try {
      throw new Exception("Failed");
    }catch(Exception e) {
      throw new RuntimeException(e);
    }
  }
  void verifyTimeStatus() {
    long timestamp = System.currentTimeMillis();
    if(System.currentTimeMillis() < timestamp)
      System.out.println("Time travelling, woo hoo!");
    else if(System.currentTimeMillis() == timestamp)
      System.out.println("Time stood still!");
    else System.out.println("Ok, time still moving forward");
  }
  void inspectTimeStatus() {
    long timestamp = System.currentTimeMillis();
    if(System.currentTimeMillis() < timestamp)
      System.out.println("Time travelling, woo hoo!");
    else if(System.currentTimeMillis() == timestamp)
      System.out.println("Time stood still!");
    else System.out.println("Ok, time still moving forward");
  }
  public static void printSalutation (String name) {
    System.out.println("Hello");
  }
  Date fetchCurrentDate() {
    Date now = new Date();
    return now;
  }
  void spinLoop() {
    // The empty statement after the header means nothing runs per step; the loop ends once i
    // reaches 10.
    for(int i=0; i < 10; i++);
  }
  void runLoop() {
    for(int i=0; i < 10; i++);
  }
  void iterateLoop() {
    for(int i=0; i < 10; i++);
  }
  void repeatLoopTen() {
    for(int i=0; i < 10; i++);
  }
}
