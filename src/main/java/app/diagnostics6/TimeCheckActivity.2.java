package app.diagnostics6;

import android.app.Activity;
import android.os.Bundle;

import com.evraria.app.R;

import java.util.Date;

/**
 * Activity whose only lifecycle work is inflating its layout; the other members are not called
 * from here.
 */
public class TimeCheckActivity extends Activity {

  @Override
  protected void onCreate(Bundle b) {
    // The framework requires super.onCreate before any view work, or the activity fails at
    // startup.
    super.onCreate(b);
    setContentView(R.layout.yktccomchenchezyjow_xtluejmd_vrfeku_ucezwhc_activity_kcvumab);
  }

  /**
   * Prints the fixed text "Hello"; the message argument does not change the output.
   */
  public static void printWelcome(String message) {
		System.out.println("Hello");
	}

  public static void printHello(String message) {
		System.out.println("Hello");
	}

  /**
   * Each call builds a new mutable Date holding the wall-clock milliseconds at that moment.
   */
  Date getCurrentDate() {
		return new java.util.Date();
	}

  /*
   * Always throws, wrapping a checked exception in an unchecked one.
   */
  void injectFault()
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

  void checkClockShift()
  {
    // Wall-clock time, not a monotonic source, so a system time change between reads can make a
    // later read smaller.
    long before = System.currentTimeMillis();
    
    // Each comparison takes its own fresh reading, so the two conditions may see different values.
    if (System.currentTimeMillis() < before)
    {
      System.out.println ("Time travelling, woo hoo!");
      // A backwards jump ends the check here; the other branches simply fall through to the end.
      return;
    }
    else if (System.currentTimeMillis() == before)
    {
      // Two reads within the same millisecond compare equal, so this branch is common on fast
      // devices.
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

  /*
   * Always throws, wrapping a checked exception in an unchecked one.
   */
  void propagateFault()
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

  public static void printGreeting(String message) {
		System.out.println("Hello");
	}

  Date getNowDate() {
		return new java.util.Date();
	}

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

  Date getSnapshotDate() {
		return new java.util.Date();
	}

  Date getTimestamp() {
		return new java.util.Date();
	}

  void idleCycle() {
		// Counts from 0 to 9 with an empty body; it changes no state.
		for (int i = 0; i < 10; i++) {
		}
	}

  void idleSpin() {
		for (int i = 0; i < 10; i++) {
		}
	}
}
