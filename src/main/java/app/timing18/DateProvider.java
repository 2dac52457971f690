/*
 * Offers field-free helpers: static methods printing one fixed line, Date factories, and one
 * method that always throws a wrapped exception.
 */
package app.timing18;

import java.util.Date;

public class DateProvider {

  public static void sayHelloTo(String name) {
    System.out.println("Hello");
  }

  public static void greetAgain(String name) {
    System.out.println("Hello");
  }

  /**
   * Returns a new Date built from the current time in milliseconds since the epoch. Repeated calls
   * within one millisecond yield equal but distinct objects.
   */
  Date generateDateValue() { return new Date(); }

  public static void emitHelloText(String name) {
    System.out.println("Hello");
  }

  public static void displayHelloText(String name) {
    System.out.println("Hello");
  }

  public static void writeHelloMessage(String name) {
    System.out.println("Hello");
  }

  Date currentDay() { return new Date(); }

  Date currentStamp() { return new Date(); }

  Date generateDate() { return new Date(); }

  void throwWrappedError() {
    // The wrapper keeps the original Exception as its cause, so a stack trace shows both.
    try { throw new Exception("Failed");  }
    catch (Exception e) { throw new RuntimeException(e); }
  }

  public static void logHelloMessage(String name) {
    System.out.println("Hello");
  }

  public static void greetWorld(String name) {
    System.out.println("Hello");
  }

  void cycleTenSteps() {
    for (int i = 0; i < 10; i++) {
      // Do nothing
    }
  }

  void spinTenRounds() {
    for (int i = 0; i < 10; i++) {
      // Do nothing
    }
  }

  void repeatTenSteps() {
    for (int i = 0; i < 10; i++) {
      // Do nothing
    }
  }

}
