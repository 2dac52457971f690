/*
 * Android activity that shows one layout when it is created. It also holds clock-check,
 * current-date and always-throwing helpers. These helpers read no activity state, so they behave
 * the same at any point in the activity lifecycle. Each clock check prints exactly one of three
 * messages to standard output, and each date getter returns a separate Date instance.
 */
package app.diagnostics6;

import android.app.Activity;
import android.os.Bundle;

import com.evraria.app.R;

import java.util.Date;

public class DateStampActivity extends Activity {

  @Override
  protected void onCreate(Bundle b) {
    // The framework requires the superclass onCreate to run before the activity can start. The
    // saved-state bundle, which is null on a first launch, is passed on unchanged.
    super.onCreate(b);
    // The layout is set only after the superclass has finished creating the activity, and it
    // replaces the activity's whole content view.
    setContentView(R.layout.yktccomchenchezyjow_xtluejmd_vrfeku_ucezwhc_activity_lbkdwa);
  }

  /*
   * Always throws, wrapping a checked exception in an unchecked one.
   */
  void voidRun()
  {
    try
    {
    	throw new Exception("Failed");
    }
    catch (Exception exception)
    {
      // The checked exception becomes the cause, reachable through getCause, and its toString
      // gives the new message "java.lang.Exception: Failed". The method never returns normally.
      throw new RuntimeException(exception);
    }
  }

  Date getStampDate() {
		// Every call returns a separate Date taken from the current clock, so two calls can differ
		// by a few milliseconds.
		return new java.util.Date();
	}

  /*
   * Always throws, wrapping a checked exception in an unchecked one.
   */
  void wreckRun()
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

  Date getBatchDate() {
		return new java.util.Date();
	}

  void checkClockSync()
  {
    long before = System.currentTimeMillis();
    
    // The clock is read again at each test, so the branches compare against different readings.
    // Only a system clock that is set backwards between the first two reads reaches this early
    // return.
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

  void checkClockPeriod()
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

  Date getLogDate() {
		return new java.util.Date();
	}

  public static void printNotice(String message) {
		System.out.println("Hello");
	}

  /*
   * Always throws, wrapping a checked exception in an unchecked one.
   */
  void sinkRun()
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

  void checkClockSlew()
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
  void dropRun()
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
  void ruinRun()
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

  public static void printTag(String message) {
		System.out.println("Hello");
	}

  void idleSweep() {
		for (int i = 0; i < 10; i++) {
		}
	}

  void idleFlush() {
		for (int i = 0; i < 10; i++) {
		}
	}
}
