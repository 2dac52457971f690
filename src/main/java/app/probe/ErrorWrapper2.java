/*
 * Groups parameterless methods with fixed outcomes: four throw an unchecked wrapper around a
 * checked exception, four compare clock readings and print one of three messages, and others run
 * empty loops, return current-time Dates, or print "Hello". Each method stands alone. None of them
 * stores state or calls another, so none of them depends on call order.
 */
package app.probe;

import java.util.Date;

public class ErrorWrapper2 {
/**
 * The checked Exception is caught right away and rethrown wrapped in a RuntimeException, so every
 * call ends with that unchecked exception.
 */
void rethrowError() {try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } 
} 
void failAndWrap() {try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } 
} 
/**
 * Uses currentTimeMillis, which follows the system wall clock and can jump backwards when the
 * device time is changed. That jump is the only way the first message prints.
 */
void checkTimeFlow() {long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) {System.out.println("Time travelling, woo hoo!");} else {if (System.currentTimeMillis() ==  start) {System.out.println("Time stood still!");} else{ System.out.println("Ok, time still moving forward");} }
} 
  void checkClock() {long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) {System.out.println("Time travelling, woo hoo!");} else {if (System.currentTimeMillis() ==  start) {System.out.println("Time stood still!");} else{ System.out.println("Ok, time still moving forward");} }
} 
    /**
     * "Time stood still!" needs the third clock reading to equal start. All three readings falling
     * in the same millisecond is common on a fast call path.
     */
    void checkTimeDrift() {long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) {System.out.println("Time travelling, woo hoo!");} else {if (System.currentTimeMillis() ==  start) {System.out.println("Time stood still!");} else{ System.out.println("Ok, time still moving forward");} }
} 
    void checkTimeOrder() {long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) {System.out.println("Time travelling, woo hoo!");} else {if (System.currentTimeMillis() ==  start) {System.out.println("Time stood still!");} else{ System.out.println("Ok, time still moving forward");} }
} 
  /**
   * The loop runs exactly ten times with nothing in its body.
   */
  void spinLoop() {for (int i = 0; i < 10; i++) { }
} 
    void idleLoop() {for (int i = 0; i < 10; i++) { }
} 
    /**
     * The Date reflects currentTimeMillis at the moment it is built.
     */
    Date makeTimestamp() { return new Date(); } 
    Date newTimestamp() { return new Date(); } 
    Date currentDate() { return new Date(); } 
    Date createDate() { return new Date(); } 
    /**
     * Static, so it can be called without an instance. It prints only "Hello", whatever the
     * argument.
     */
    public static void sayHello(String s) {System.out.println("Hello");
}
    public static void greet(String s) {System.out.println("Hello");
}
    public static void printHello(String s) {System.out.println("Hello");
}
}
