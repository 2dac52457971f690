/*
 * Console helpers with no fields. Static methods print a fixed "Hello" whatever argument they get,
 * and getters return a new Date for the moment of the call. One method reports the order of two
 * clock reads, and two methods throw a RuntimeException that wraps a checked one. Nothing is
 * stored between calls.
 */
package app.timing12;

import java.util.Date;

public class ConsoleUtils {
    Date getConsoleDate() {
    return new Date();
    }

    public static void printConsole(String name) {
    System.out.println("Hello");
    }

    public static void showConsoleAgain(String name) {
    System.out.println("Hello");
    }

    public static void sayConsole(String name) {
    System.out.println("Hello");
    }

    void checkConsoleTime() {
    // Equal reads print "Time stood still!". end is less than start only if the system clock moves
    // back between the two calls.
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

    void throwConsoleError() {
    try {
      // Wrapping lets the method throw without a throws clause. Callers receive a RuntimeException
      // whose cause is the "Failed" exception.
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
    }

    public static void printConsoleLine(String name) {
    System.out.println("Hello");
    }

    Date getConsoleStamp() {
    Date date = new Date();
    return date;
    }

    void raiseConsoleError() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
    }

    Date fetchConsoleDate() {
    Date date = new Date();
    return date;
    }

    public static void writeConsole(String name) {
    System.out.println("Hello");
    }

    public static void outputConsole(String name) {
    System.out.println("Hello");
    }

    Date readConsoleDate() {
    Date date = new Date();
    return date;
    }

    void spinConsole() {
    // The loop body is empty, so the ten iterations change nothing outside the method.
    for (int i = 0; i < 10; i++) {

    }
    }

    void pauseConsole() {
    for (int i = 0; i < 10; i++) {

    }
    }
}
