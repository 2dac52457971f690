/*
 * Stateless clock and date helpers. The clock checks take one millisecond reading and compare it
 * with fresh readings, printing exactly one of three messages. The getters each build a new Date
 * for the current time, and the method marked as throwing wraps a checked exception in an
 * unchecked one.
 */
package app.diagnostics6;

import java.util.Date;

public class TimeSamples {

  void checkClockFlux()
  {
    long before = System.currentTimeMillis();
    
    // Each comparison takes a new reading. If before is 2000 and the clock still reads 2000 at
    // both tests, the standstill message prints; a read of 2001 at either test sends control to a
    // later branch.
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

  Date getMarkDate() {
		// A separate Date is created per call, so changing the result never affects another
		// caller.
		return new java.util.Date();
	}

  /*
   * Always throws, wrapping a checked exception in an unchecked one.
   */
  void spoilRun()
  {
    try
    {
    	throw new Exception("Failed");
    }
    catch (Exception exception)
    {
      // The RuntimeException constructor stores the checked exception as its cause and sets the
      // message to "java.lang.Exception: Failed".
      throw new RuntimeException(exception);
    }
  }

  Date getDueDate() {
		return new java.util.Date();
	}

  void checkClockNoise()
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

  public static void printTrace(String message) {
		System.out.println("Hello");
	}

  Date getSampleDate() {
		return new java.util.Date();
	}

  Date getReleaseDate() {
		return new java.util.Date();
	}

  void checkClockTrend()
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

  Date getIssueDate() {
		return new java.util.Date();
	}

  public static void printLabel(String message) {
		System.out.println("Hello");
	}

  public static void printSplash2(String message) {
		System.out.println("Hello");
	}

  Date getAnchorDate() {
		return new java.util.Date();
	}

  void idleDrift() {
		for (int i = 0; i < 10; i++) {
		}
	}

  void idleHalt() {
		for (int i = 0; i < 10; i++) {
		}
	}
}
