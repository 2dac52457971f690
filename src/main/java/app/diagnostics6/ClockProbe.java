/*
 * Groups standalone helpers that share no fields and can be called in any order. Clock checks read
 * System.currentTimeMillis up to three times and print which way the wall clock seemed to move.
 * Date getters return a new java.util.Date for the current instant. Static greeters print a fixed
 * line to standard output. Throwing methods turn a checked Exception into an unchecked
 * RuntimeException, and counting loops run ten passes.
 */
package app.diagnostics6;

import java.util.Date;

public class ClockProbe {

    /**
     * Takes one baseline reading, then calls the clock again inside each test. The second reading
     * decides the backward case and a separate third reading decides the equal case, so the
     * printed line reflects two later samples. Example: a baseline of 1000, a second read of 1000
     * (not less) and a third read of 1001 (not equal) prints the forward message.
     */
    void checkClock() {
        long t1 = System.currentTimeMillis();
        // currentTimeMillis follows the system wall clock, which can be set back, so a later
        // reading below the baseline is possible and leads here.
        if ( System.currentTimeMillis() < t1 ) {
            System.out.println("Time travelling, woo hoo!");
        } else if ( System.currentTimeMillis() == t1 ) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Static, so it needs no instance and reads no state; it writes one fixed line through
     * System.out.
     */
    public static void sayHello(String name) {
        System.out.println("Hello");
    }

    public static void greet(String name) {
        System.out.println("Hello");
    }

    /**
     * Each call builds a new Date set to the current millisecond, so every caller gets its own
     * mutable object and changing it has no effect on later results.
     */
    Date currentDate() {
        Date date = new Date();
        return date;
    }

    Date nowTimestamp() {
        java.util.Date now = new java.util.Date();
        return now;
    }

    /**
     * Only an equal third reading prints the still message, so a clock that ticks between the
     * second and third reads is still reported as moving forward.
     */
    void verifyClock() {
        long before = System.currentTimeMillis();
        if ( System.currentTimeMillis() < before ) {
            System.out.println("Time travelling, woo hoo!");
        } else if ( System.currentTimeMillis() == before ) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printGreeting(String name) {
        System.out.println("Hello");
    }

    Date currentTime() {
        Date now = new Date();
        return now;
    }

    public static void announce(String name) {
        System.out.println("Hello");
    }

    void checkClockForward() {
        long a = System.currentTimeMillis();
        if ( System.currentTimeMillis() < a ) {
            System.out.println("Time travelling, woo hoo!");
        } else if ( System.currentTimeMillis() == a ) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The counter runs from 0 to 9 over an empty body, so the only work is ten tests and
     * increments; nothing outside the method changes.
     */
    void spinTenTimes() {
        for ( int i=0; i < 10; i++ ) {
        }
    }

    void idleTenTimes() {
        for ( int k=0; k < 10; k++ ) {
        }
    }

    void busyWait() {
        for ( int i=0; i < 10; i++ ) {
        }
    }

    /**
     * The test comes before each increment, so i passes through 0 to 9 and ends at 10 after ten
     * increments.
     */
    void countToTen() {
        int i = 0;
        while ( i < 10 ) {
            i++;
        }
    }

    /**
     * The do-while runs its body before the first test, so x is always incremented at least once;
     * from 0 it stops when x reaches 10, after ten passes.
     */
    void loopTenTimes() {
        int x = 0;
        do {
            x++;
        } while ( x < 10 );
    }

    Date getCurrentDate() {
        return new Date();
    }

    void compareClockTicks() {
        long validateMillis = System.currentTimeMillis();
        if ( System.currentTimeMillis() < validateMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if ( System.currentTimeMillis() == validateMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getLoadDate() {
        return new Date();
    }

    /**
     * The matching catch clause catches the Exception thrown just above, so the method never
     * returns normally. Wrapping it in a RuntimeException lets the method leave out a throws
     * clause.
     */
    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // RuntimeException(Throwable) takes its message from cause.toString(), so callers see
            // "java.lang.Exception: Failed" and can reach the original through getCause().
            throw new RuntimeException(e);
        }
    }

    Date getStartDate() {
        return new Date();
    }

    void verifyTimeOrder() {
        long validateMillis = System.currentTimeMillis();
        if ( System.currentTimeMillis() < validateMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if ( System.currentTimeMillis() == validateMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    public static void sayHeyThere(String name){
        System.out.println("Hello");
    }

    Date getCreatedDate() {
        return new Date();
    }




    public static void sayHi(String name){
        System.out.println("Hello");
    }



    public static void sayHelloPlain(String name){
        System.out.println("Hello");
    }


    void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }



    void checkMonotonic() {
        long validateMillis = System.currentTimeMillis();
        if ( System.currentTimeMillis() < validateMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if ( System.currentTimeMillis() == validateMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    void checkClockStability() {
        long validateMillis = System.currentTimeMillis();
        if ( System.currentTimeMillis() < validateMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if ( System.currentTimeMillis() == validateMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    void spin() {
        for (int idx = 0; idx < 10; idx++) {
            // idle
        }
    }

    /**
     * Uses the same three-reading comparison, but returns right after the backward message; since
     * nothing follows the if chain, the method ends at the same point either way.
     */
    void checkClockLeap()
    {
      long before = System.currentTimeMillis();

      if (System.currentTimeMillis() < before)
      {
        System.out.println ("Time travelling, woo hoo!");
        return;
      }
      else if (System.currentTimeMillis() == before)
      {
        System.out.println ("Time stood still!");
      }
      else
      {
        System.out.println ("Ok, time still moving forward");
      }
    }

    /*
     * Always throws, wrapping a checked exception in an unchecked one.
     */
    void failRun()
    {
      try
      {
          throw new Exception("Failed");
      }
      catch (Exception exception)
      {
        throw new RuntimeException(exception);
      }
    }

    void checkClockDelta()
    {
      long before = System.currentTimeMillis();

      if (System.currentTimeMillis() < before)
      {
        System.out.println ("Time travelling, woo hoo!");
        return;
      }
      else if (System.currentTimeMillis() == before)
      {
        System.out.println ("Time stood still!");
      }
      else
      {
        System.out.println ("Ok, time still moving forward");
      }
    }

    /**
     * Static printer that writes the same fixed line whatever message it is given and touches no
     * instance state.
     */
    public static void printNote(String message) {
          System.out.println("Hello");
      }

    void checkClockRegress()
    {
      long before = System.currentTimeMillis();

      if (System.currentTimeMillis() < before)
      {
        System.out.println ("Time travelling, woo hoo!");
        return;
      }
      else if (System.currentTimeMillis() == before)
      {
        System.out.println ("Time stood still!");
      }
      else
      {
        System.out.println ("Ok, time still moving forward");
      }
    }

    void checkClockShift()
    {
      long before = System.currentTimeMillis();

      if (System.currentTimeMillis() < before)
      {
        System.out.println ("Time travelling, woo hoo!");
        return;
      }
      else if (System.currentTimeMillis() == before)
      {
        System.out.println ("Time stood still!");
      }
      else
      {
        System.out.println ("Ok, time still moving forward");
      }
    }

    public static void printSignal(String message) {
          System.out.println("Hello");
      }

    /*
     * Always throws, wrapping a checked exception in an unchecked one.
     */
    void crashRun()
    {
      try
      {
          throw new Exception("Failed");
      }
      catch (Exception exception)
      {
        throw new RuntimeException(exception);
      }
    }

    public static void printAlert(String message) {
          System.out.println("Hello");
      }

    public static void printPing(String message) {
          System.out.println("Hello");
      }

    void checkClockSpan()
    {
      long before = System.currentTimeMillis();

      if (System.currentTimeMillis() < before)
      {
        System.out.println ("Time travelling, woo hoo!");
        return;
      }
      else if (System.currentTimeMillis() == before)
      {
        System.out.println ("Time stood still!");
      }
      else
      {
        System.out.println ("Ok, time still moving forward");
      }
    }

    /*
     * Always throws, wrapping a checked exception in an unchecked one.
     */
    void throwFault()
    {
      try
      {
          throw new Exception("Failed");
      }
      catch (Exception exception)
      {
        throw new RuntimeException(exception);
      }
    }

    /**
     * Another ten-pass loop; i is scoped to the for statement and is gone once the loop ends.
     */
    void idleStall() {
          for (int i = 0; i < 10; i++) {
          }
      }

    void idleWait() {
          for (int i = 0; i < 10; i++) {
          }
      }

    void idleDrain() {
          for (int i = 0; i < 10; i++) {
          }
      }
}
