/*
 * Groups standalone methods that print a fixed Hello line, throw a RuntimeException caused by a
 * checked Exception, return the current time as a Date, or check the direction of wall-clock time.
 * The class declares no fields, so instances carry no state and the methods do not depend on one
 * another or on call order.
 */
package app.diagnostics;

import java.util.Date;

public class HelloPrinter {
    /**
     * Static, so it runs without an instance. It writes the constant Hello line to standard
     * output.
     */
    public static void sayNamaste(String name) {      System.out.println("Hello");    }

    public static void sayHowdy(String name) {      System.out.println("Hello");    }

    /**
     * Wrapping the exception in RuntimeException lets this compile without a throws clause. The
     * outer message becomes the cause's toString, java.lang.Exception: Failed.
     */
    void throwAlarm() {      try { throw new Exception("Failed"); } catch (Exception ex) { throw new RuntimeException(ex); }    }

    void throwSignal() {      try { throw new Exception("Failed"); } catch (Exception ex) { throw new RuntimeException(ex); }    }

    void throwNested() {      try { throw new Exception("Failed"); } catch (Exception ex) { throw new RuntimeException(ex); }    }

    Date currentTimestamp() {      return new Date();    }

    /**
     * A one-millisecond gap between reads selects the forward message: with t1 at 500, a second
     * read of 501 is not less, and a third read of 501 is not equal.
     */
    void checkClockMark() {      long t1 = System.currentTimeMillis();      if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!");      else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!");      else System.out.println("Ok, time still moving forward");    }

    void checkClockLag() {      long t1 = System.currentTimeMillis();      if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!");      else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!");      else System.out.println("Ok, time still moving forward");    }

    void checkClockSpan() {      long t1 = System.currentTimeMillis();      if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!");      else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!");      else System.out.println("Ok, time still moving forward");    }

    public static void sayWelcomeBack(String name) {      System.out.println("Hello");    }

    void throwCrash() {      try { throw new Exception("Failed"); } catch (Exception ex) { throw new RuntimeException(ex); }    }

    void spinFrame() {      for (int i = 0; i < 10; i++) {      }    }

    void spinSlice() {      for (int i = 0; i < 10; i++) {      }    }

    void spinChunk() {      for (int i = 0; i < 10; i++) {      }    }

    void spinTurnAround() {      for (int i = 0; i < 10; i++) {      }    }
}
