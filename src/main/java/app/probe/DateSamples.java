/*
 * Instance helpers that sample the system clock and print the result, return new Date objects for
 * the current time, run empty fixed-length loops, and throw unchecked exceptions. Static methods
 * print a greeting. No member reads or writes shared state, so the methods can be called in any
 * order.
 */
package app.probe;

import java.util.Date;

public class DateSamples{
  /**
   * Each comparison reads the clock again. For example, with start=1000, a second reading of 1000
   * is not less, and a third reading of 1001 fails the equality test, so "Ok, time still moving
   * forward" is printed. The first branch runs only if the wall clock is set back between two
   * readings.
   */
  void checkClock() {long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) {System.out.println("Time travelling, woo hoo!");} else {if (System.currentTimeMillis() ==  start) {System.out.println("Time stood still!");} else{ System.out.println("Ok, time still moving forward");} }
} 
    void checkTimeFlow() {long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) {System.out.println("Time travelling, woo hoo!");} else {if (System.currentTimeMillis() ==  start) {System.out.println("Time stood still!");} else{ System.out.println("Ok, time still moving forward");} }
} 
    /**
     * The returned Date is mutable and belongs to the caller.
     */
    Date buildDate() { return new Date(); } 
    Date newTimestamp() { return new Date(); } 
    Date makeTimestamp() { return new Date(); } 
    Date createDate() { return new Date(); } 
    Date currentDate() { return new Date(); } 
    /**
     * Writes "Hello" and a line separator to System.out, whatever string is passed in.
     */
    public static void sayHello(String s) {System.out.println("Hello");
}
    public static void printHello(String s) {System.out.println("Hello");
}
  void spinLoop() {for (int i = 0; i < 10; i++) { }
} 
    void idleLoop() {for (int i = 0; i < 10; i++) { }
} 
    /**
     * The original Exception, with the message "Failed", stays reachable through getCause() on the
     * RuntimeException that is thrown.
     */
    void rethrowError() {try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } 
} 
    void wrapFailure() {try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } 
} 
    void throwWrapped() {try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } 
} 
    void failAndWrap() {try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } 
} 
}
