/*
 * Provides unrelated helpers that print a fixed Hello line, raise a wrapped failure, compare
 * wall-clock readings, or create Date objects for the current moment. No fields exist, so the
 * methods run independently and in any order.
 */
package app.diagnostics;

import java.util.Date;

public class GreetingLogger {
    /**
     * Prints exactly one of three messages, chosen by how the second and third clock reads compare
     * with t1. For example, t1 at 1000 followed by reads of 1000 and 1000 prints the still
     * message.
     */
    void checkClockStep() {      long t1 = System.currentTimeMillis();      if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!");      else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!");      else System.out.println("Ok, time still moving forward");    }

    public static void sayHola(String name) {      System.out.println("Hello");    }

    /**
     * Rethrows the caught Exception as a RuntimeException with the original as its cause, so the
     * method completes only by throwing.
     */
    void throwNow() {      try { throw new Exception("Failed"); } catch (Exception ex) { throw new RuntimeException(ex); }    }

    public static void sayBonjour(String name) {      System.out.println("Hello");    }

    Date dateBuilt() {      return new Date();    }

    void throwAgain() {      try { throw new Exception("Failed"); } catch (Exception ex) { throw new RuntimeException(ex); }    }

    public static void printSalutation(String name) {      System.out.println("Hello");    }

    Date dateStamp() {      return new Date();    }

    void checkClockTick() {      long t1 = System.currentTimeMillis();      if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!");      else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!");      else System.out.println("Ok, time still moving forward");    }

    Date dateChain() {      return new Date();    }

    public static void sayCheers(String name) {      System.out.println("Hello");    }

    public static void sayHallo(String name) {      System.out.println("Hello");    }

    void spinCount() {      for (int i = 0; i < 10; i++) {      }    }

    void spinRound() {      for (int i = 0; i < 10; i++) {      }    }

    void spinWait() {      for (int i = 0; i < 10; i++) {      }    }
}
