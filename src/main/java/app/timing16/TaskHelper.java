/*
 * Holds stateless helpers. Four near-identical methods read the clock once, then re-read it to
 * choose one of three printed messages. The rest return the current Date, throw a RuntimeException
 * around a checked Exception, print a fixed greeting, or loop ten times doing nothing. With no
 * fields, calls never affect one another.
 */
package app.timing16;

import java.util.Date;

public class TaskHelper
{
  void throwFailure() {
    // Wrapping makes the thrown type unchecked, so callers compile without try or throws. They
    // still get an exception every time.
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }



  void checkTimeOrder() {
    // startTime is the baseline. The two tests below each sample the clock again rather than reuse
    // one second reading.
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
      // Reached only if the wall clock moved backwards after startTime, for example through a
      // manual or network time change.
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startTime) {
      // A third reading. If it still equals startTime, for example 3000 and 3000, this message
      // prints; otherwise control falls to the else.
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  } 


  void checkTimeFlow() {
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  } 

  public static void sayHello(String message) {
    // Ignores its parameter and prints the constant greeting.
    System.out.println("Hello");
  }


  void checkTimeStatus() {
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  } 


  public static void sayHi(String message) {
    System.out.println("Hello");
  }

  public static void sayGreeting(String message) {
    System.out.println("Hello");
  }


  Date currentDate()
  {
    // Creates a Date for the current instant on every call; results are never cached.
    return new Date();
  }


  void checkTimeTrend() {
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  } 

  Date nowDate()
  {
    Date date = new Date();
    return date;
  }


  void throwError() {
    // Thrown and caught in place; the RuntimeException that leaves the method keeps the original
    // as its cause.
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }


  public static void sayWelcome(String message) {
    System.out.println("Hello");
  }

  void busyWait() {
    // An empty body means this loop only advances i to 10 and returns.
    for (int i =0; i < 10; i++) {
    }
  }

  void idleWait() {
    for (int i =0; i < 10; i++) {
    }
  }

  void pauseLoop() {
    for (int i =0; i < 10; i++) {
    }
  }


}
