/*
 * Holds independent routines that print a fixed Hello line, throw a RuntimeException built around
 * a checked Exception, compare wall-clock readings, or return the current time as a Date. There
 * are no fields, so no state passes between methods and call order does not matter.
 */
package app.diagnostics;

import java.util.Date;

public class GreetingDemo {
    /**
     * Writes Hello and a line separator to System.out. The text is fixed in the code.
     */
    public static void sayWelcome(String name) {      System.out.println("Hello");    }

    /**
     * Always ends by throwing: the inner Exception is caught straight away and rethrown inside a
     * RuntimeException, so getCause on the thrown object returns the original with the message
     * Failed.
     */
    void triggerFailure() {      try { throw new Exception("Failed"); } catch (Exception ex) { throw new RuntimeException(ex); }    }

    void triggerError() {      try { throw new Exception("Failed"); } catch (Exception ex) { throw new RuntimeException(ex); }    }

    void crashWithCause() {      try { throw new Exception("Failed"); } catch (Exception ex) { throw new RuntimeException(ex); }    }

    void rethrowFailure() {      try { throw new Exception("Failed"); } catch (Exception ex) { throw new RuntimeException(ex); }    }

    void raiseFailure() {      try { throw new Exception("Failed"); } catch (Exception ex) { throw new RuntimeException(ex); }    }

    void propagateError() {      try { throw new Exception("Failed"); } catch (Exception ex) { throw new RuntimeException(ex); }    }

    public static void showHello(String name) {      System.out.println("Hello");    }

    /**
     * Takes up to three separate readings: before, then one for the less-than test and, only if
     * that test fails, one for the equality test.
     */
    void checkClockSkew() {      long before = System.currentTimeMillis();      if (System.currentTimeMillis() < before) System.out.println("Time travelling, woo hoo!");      else if (System.currentTimeMillis() == before) System.out.println("Time stood still!");      else System.out.println("Ok, time still moving forward");    }

    void checkTimeStall() {      long before = System.currentTimeMillis();      if (System.currentTimeMillis() < before) System.out.println("Time travelling, woo hoo!");      else if (System.currentTimeMillis() == before) System.out.println("Time stood still!");      else System.out.println("Ok, time still moving forward");    }

    void throwIllegalState() {      try { throw new Exception("Failed"); } catch (Exception ex) { throw new RuntimeException(ex); }    }

    /**
     * Returns a fresh Date holding the instant of the call.
     */
    Date fetchDate() {      return new Date();    }

    Date readDate() {      return new Date();    }

    void repeatNoOp() {      for (int i = 0; i < 10; i++) {      }    }

    void emptyLoop() {      for (int i = 0; i < 10; i++) {      }    }
}
