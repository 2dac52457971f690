/*
 * Independent instance and static helpers. Some compare clock readings and print a verdict, one
 * returns a fresh Date, some print a fixed greeting, several always raise a RuntimeException that
 * wraps a checked Exception, and five run a ten-step loop with no body. They share no state.
 */
package app.timing16;

import java.util.Date;

public class LoopSamples {
  void checkClockOrder() {
    long timestamp = System.currentTimeMillis();
    // Readings 2000, 1999 take the first branch; readings 2000, 2000 take the equality branch only
    // if the third read is also 2000.
    if(System.currentTimeMillis() < timestamp)
      System.out.println("Time travelling, woo hoo!");
    else if(System.currentTimeMillis() == timestamp)
      System.out.println("Time stood still!");
    else System.out.println("Ok, time still moving forward");
  }
  Date dateNow() {
    Date now = new Date();
    return now;
  }
  public static void sayHelloThere (String name) {
    System.out.println("Hello");
  }
  void checkClockMotion() {
    long timestamp = System.currentTimeMillis();
    if(System.currentTimeMillis() < timestamp)
      System.out.println("Time travelling, woo hoo!");
    else if(System.currentTimeMillis() == timestamp)
      System.out.println("Time stood still!");
    else System.out.println("Ok, time still moving forward");
  }
  void wrapAndThrow() {
    try {
      // The RuntimeException message becomes java.lang.Exception: Failed, taken from the cause,
      // and getCause returns the caught exception.
      throw new Exception("Failed");
    }catch(Exception e) {
      throw new RuntimeException(e);
    }
  }
  public static void sayHi (String name) {
    System.out.println("Hello");
  }
  public static void sayHey (String name) {
    System.out.println("Hello");
  }
  void wrapFailure() {
    try {
      throw new Exception("Failed");
    }catch(Exception e) {
      throw new RuntimeException(e);
    }
  }
  void propagateError() {
    try {
      throw new Exception("Failed");
    }catch(Exception e) {
      throw new RuntimeException(e);
    }
  }
  void propagateChained() {
    try {
      throw new Exception("Failed");
    }catch(Exception e) {
      throw new RuntimeException(e);
    }
  }
  void repeatLoop() {
    // The loop body is empty, so this only counts i up to 10.
    for(int i=0; i < 10; i++);
  }
  void runTenIterations() {
    for(int i=0; i < 10; i++);
  }
  void spinLoop() {
    for(int i=0; i < 10; i++);
  }
  void cycleTenTimes() {
    for(int i=0; i < 10; i++);
  }
  void looping() {
    for(int i=0; i < 10; i++);
  }
}
