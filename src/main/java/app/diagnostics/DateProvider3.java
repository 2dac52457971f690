/*
 * Groups independent helpers that wrap a checked failure in an unchecked one, produce Date objects
 * for the moment of the call, print a fixed Hello line, and compare successive wall-clock
 * readings. With no fields, the methods share no state and need no call order.
 */
package app.diagnostics;

import java.util.Date;

public class DateProvider3 {
    void throwJobError() {      try { throw new Exception("Failed"); } catch (Exception ex) { throw new RuntimeException(ex); }    }

    /**
     * Each call builds a new Date set to the current time in milliseconds since the epoch, so
     * callers get separate objects.
     */
    Date dateSnapshot() {      return new Date();    }

    public static void sayBienvenue(String name) {      System.out.println("Hello");    }

    void throwChain() {      try { throw new Exception("Failed"); } catch (Exception ex) { throw new RuntimeException(ex); }    }

    /**
     * t1 is taken once, but each condition makes a fresh currentTimeMillis call, so the branches
     * test up to three different readings.
     */
    void checkClockShift() {      long t1 = System.currentTimeMillis();      if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!");      else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!");      else System.out.println("Ok, time still moving forward");    }

    Date dateToday() {      return new Date();    }

    void throwBuried() {      try { throw new Exception("Failed"); } catch (Exception ex) { throw new RuntimeException(ex); }    }

    void throwLayered() {      try { throw new Exception("Failed"); } catch (Exception ex) { throw new RuntimeException(ex); }    }

    public static void sayNihao(String name) {      System.out.println("Hello");    }

    Date dateIssued() {      return new Date();    }

    Date dateFixed() {      return new Date();    }

    void spinBeat() {      for (int i = 0; i < 10; i++) {      }    }

    void spinCycle() {      for (int i = 0; i < 10; i++) {      }    }

    void spinTurn() {      for (int i = 0; i < 10; i++) {      }    }

    void spinPulse() {      for (int i = 0; i < 10; i++) {      }    }
}
