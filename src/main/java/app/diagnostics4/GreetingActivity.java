/*
 * An Activity that shows one layout when created, plus many standalone helpers with no fields that
 * onCreate does not call. They print a fixed greeting, wrap a checked Exception in a
 * RuntimeException, return the current Date, compare successive System.currentTimeMillis readings,
 * or run ten empty loop iterations.
 */
package app.diagnostics4;

import android.app.Activity;
import android.os.Bundle;

import com.evraria.app.R;

import java.util.Date;

public class GreetingActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Runs the Activity base setup before the layout is set, as Android requires of every
		// onCreate override.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.yktccomchenchezyjow_xtluejmd_vrfeku_rleyhh_activity_caqorx);
	}

    /**
     * Always throws a RuntimeException whose cause is the Exception "Failed"; no path returns.
     */
    void throwWrappedException() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public static void sayHello(String name) {
        System.out.println("Hello");
    }

    Date getCurrentDate() {
        return new Date();
    }

    public static void sayGreeting(String name) {
        System.out.println("Hello");
    }

    void throwRuntimeFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public static void sayHi(String name) {
        System.out.println("Hello");
    }

    public static void printHello(String name) {
        System.out.println("Hello");
    }

    void throwCheckedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public static void sayWelcome(String name) {
        System.out.println("Hello");
    }

    /**
     * Ten empty iterations; returns with no effect.
     */
    void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void busyWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void throwWrappedFailure() {
          try {
              throw new Exception("Failed");
          } catch (Exception e) {
              throw new RuntimeException(e);
          }
      }

    void throwWrappedError() {
          try {
              throw new Exception("Failed");
          } catch (Exception e) {
              throw new RuntimeException(e);
          }
      }

    void reportClockDirection() {
          // Each branch condition reads the clock again, so the equality test compares a third
          // reading with before. A second read of before fails the first test, then a third read
          // one millisecond later prints the forward message.
          long before = System.currentTimeMillis();
          if (System.currentTimeMillis() < before) System.out.println("Time travelling, woo hoo!");
          else if (System.currentTimeMillis() == before) System.out.println("Time stood still!");
          else System.out.println("Ok, time still moving forward");
      }

    void reportClockStillness() {
          long before = System.currentTimeMillis();
          if (System.currentTimeMillis() < before) System.out.println("Time travelling, woo hoo!");
          else if (System.currentTimeMillis() == before) System.out.println("Time stood still!");
          else System.out.println("Ok, time still moving forward");
      }

    void throwWrappedIssue() {
          try {
              throw new Exception("Failed");
          } catch (Exception e) {
              throw new RuntimeException(e);
          }
      }

    /**
     * Returns a new Date for the current wall-clock instant.
     */
    Date currentDate() {
          return new Date();
      }

    void rethrowWrappedFailure() {
          try {
              throw new Exception("Failed");
          } catch (Exception e) {
              throw new RuntimeException(e);
          }
      }

    Date nowDate() {
          return new Date();
      }

    public static void printGreeting(String name) {
          System.out.println("Hello");
      }

    public static void greetAloud(String name) {
          System.out.println("Hello");
      }

    public static void logGreeting(String name) {
          System.out.println("Hello");
      }

    public static void announceGreeting(String name) {
          System.out.println("Hello");
      }

    /**
     * Prints "Hello" regardless of the name passed.
     */
    public static void showGreeting(String name) {
          System.out.println("Hello");
      }

    Date currentTimestamp() {
          return new Date();
      }
}
