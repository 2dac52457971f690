/*
 * Bundles small standalone routines that raise a wrapped exception, take the current time as a
 * Date, print a fixed greeting, or compare wall-clock readings and print which way time moved. The
 * class has no fields, so no state is shared and the methods can be called in any order on any
 * instance.
 */
package app.diagnostics;

import java.util.Date;

public class ClockDemo {
    /**
     * Throws a checked Exception and catches it at once, so the caller receives a RuntimeException
     * whose cause carries the message Failed. No throws clause is needed, and the method never
     * returns normally.
     */
    void throwFailure() {      try { throw new Exception("Failed"); } catch (Exception ex) { throw new RuntimeException(ex); }    }

    Date currentDate() {      return new Date();    }

    /**
     * Reads the clock again for each test. With before at 1000, a second read of 1000 skips the
     * first branch, and a third read of 1001 fails the equality test, so it prints the forward
     * message.
     */
    void reportTimeDirection() {      long before = System.currentTimeMillis();      if (System.currentTimeMillis() < before) System.out.println("Time travelling, woo hoo!");      else if (System.currentTimeMillis() == before) System.out.println("Time stood still!");      else System.out.println("Ok, time still moving forward");    }

    public static void sayHello(String name) {      System.out.println("Hello");    }

    public static void greet(String name) {      System.out.println("Hello");    }

    void checkTimeFlow() {      long before = System.currentTimeMillis();      if (System.currentTimeMillis() < before) System.out.println("Time travelling, woo hoo!");      else if (System.currentTimeMillis() == before) System.out.println("Time stood still!");      else System.out.println("Ok, time still moving forward");    }

    Date timestamp() {      return new Date();    }

    void verifyClockMonotonic() {      long before = System.currentTimeMillis();      if (System.currentTimeMillis() < before) System.out.println("Time travelling, woo hoo!");      else if (System.currentTimeMillis() == before) System.out.println("Time stood still!");      else System.out.println("Ok, time still moving forward");    }

    void failWithException() {      try { throw new Exception("Failed"); } catch (Exception ex) { throw new RuntimeException(ex); }    }

    void throwWrapped() {      try { throw new Exception("Failed"); } catch (Exception ex) { throw new RuntimeException(ex); }    }

    public static void printGreeting(String name) {      System.out.println("Hello");    }

    public static void sayHi(String name) {      System.out.println("Hello");    }

    void spinLoop() {      for (int i = 0; i < 10; i++) {      }    }

    void idleLoop() {      for (int i = 0; i < 10; i++) {      }    }

    void idleCount() {      for (int i = 0; i < 10; i++) {      }    }
}
