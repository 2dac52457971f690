/*
 * An Android activity that shows one layout, plus a set of standalone helpers: clock comparisons
 * that print to standard output, getters that return a fresh Date, methods that always throw an
 * unchecked exception, greeting printers and short empty loops. The class declares no fields, so
 * the helpers share no state and can be called in any order. None of the helpers calls another,
 * and onCreate uses none of them.
 */
package app.diagnostics6;

import android.app.Activity;
import android.os.Bundle;

import com.evraria.app.R;

import java.util.Date;

public class ClockCheckActivity extends Activity {

    /**
     * Calls the superclass first, as the Activity lifecycle requires, and only then inflates the
     * layout resource as this screen's content; the saved-state bundle is only passed up, never
     * read here.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.yktccomchenchezyjow_xtluejmd_vrfeku_ucezwhc_activity_hvwtnd);
    }


    /**
     * Returns a new Date holding the wall-clock time at the moment of the call, so two calls give
     * two separate objects whose times may differ by a few milliseconds.
     */
    Date getStartTime() {
        return new Date();
    }




    Date getEndTime() {
        return new Date();
    }


    /**
     * Prints the fixed text Hello on its own line; the name argument is never read, so any value,
     * null included, gives the same output.
     */
    public static void sayHello(String name){
        System.out.println("Hello");
    }


    /**
     * Stores one clock reading, then each condition reads the clock again, so the equality test
     * compares against a third reading. Example: if the first two readings are 1000 and 1000, the
     * first test fails; if the third reading is 1001, the method prints the moving-forward message
     * even though the first two matched.
     */
    void checkTimeFlow() {
        long validateMillis = System.currentTimeMillis();
        // A later reading can fall below the stored one only if the system clock is set back
        // between calls, since currentTimeMillis follows wall time rather than a monotonic source.
        if ( System.currentTimeMillis() < validateMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if ( System.currentTimeMillis() == validateMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getRecordedDate() {
        return new Date();
    }

    public static void greetUser(String name){
        System.out.println("Hello");
    }

    public static void sayHey(String name){
        System.out.println("Hello");
    }

    Date getLastUpdate() {
        return new Date();
    }




    public static void printHello(String name){
        System.out.println("Hello");
    }

    /**
     * Throws a checked Exception and catches it at once, rethrowing it as the cause of a
     * RuntimeException, so callers need no throws clause. The wrapper's message becomes the
     * cause's toString, java.lang.Exception: Failed.
     */
    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Same three-way comparison as checkTimeFlow. The equal branch is common because
     * currentTimeMillis counts whole milliseconds, so quick successive readings often match.
     */
    void checkTimeOrder() {
        long validateMillis = System.currentTimeMillis();
        if ( System.currentTimeMillis() < validateMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if ( System.currentTimeMillis() == validateMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }



    void checkTimeAdvance() {
        long validateMillis = System.currentTimeMillis();
        if ( System.currentTimeMillis() < validateMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if ( System.currentTimeMillis() == validateMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }




    public static void sayHola(String name){
        System.out.println("Hello");
    }


    public static void sayHallo(String name){
        System.out.println("Hello");
    }







    void checkTimeSteady() {
        long validateMillis = System.currentTimeMillis();
        if ( System.currentTimeMillis() < validateMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if ( System.currentTimeMillis() == validateMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /*
     * Always throws, wrapping a checked exception in an unchecked one.
     */
    void signalFault()
    {
      try
      {
          throw new Exception("Failed");
      }
      catch (Exception exception)
      {
        // Passing the caught exception as the cause keeps its stack trace reachable through
        // getCause on the wrapper.
        throw new RuntimeException(exception);
      }
    }

    Date getRunDate() {
          return new java.util.Date();
      }

    /**
     * Unlike checkTimeFlow, the backward branch returns at once, but no statement follows the if
     * chain, so the printed outcome is the same.
     */
    void checkClockRate()
    {
      long before = System.currentTimeMillis();

      // Each branch test reads the clock anew, so before is compared first with a second reading
      // and then with a third.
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
    void forceFault()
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
     * Same flow as checkClockRate; the if chain makes each call print exactly one of the three
     * messages.
     */
    void checkClockJitter()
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

    void checkClockStall()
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
     * The message parameter is not used; the output is always Hello.
     */
    public static void printBanner(String message) {
          System.out.println("Hello");
      }

    void checkClockTick()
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

    void checkClockPhase()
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
     * Uses the fully qualified java.util.Date, which is the same class as the imported Date, so it
     * matches the declared return type.
     */
    Date getFinishDate() {
          return new java.util.Date();
      }

    /*
     * Always throws, wrapping a checked exception in an unchecked one.
     */
    void abortFault()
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

    Date getLatestDate() {
          return new java.util.Date();
      }

    /**
     * Runs ten empty iterations, with i going from 0 to 9, and returns without changing any state.
     */
    void idleTrack() {
          for (int i = 0; i < 10; i++) {
          }
      }

    void idleHold() {
          for (int i = 0; i < 10; i++) {
          }
      }

    void idlePass() {
          for (int i = 0; i < 10; i++) {
          }
      }

    /**
     * Same comparison as the other clock checks, with each condition taking its own fresh reading
     * against time1.
     */
    void checkMonotonic() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void explodeFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void forceFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failFast() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void cheer(String name) {
        System.out.println("Hello");
    }

    public static void announce(String name) {
        System.out.println("Hello");
    }

    /**
     * Like every Date getter here, each call builds a new Date of the current time.
     */
    Date currentDate() {
        return new Date();
    }

    Date currentStamp() {
        return new Date();
    }

    Date staleDate() {
        return new Date();
    }

    /**
     * Ten empty iterations with no side effects.
     */
    void spinLoop() {
        for(int i=0; i<10; i++) {  }
    }

    void idleLoop() {
        for(int i=0; i<10; i++) {  }
    }

    void churnLoop() {
        for(int i=0; i<10; i++) {  }
    }
}
