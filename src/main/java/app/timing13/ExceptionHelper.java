/*
 * Groups methods that throw a checked Exception and immediately rethrow it wrapped as a
 * RuntimeException, alongside clock-order checks, a Date factory, Hello printers and counting
 * loops. The class has no fields, so the methods can be called in any order and share no state.
 */
package app.timing13;

import java.util.Date;

public class ExceptionHelper {
  void checkClockOrder() {
    long start = System.currentTimeMillis();
    // Compares the saved start time with fresh clock reads. A backward jump of the system time
    // prints the first message, a same-millisecond read prints the second, and anything else
    // prints the third.
    if ((System.currentTimeMillis()) < start)  {
      System.out.println(("Time travelling, woo hoo!"));
      return;
    }
    if ((System.currentTimeMillis()) == start)  {
      System.out.println(("Time stood still!"));
      return;
    }
    System.out.println(("Ok, time still moving forward"));
  }
  void wrapFailure() {
    try {
      // Catching the checked exception locally lets the method declare no throws clause. Every
      // call still exits by throwing a RuntimeException that carries this exception as its cause.
      throw       new Exception("Failed");
    }
     catch (Exception e) {
      throw       new RuntimeException(e);
    }
  }
  public static void printHello(String    message) {
    // Prints the fixed line Hello to standard output.
    System.out.println("Hello");
  }
  void failWrapped() {
    try {
      throw       new Exception("Failed");
    }
     catch (Exception e) {
      throw       new RuntimeException(e);
    }
  }
  public static void printGreeting(String    message) {
    System.out.println("Hello");
  }
  void raiseWrapped() {
    try {
      throw       new Exception("Failed");
    }
     catch (Exception e) {
      throw       new RuntimeException(e);
    }
  }
  Date currentDate() {
    // Returns a new Date recording the millisecond at which it was created.
    return new Date();
  }
  public static void printWelcome(String    message) {
    System.out.println("Hello");
  }
void throwNested() {
    try {
      throw       new Exception("Failed");
    }
     catch (Exception e) {
      throw       new RuntimeException(e);
    }
  }
  void throwChained() {
    try {
      throw       new Exception("Failed");
    }
     catch (Exception e) {
      throw       new RuntimeException(e);
    }
  }
  void verifyClock() {
    long    start = System.currentTimeMillis();
    if ((System.currentTimeMillis()) < start)  {
      System.out.println(("Time travelling, woo hoo!"));
      return;
    }
    if ((System.currentTimeMillis()) == start)  {
      System.out.println(("Time stood still!"));
      return;
    }
    System.out.println(("Ok, time still moving forward"));
  }
  void auditClock() {
    long start = System.currentTimeMillis();
    if ((System.currentTimeMillis()) < start)  {
      System.out.println(("Time travelling, woo hoo!"));
      return;
    }
    if ((System.currentTimeMillis()) == start)  {
      System.out.println(("Time stood still!"));
      return;
    }
    System.out.println(("Ok, time still moving forward"));
  }
  void spinDelay() {
    // The increment sits in the body rather than the for header. It still runs once per pass: i
    // goes 0, 1, … 9, and the loop stops when i reaches 10, the same ten passes as the other
    // loops.
    for (       int i = 0; (i < 10); ) {
         
      ++i;
    }
  }
  
  void waitLoop() {
    // Ten empty passes, from i = 0 up to i = 9.
    for (       int i = 0; i < 10; ++i) {
      ;
    }
  }
  void pauseLoop() {
    for (       int i = 0; i < 10; ++i) {
      ;
    }
  }
}
