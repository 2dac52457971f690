/*
 * Mixes empty ten-step loops with clock comparisons, current-time Date factories, greeting
 * printers, and methods that always throw an unchecked wrapper exception. Each method stands
 * alone: none takes part in a call chain or shares state with another, so removing or reordering
 * one leaves the others unchanged.
 */
package app.probe;

import java.util.Date;

public class LoopSamples {
    /**
     * Prints "Hello" on its own line. The argument s has no effect on what is written.
     */
    public static void sayHello(String s) {System.out.println("Hello");
}
    /**
     * The first comparison needs the clock to go backwards. The second takes a third reading, so
     * it can print "moving forward" even when the second reading matched start.
     */
    void checkTimeOrder() {long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) {System.out.println("Time travelling, woo hoo!");} else {if (System.currentTimeMillis() ==  start) {System.out.println("Time stood still!");} else{ System.out.println("Ok, time still moving forward");} }
} 
    void checkClock() {long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) {System.out.println("Time travelling, woo hoo!");} else {if (System.currentTimeMillis() ==  start) {System.out.println("Time stood still!");} else{ System.out.println("Ok, time still moving forward");} }
} 
    void checkTimeDrift() {long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) {System.out.println("Time travelling, woo hoo!");} else {if (System.currentTimeMillis() ==  start) {System.out.println("Time stood still!");} else{ System.out.println("Ok, time still moving forward");} }
} 
  /**
   * The bound 10 is fixed, so the loop always runs ten times and does nothing else.
   */
  void spinLoop() {for (int i = 0; i < 10; i++) { }
} 
    /**
     * Returns a newly allocated Date for the present moment.
     */
    Date createDate() { return new Date(); } 
    void idleLoop() {for (int i = 0; i < 10; i++) { }
} 
/**
 * The caught Exception becomes the cause of the RuntimeException that is thrown, so a stack trace
 * shows both the wrapper and the "Failed" exception.
 */
void rethrowError() {try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } 
} 
void throwWrapped() {try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } 
}
  void waitLoop() {for (int i = 0; i < 10; i++) { }
} 
    public static void printHello(String s) {System.out.println("Hello");
}
void failAndWrap() {try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } 
} 
void wrapFailure() {try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } 
} 
    Date makeTimestamp() { return new Date(); } 
    void busyLoop() {for (int i = 0; i < 10; i++) { }
} 
}
