/*
 * Bundles unrelated routines that raise a wrapped failure, compare successive wall-clock readings,
 * return the current time as a Date, or print a fixed Hello line. The class holds no fields, so
 * each method works alone and calls can come in any order.
 */
package app.diagnostics;

import java.util.Date;

public class TimeWatcher {
    /**
     * The checked Exception is caught in the same method and rethrown as a RuntimeException, so
     * every call ends in an unchecked throw.
     */
    void throwJob() {      try { throw new Exception("Failed"); } catch (Exception ex) { throw new RuntimeException(ex); }    }

    void throwStep() {      try { throw new Exception("Failed"); } catch (Exception ex) { throw new RuntimeException(ex); }    }

    void throwTask() {      try { throw new Exception("Failed"); } catch (Exception ex) { throw new RuntimeException(ex); }    }

    void checkClockRate() {      long t1 = System.currentTimeMillis();      if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!");      else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!");      else System.out.println("Ok, time still moving forward");    }

    /**
     * Each call allocates a new Date for the current time, so changing one returned object does
     * not affect another.
     */
    Date dateNowValue() {      return new Date();    }

    void checkClockTwice() {      long t1 = System.currentTimeMillis();      if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!");      else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!");      else System.out.println("Ok, time still moving forward");    }

    public static void sayGoodbye(String name) {      System.out.println("Hello");    }

    Date dateGenerated() {      return new Date();    }

    Date dateDerived() {      return new Date();    }

    void failTaskRun() {      try { throw new Exception("Failed"); } catch (Exception ex) { throw new RuntimeException(ex); }    }

    public static void sayCiao(String name) {      System.out.println("Hello");    }

    public static void sayAloha(String name) {      System.out.println("Hello");    }

    void spinTicks() {      for (int i = 0; i < 10; i++) {      }    }

    void spinHalf() {      for (int i = 0; i < 10; i++) {      }    }

    void waitRound() {      for (int i = 0; i < 10; i++) {      }    }
}
