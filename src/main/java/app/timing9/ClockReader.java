/*
 * Offers helpers with no fields, and none depends on another, so no call order is required.
 * Several compare consecutive wall-clock readings and print a verdict, and some return a newly
 * built Date. Some rethrow a checked Exception as a RuntimeException, one prints a constant line
 * and three spin an empty loop.
 */
package app.timing9;

import java.util.Date;

public class ClockReader {
  void compareClockTicks() {
    long start = System.currentTimeMillis();
    // The wall clock is not monotonic: if the system time is set back between readings, the second
    // value is lower and the first branch prints.
    if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
    else System.out.println("Ok, time still moving forward");
  }

  Date getDate() {
    return new Date();
  }

  void throwWrappedError() {
    // Wrapping lets this method compile without a throws clause, and the original Exception with
    // message "Failed" stays reachable through getCause().
    try{throw new Exception("Failed");}
    catch (Exception e) {throw new RuntimeException(e);}
  }

  void testClockAdvance() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
    else System.out.println("Ok, time still moving forward");
  }

  void rethrowException() {
    try{throw new Exception("Failed");}
    catch (Exception e) {throw new RuntimeException(e);}
  }

  void detectClockChange() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
    else System.out.println("Ok, time still moving forward");
  }

  Date currentStamp() {
    return new Date();
  }

  Date getCurrentInstant() {
    return new Date();
  }

  void verifyClockOrder() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
    else System.out.println("Ok, time still moving forward");
  }

  void throwWrappedCause() {
    try { throw new Exception("Failed"); }
    catch (Exception e) { throw new RuntimeException(e); }
  }

  void testClockStillness() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
    else System.out.println("Ok, time still moving forward");
  }

  public static void sayHelloWorld(String s) {
    // The output is "Hello" for any s, null included.
    System.out.println("Hello");
  }

  void countToTen() {
    // Counts i from 0 to 9 with an empty body and returns, and no state outside the method
    // changes.
    for(int i = 0; i < 10; i++){}
  }

  void pauseLoopTen() {
    for(int i = 0; i < 10; i++){}
  }

  void runEmptyLoop() {
    for(int i = 0; i < 10; i++){}
  }
}
