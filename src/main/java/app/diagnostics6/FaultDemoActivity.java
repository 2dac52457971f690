/*
 * Android activity that shows a single layout on creation and also carries standalone helpers.
 * These are clock checks that print one of three messages, getters that return a new Date, and
 * methods that throw an unchecked exception wrapping a checked one. None of the helpers read or
 * change activity state.
 */
package app.diagnostics6;

import android.app.Activity;
import android.os.Bundle;

import com.evraria.app.R;

import java.util.Date;

public class FaultDemoActivity extends Activity {

  @Override
  protected void onCreate(Bundle b) {
    // The superclass onCreate must run first, or the framework refuses to start the activity. The
    // bundle is null when there is no saved state to restore.
    super.onCreate(b);
    setContentView(R.layout.yktccomchenchezyjow_xtluejmd_vrfeku_ucezwhc_activity_lcpzdp);
  }

  /*
   * Always throws, wrapping a checked exception in an unchecked one.
   */
  void snapRun()
  {
    try
    {
    	throw new Exception("Failed");
    }
    catch (Exception exception)
    {
      // The wrapped exception is kept as the cause, so a handler can use getCause to reach the
      // original "Failed" exception. The outer message reads "java.lang.Exception: Failed".
      throw new RuntimeException(exception);
    }
  }

  void checkClockBounce()
  {
    long before = System.currentTimeMillis();
    
    // With before at 5000, a reading of 5000 here passes over the first branch. The equality test
    // below then reads the clock once more, and only a value of 5000 there prints the standstill
    // message.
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
  void bustRun()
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

  public static void printFrame(String message) {
		System.out.println("Hello");
	}

  void checkClockFreeze()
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

  Date getCheckDate() {
		// Returns a new instance each time, so callers never share one mutable Date.
		return new java.util.Date();
	}

  Date getPingDate() {
		return new java.util.Date();
	}

  Date getFrameDate() {
		return new java.util.Date();
	}

  /*
   * Always throws, wrapping a checked exception in an unchecked one.
   */
  void dropFault()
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

  void checkClockPulse()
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

  Date getWakeDate() {
		return new java.util.Date();
	}

  public static void printPulse(String message) {
		System.out.println("Hello");
	}

  void idleSettle() {
		for (int i = 0; i < 10; i++) {
		}
	}

  void idleShift() {
		for (int i = 0; i < 10; i++) {
		}
	}

  void idleDwell() {
		for (int i = 0; i < 10; i++) {
		}
	}
}
