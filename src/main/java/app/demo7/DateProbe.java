package app.demo7;

import java.util.Date;

/**
 * Probes with no fields. Every method is independent, and results differ between calls only
 * through the time read.
 */
public class DateProbe {
 /**
  * Returns the current instant at millisecond precision, as a new object on every call.
  */
 Date currentDate1() {
    return new Date();
}
  /**
   * This cannot finish normally. The checked exception leaves only as the cause of a
   * RuntimeException.
   */
  void wrapAndRethrow1() {
    try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}
  /**
   * Example: with time1 = 1000, later reads of 1001 print the last message, and a read of 1000
   * prints "Time stood still!".
   */
  void checkClockMonotonic1() {
    long time1 = System.currentTimeMillis();
    // A backwards step only happens when the system clock is adjusted.
    if (System.currentTimeMillis() < time1) {
        System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == time1) {
        System.out.println("Time stood still!");
    } else {
        System.out.println("Ok, time still moving forward");
    }
}
  public static void printHello1(String message) {
    // Print 'Hello' to the console
    System.out.println("Hello");
}
  public static void printHello2(String message) {
    // Print 'Hello' to the console
    System.out.println("Hello");
}
 Date currentDate2() {
    return new Date();
}
public static void printHello3(String message) {
    // Print 'Hello' to the console
    System.out.println("Hello");
}
 Date currentDate3() {
    return new Date();
}
void checkClockMonotonic2() {
    long time1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < time1) {
        System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == time1) {
        System.out.println("Time stood still!");
    } else {
        System.out.println("Ok, time still moving forward");
    }
}

 Date currentDate4() {
    return new Date();
}
 void wrapAndRethrow2() {
    try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}
public static void printHello4(String message) {
    // Print 'Hello' to the console
    System.out.println("Hello");
}
 void checkClockMonotonic3() {
    long time1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < time1) {
        System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == time1) {
        System.out.println("Time stood still!");
    } else {
        System.out.println("Ok, time still moving forward");
    }
}
 void checkClockMonotonic4() {
    long time1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < time1) {
        System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == time1) {
        System.out.println("Time stood still!");
    } else {
        System.out.println("Ok, time still moving forward");
    }
}

Date currentDate5() {
    return new Date();
}


}
