/*
 * Mostly methods that always fail: each failure method raises a checked Exception and turns it
 * into an unchecked RuntimeException before it leaves the method. Alongside them are a clock
 * comparison that prints its result, empty ten-step loops, Date factories for the current time,
 * and static greeting printers. The methods share no fields and do not call each other.
 */
package app.probe;

import java.util.Date;

public class FailureSamples {
    /**
     * Returns a new Date set to the current time. Changing the returned object does not affect
     * later calls.
     */
    Date newTimestamp() { return new Date(); } 
    Date makeTimestamp() { return new Date(); } 
    /**
     * Because the throw always happens, the catch block always runs and the method cannot complete
     * normally.
     */
    void rethrowError() {try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } 
} 
void failAndWrap() {try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } 
} 
void wrapFailure() {try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } 
} 
    public static void greet(String s) {System.out.println("Hello");
}
    public static void sayHello(String s) {System.out.println("Hello");
}
    /**
     * Wrapping keeps the message "Failed" on the cause, while the RuntimeException is built with
     * that cause, so its own message comes from the cause.
     */
    void failOnce() {try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } 
} 
  Date createDate() { return new Date(); } 
  /**
   * The clock is read up to three times. The equality test compares start with a new reading, not
   * with the second one.
   */
  void checkClock() {long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) {System.out.println("Time travelling, woo hoo!");} else {if (System.currentTimeMillis() ==  start) {System.out.println("Time stood still!");} else{ System.out.println("Ok, time still moving forward");} }
} 
    public static void printHello(String s) {System.out.println("Hello");
}
void throwAndCatch() {try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } 
}
void throwWrapped() {try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } 
}
  /**
   * Iterates i = 0 through 9 and has no side effects.
   */
  void spinLoop() {for (int i = 0; i < 10; i++) { }
} 
    void idleLoop() {for (int i = 0; i < 10; i++) { }
} 
}
