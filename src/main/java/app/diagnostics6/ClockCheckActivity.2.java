package app.diagnostics6;

import android.app.Activity;
import android.os.Bundle;

import com.evraria.app.R;

import java.util.Date;

/**
 * Activity that inflates its own layout in onCreate; the helper methods below are not called from
 * the lifecycle.
 */
public class ClockCheckActivity extends Activity {

  @Override
  protected void onCreate(Bundle b) {
    // Must run before setContentView; skipping it makes the framework throw when the activity is
    // created.
    super.onCreate(b);
    setContentView(R.layout.yktccomchenchezyjow_xtluejmd_vrfeku_ucezwhc_activity_kglrrv);
  }

  /*
   * Always throws, wrapping a checked exception in an unchecked one.
   */
  void signalFault()
  {
    // The checked Exception is caught right away, so callers need no throws clause.
    try
    {
    	throw new Exception("Failed");
    }
    catch (Exception exception)
    {
      // The original exception stays attached as the cause and shows in the stack trace.
      throw new RuntimeException(exception);
    }
  }

  /**
   * Each call returns a new Date, so a caller's changes to one result never affect another.
   */
  Date getRunDate() {
		return new java.util.Date();
	}

  void checkClockRate()
  {
    // This baseline is a wall-clock reading; a clock adjustment can put a later read below it.
    long before = System.currentTimeMillis();
    
    // A second reading taken right after the first. It is smaller only if the clock was set back
    // in between.
    if (System.currentTimeMillis() < before)
    {
      System.out.println ("Time travelling, woo hoo!");
      // Only the backwards case returns early; equal and forward both reach the end.
      return;
    }
    else if (System.currentTimeMillis() == before)
    {
      // Millisecond resolution means back-to-back reads often match, so this message is routine.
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
   * Always prints "Hello" whatever message is passed, including null.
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

  void idleTrack() {
		// Ten empty iterations; nothing is read or written.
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
}
