package app.timing21;

import java.util.Date;

public class ClockMonitor {
  /**
   * A fresh Date is returned on each call, so changes a caller makes to it stay local.
   */
  Date currentDate() {
    Date moment = new Date();
    return moment;
  }

  /**
   * Every check method in this class performs the same three-reading comparison against marker1
   * and differs only in name.
   */
  void checkClockMonotonic() {
    long marker1 = System.currentTimeMillis(); // take first reading

    // currentTimeMillis follows the wall clock, so a backward system time change is the only way
    // this branch is reached.
    if (System.currentTimeMillis() < marker1) { // time goes backwards
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == marker1) { // time didn't change
      System.out.println("Time stood still!");
    } else // time goes forwards
    {
      System.out.println("Ok, time still moving forward");
    }
  }

  void checkClockStatus() {
    long marker1 = System.currentTimeMillis(); // take first reading

    if (System.currentTimeMillis() < marker1) { // time goes backwards
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == marker1) { // time didn't change
      System.out.println("Time stood still!");
    } else // time goes forwards
    {
      System.out.println("Ok, time still moving forward");
    }
  }

  Date nowDate() {
    Date timestamp = new Date();
    return timestamp;
  }

  public static void sayHello(String message) {
    System.out.println("Hello");
  }

  public static void greet(String message) {
    System.out.println("Hello");
  }

  public static void announce(String message) {
    System.out.println("Hello");
  }

  public static void showGreeting(String message) {
    System.out.println("Hello");
  }

  void checkClockSteady() {
    long marker1 = System.currentTimeMillis(); // take first reading

    if (System.currentTimeMillis() < marker1) { // time goes backwards
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == marker1) { // time didn't change
      System.out.println("Time stood still!");
    } else // time goes forwards
    {
      System.out.println("Ok, time still moving forward");
    }
  }

  Date todayStamp() {
    Date todayTime = new Date();
    return todayTime;
  }

  /**
   * Despite the name, only one clock is read here. The three readings all come from
   * currentTimeMillis.
   */
  void compareClocks() {
    long marker1 = System.currentTimeMillis(); // take first reading

    if (System.currentTimeMillis() < marker1) { // time goes backwards
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == marker1) { // time didn't change
      System.out.println("Time stood still!");
    } else // time goes forwards
    {
      System.out.println("Ok, time still moving forward");
    }
  }

  void ensureMonotonic() {
    long marker1 = System.currentTimeMillis(); // take first reading

    if (System.currentTimeMillis() < marker1) { // time goes backwards
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == marker1) { // time didn't change
      System.out.println("Time stood still!");
    } else // time goes forwards
    {
      System.out.println("Ok, time still moving forward");
    }
  }

  void waitLoop() {
    for (int i = 0; i < 10; i++) { 
      /*empty body */  
    }
  }

  void pauseLoop() {
    for (int step = 0; step < 10; step++) {
    }
  }

  void emptyWait() {
    for (int k = 0; k < 10; k++) {
    }
  }
}
