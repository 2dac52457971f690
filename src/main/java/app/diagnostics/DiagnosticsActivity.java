/*
 * Defines an Android Activity whose only lifecycle work is to show a layout when it is created.
 * The other methods are the same kind of helpers as elsewhere in the package: wall-clock checks,
 * greeting printers, Date factories, throwing methods and counting loops. None of these is called
 * from onCreate, so creating the activity prints nothing and throws nothing from them. The class
 * declares no fields, so the helpers share no state.
 */
package app.diagnostics;

import android.app.Activity;
import android.os.Bundle;

import com.evraria.app.R;

import java.util.Date;

public class DiagnosticsActivity extends Activity {
  /**
   * Android throws SuperNotCalledException if an Activity's onCreate skips the superclass call, so
   * super.onCreate runs first. savedInstanceState is passed through as received and is null on a
   * first launch.
   */
  @Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
    // Inflates the layout with this resource id and makes it the activity's content view,
    // replacing any view set earlier.
    setContentView(R.layout.yktccomchenchezyjow_xtluejmd_vrfeku_emjyqd_activity_ifzvel);
	}
    /**
     * Reads the clock up to three times. Example: start=5000; if the clock is set back to 4990
     * before the second read, 4990 < 5000 prints the time-travel line. Otherwise a third read
     * decides between the equal and forward messages.
     */
    void checkClockStep() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

/**
 * Prints Hello; the name argument has no effect.
 */
public static void sayHelloSix(String name) {
      System.out.println("Hello");
  }

    void checkClockLag() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

public static void sayHelloSeven(String name) {
      System.out.println("Hello");
  }

public static void sayHelloEight(String name) {
      System.out.println("Hello");
  }

    void checkClockSpeed() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

public static void sayHelloNine(String name) {
      System.out.println("Hello");
  }

    /**
     * Returns a new Date holding the current wall-clock time; callers each get their own object.
     */
    Date currentInstant() { return new Date(); }

public static void sayHelloTen(String name) {
      System.out.println("Hello");
  }

    void checkClockHealth() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockDelta() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Every call throws. The RuntimeException's message is the cause's toString(),
     * "java.lang.Exception: Failed", and getCause() returns the original Exception.
     */
    void failWithWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkClockSync() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockTick() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Runs the loop body ten times, with i going 0 to 10, and leaves no state behind.
     */
    void loopIdle() {
        int i = 0;
        while(i < 10) {
            i = i + 1;
        }
    }

    public static void printHello(String msg) { 
        System.out.println("Hello"); 
    }

    /**
     * The early returns mean at most one message prints. Because the equal test reads the clock a
     * third time, a tick between the second and third read sends it to the forward line.
     */
    void checkClockDrift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); return; }
        if (System.currentTimeMillis() == start) { System.out.println("Time stood still!"); return; }
        System.out.println("Ok, time still moving forward");
    }

    /**
     * The one-line form gives the same result as the block form: a RuntimeException wrapping the
     * checked Exception.
     */
    void throwFailure() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    void checkClockDirection() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); return; }
        if (System.currentTimeMillis() == start) { System.out.println("Time stood still!"); return; }
        System.out.println("Ok, time still moving forward");
    }

    /**
     * msg is not read; the output is always Hello.
     */
    public static void sayHello(String msg) { 
        System.out.println("Hello"); 
    }

    Date currentDate() { return new Date(); }

    void verifyClockAdvance() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); return; }
        if (System.currentTimeMillis() == start) { System.out.println("Time stood still!"); return; }
        System.out.println("Ok, time still moving forward");
    }

    public static void greet(String msg) { 
        System.out.println("Hello"); 
    }

    public static void printGreeting(String msg) { 
        System.out.println("Hello"); 
    }

    public static void logHello(String msg) { 
        System.out.println("Hello"); 
    }

    Date now() { return new Date(); }

    /**
     * The empty braces make this a pure ten-step counter with no side effects.
     */
    void spinLoop() { for (int i = 0; i < 10; i++) {} }

    void idleLoop() { for (int i = 0; i < 10; i++) {} }

    void busyLoop() { for (int i = 0; i < 10; i++) {} }

    void emptyLoop() { for (int i = 0; i < 10; i++) {} }
}
