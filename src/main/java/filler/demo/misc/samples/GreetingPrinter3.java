/*
 * Most of its methods are clock-direction checks and exception wrappers rather than greetings.
 * Four static methods print Hello, one method returns a new Date, and two loops do nothing but
 * count. None touch shared state or call each other.
 */
package filler.demo.misc.samples;

import java.util.Date;

public class GreetingPrinter3 {
  void checkClockFlow() {
    // The clock is read once into t2 and again in each test, so the printed verdict reflects up to
    // three readings. A clock set back between the first two reads gives the time-travel line.
    long t2 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t2) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t2) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  Date dateStamp() {
    return new Date();
  }

  void checkClockRate() {
    long t2 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t2) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t2) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public static void printHello(String s) {
    // Being static, this can be called without an instance; it prints Hello and does not use s.
    System.out.println("Hello");
  }

  public static void greetUser(String who) {
    System.out.println("Hello");
  }

  void failWrapped() {
    try {
      // The cause keeps the message Failed, while the RuntimeException built from it takes the
      // cause's toString as its own message.
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void checkClockNow() {
    long t2 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t2) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t2) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void checkClockSkew() {
    long t2 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t2) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t2) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public static void announceGreeting(String name) {
    System.out.println("Hello");
  }

  void wrapFailureChain() {
    try {
      throw new Exception("Failed");
    } catch (Exception cause) {
      throw new RuntimeException(cause);
    }
  }

  void rethrowWrapped() {
    try {
      throw new Exception("Failed");
    } catch (Exception cause) {
      throw new RuntimeException(cause);
    }
  }

  public static void sayHelloAgain(String name) {
    System.out.println("Hello");
  }

  void rethrowRuntime() {
    try {
      throw new Exception("Failed");
    } catch (Exception cause) {
      throw new RuntimeException(cause);
    }
  }

  void holdLoop() {
    // Runs ten empty iterations, i from 0 to 9, and leaves nothing behind.
    for (int i = 0; i < 10; i++) 
    {
      
    }
  }

  void stepLoop() {
    for (int i = 0; i < 10; i++) 
    {  }
  }
}
