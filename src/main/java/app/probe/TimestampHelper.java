/*
 * Helpers for current-time Dates, clock-order checks that print a message, and methods that always
 * end in an unchecked exception. There are also an empty loop and static greeting printers. The
 * methods are independent and keep no shared data.
 */
package app.probe;

import java.util.Date;

public class TimestampHelper {
  /**
   * The equality test reads the clock a third time. So with readings of 100, 100 and 101, it skips
   * both the backwards and the equal branches and prints the moving-forward line.
   */
  void checkClock() {long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) {System.out.println("Time travelling, woo hoo!");} else {if (System.currentTimeMillis() ==  start) {System.out.println("Time stood still!");} else{ System.out.println("Ok, time still moving forward");} }
} 
    void checkTimeOrder() {long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) {System.out.println("Time travelling, woo hoo!");} else {if (System.currentTimeMillis() ==  start) {System.out.println("Time stood still!");} else{ System.out.println("Ok, time still moving forward");} }
} 
    /**
     * The returned Date is a separate object for each call, set to the present time.
     */
    Date currentDate() {return new Date(); 
} 
    Date makeTimestamp() {return new Date(); 
} 
/**
 * Catches the checked Exception it just threw and rethrows it as the cause of a RuntimeException,
 * so the method never returns.
 */
void failAndWrap() {try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } 
} 
  Date createDate() { return new Date(); } 
    Date newTimestamp() { return new Date(); } 
    public static void sayHello(String s) {System.out.println("Hello");
}
    public static void printHello(String s) {System.out.println("Hello");
}
void wrapFailure() {try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } 
}
void rethrowError() {try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } 
} 
void throwWrapped() {try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } 
}
  /**
   * Runs i from 0 to 9 with an empty body.
   */
  void spinLoop() {for (int i = 0; i < 10; i++) { }
} 
    /**
     * Static and stateless. Every call prints the same "Hello" line.
     */
    public static void greet(String s) {System.out.println("Hello");
}
    public static void announce(String s) {System.out.println("Hello");
}
}
