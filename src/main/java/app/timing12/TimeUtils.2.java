package app.timing12;

import java.util.Date;

public class TimeUtils {
    /**
     * Compares two back-to-back wall-clock reads. currentTimeMillis follows the system clock, so
     * the second read can be smaller if the clock is set back between the calls.
     */
    void reportTimeProgress() {
    long start = System.currentTimeMillis();
    long end = System.currentTimeMillis();
    if (end < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (end == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
    }

    public static void printHello(String name) {
    System.out.println("Hello");
    }

    public static void sayHello(String name) {
    System.out.println("Hello");
    }

    /**
     * Returns a new Date for each call, holding the current instant to the millisecond. Date is
     * mutable, so each caller gets its own instance.
     */
    Date getCurrentDate() {
    Date date = new Date();
    return date;
    }

    public static void showHello(String name) {
    System.out.println("Hello");
    }

    void checkClockProgress() {
    long time1 = System.currentTimeMillis();
    long time2 = System.currentTimeMillis();
    if (time2 < time1) {
      System.out.println("Time travelling, woo hoo!");
    } else if (time2 == time1) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
    }

    public static void logHello(String name) {
    System.out.println("Hello");
    }

    /**
     * Always throws. The checked Exception is wrapped in an unchecked RuntimeException, so no
     * throws clause is needed, and the original stays reachable through getCause().
     */
    void throwFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
    }

    void raiseWrappedFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
    }

    public static void displayHello(String name) {
    System.out.println("Hello");
    }

    void failWithWrapped() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
    }

    void rethrowWrapped() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
    }

    void wrapFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
    }

    /**
     * The loop runs exactly ten times, for index 0 through 9, and changes no state outside itself.
     */
    void spinTenTimes() {
    for (int index = 0; index < 10; index++) {

    }
    }

    void countUpTenTimes() {
    for (int index = 0; index < 10; index++) {

    }
    }
}
