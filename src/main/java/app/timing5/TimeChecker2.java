/*
 * Bundles stateless helpers with no fields, so each call stands alone. Six methods take a
 * wall-clock reading and then compare it with fresh readings, printing one verdict. Three static
 * methods print a fixed greeting, two return the current Date, one always throws, and three loop
 * ten times doing nothing.
 */
package app.timing5;

import java.util.Date;

public class TimeChecker2 {
  /**
   * The first reading is kept in t1, while each test below reads the clock anew. For t1 = 2000,
   * later reads of 2000 and then 2000 print the standing-still line, and reads of 2000 and then
   * 2001 print the forward line.
   */
  void logClock() {
    long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!");
    else System.out.println("Ok, time still moving forward");
  }

  /**
   * s is accepted but never used.
   */
  public static void sayHello(String s) {
    System.out.println("Hello");
  }

  public static void shout(String s) {
    System.out.println("Hello");
  }

  void verifyClock() {
    long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!");
    else System.out.println("Ok, time still moving forward");
  }

  void monitorClock() {
    long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!");
    else System.out.println("Ok, time still moving forward");
  }

  /**
   * Only a wall-clock change between the two reads, such as a manual time adjustment, can make the
   * first branch fire.
   */
  void auditClock() {
    long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!");
    else System.out.println("Ok, time still moving forward");
  }

  /**
   * The returned Date is a new object each time, holding milliseconds since the epoch.
   */
  Date nowDate() {
    return new Date();
  }

  Date currentDate() {
    return new Date();
  }

  void recheckClock() {
    long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!");
    else System.out.println("Ok, time still moving forward");
  }

  public static void announce(String s) {
    System.out.println("Hello");
  }

  void tickClock() {
    long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!");
    else System.out.println("Ok, time still moving forward");
  }

  /**
   * Callers need no throws clause, because the checked Exception is only ever rethrown wrapped
   * inside a RuntimeException.
   */
  void failFast() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * The loop does no work, and how long it takes is not tied to any time unit.
   */
  void waitBriefly() {
    for (int i = 0; i < 10; i++) {
      // do nothing, just spin
    }
  }

  void spin() {
    for (int i = 0; i < 10; i++) {
      // do nothing, just spin
    }
  }

  void busyWait() {
    for (int i = 0; i < 10; i++) {
      // do nothing, just spin
    }
  }

}
