package app.diagnostics6;

/**
 * Clock and fault helpers with no state; every method can be called in any order.
 */
public class ClockProbe {

  void checkClockLeap()
  {
    // Baseline wall-clock value; system time changes can make later readings smaller.
    long before = System.currentTimeMillis();
    
    // A new reading, compared against the baseline. Less means the clock moved back between the
    // two calls.
    if (System.currentTimeMillis() < before)
    {
      System.out.println ("Time travelling, woo hoo!");
      // Early return only for the backwards case; the remaining branches fall off the end.
      return;
    }
    else if (System.currentTimeMillis() == before)
    {
      // Happens whenever both reads land in the same millisecond.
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
    // The try block always throws, so the catch always runs and the method never returns normally.
    try
    {
    	throw new Exception("Failed");
    }
    catch (Exception exception)
    {
      // Callers get a RuntimeException whose cause is the original Exception.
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
   * Prints "Hello" no matter what message holds.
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
    // Each comparison below reads the clock anew, so at most three separate samples are taken.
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

  void idleStall() {
		// Ten iterations, empty body; only i changes.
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
