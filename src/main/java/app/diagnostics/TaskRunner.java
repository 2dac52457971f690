/*
 * Contains independent helpers that throw a RuntimeException wrapping a checked Exception, return
 * new Date objects for the current instant, print a fixed Hello line, or compare wall-clock
 * readings. Without fields, no state is shared and no call order is required.
 */
package app.diagnostics;

import java.util.Date;

public class TaskRunner {
    /**
     * Never returns normally. Callers see an unchecked exception whose message,
     * java.lang.Exception: Failed, is derived from the cause.
     */
    void triggerThrow() {      try { throw new Exception("Failed"); } catch (Exception ex) { throw new RuntimeException(ex); }    }

    /**
     * Each if-condition calls currentTimeMillis anew instead of reusing one second reading, so the
     * equality test may see a later time than the less-than test did.
     */
    void checkClockFlow() {      long t1 = System.currentTimeMillis();      if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!");      else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!");      else System.out.println("Ok, time still moving forward");    }

    Date dateValue() {      return new Date();    }

    Date dateAlt() {      return new Date();    }

    void failTask() {      try { throw new Exception("Failed"); } catch (Exception ex) { throw new RuntimeException(ex); }    }

    void failJob() {      try { throw new Exception("Failed"); } catch (Exception ex) { throw new RuntimeException(ex); }    }

    Date dateWrapped() {      return new Date();    }

    void failStep() {      try { throw new Exception("Failed"); } catch (Exception ex) { throw new RuntimeException(ex); }    }

    void checkClockGap() {      long t1 = System.currentTimeMillis();      if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!");      else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!");      else System.out.println("Ok, time still moving forward");    }

    public static void sayHey(String name) {      System.out.println("Hello");    }

    public static void sayHeyThere(String name) {      System.out.println("Hello");    }

    void failRound() {      try { throw new Exception("Failed"); } catch (Exception ex) { throw new RuntimeException(ex); }    }

    void loopPass() {      for (int i = 0; i < 10; i++) {      }    }

    void loopRound() {      for (int i = 0; i < 10; i++) {      }    }

    void loopPause() {      for (int i = 0; i < 10; i++) {      }    }
}
