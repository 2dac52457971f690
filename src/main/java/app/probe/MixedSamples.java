/*
 * Independent instance and static helpers: empty fixed-count loops, methods that always throw an
 * unchecked exception wrapping a checked one, current-time Date factories, clock comparisons that
 * print one message, and a greeting printer. No fields exist, so no method depends on another
 * having been called first.
 */
package app.probe;

import java.util.Date;

public class MixedSamples {
  /**
   * Runs ten empty iterations, i = 0 to 9, and then returns.
   */
  void spinLoop() {for (int i = 0; i < 10; i++) { }
} 
    void idleLoop() {for (int i = 0; i < 10; i++) { }
} 
/**
 * The try block always throws, so control always reaches the catch, which throws a
 * RuntimeException wrapping the "Failed" Exception.
 */
void rethrowError() {try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } 
} 
void failAndWrap() {try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } 
} 
void wrapFailure() {try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } 
} 
    /**
     * Gives the caller a new mutable Date for the current time.
     */
    Date currentDate() { return new Date(); } 
    Date createDate() { return new Date(); } 
  /**
   * Successive currentTimeMillis readings decide the message. For example, readings of 2000, 2000,
   * 2000 print "Time stood still!", and 2000, 2001 print "Ok, time still moving forward".
   */
  void checkClock() {long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) {System.out.println("Time travelling, woo hoo!");} else {if (System.currentTimeMillis() ==  start) {System.out.println("Time stood still!");} else{ System.out.println("Ok, time still moving forward");} }
} 
  void checkTimeFlow() {long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) {System.out.println("Time travelling, woo hoo!");} else {if (System.currentTimeMillis() ==  start) {System.out.println("Time stood still!");} else{ System.out.println("Ok, time still moving forward");} }
} 
    /**
     * Prints the constant "Hello". The parameter does not change the output.
     */
    public static void sayHello(String s) {System.out.println("Hello");
}
    Date makeTimestamp() { return new Date(); } 
    Date newTimestamp() { return new Date(); } 
  void pauseLoop() {for (int i = 0; i < 10; i++) { }
} 
  void waitLoop() {for (int i = 0; i < 10; i++) { }
} 
void throwWrapped() {try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } 
}}
