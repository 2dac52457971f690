package app.diagnostics6;

import java.util.Date;

/**
 * Sample methods for clock readings, Dates and wrapped exceptions; no state is kept between calls.
 */
public class DateSamples {

  void checkClockTrend()
  {
    // Wall-clock baseline, which is not guaranteed to increase.
    long before = System.currentTimeMillis();
    
    // Separate second read; it is less than the baseline only after a backwards time change.
    if (System.currentTimeMillis() < before)
    {
      System.out.println ("Time travelling, woo hoo!");
      // Stops early on a backwards step; the other two cases end normally.
      return;
    }
    else if (System.currentTimeMillis() == before)
    {
      // Same-millisecond reads land here, which is frequent.
      System.out.println ("Time stood still!");
    }
    else
    {
      System.out.println ("Ok, time still moving forward");
    }
  }

  /**
   * Returns the current time, not a computed expiry; each call gives a new object.
   */
  Date getExpiryDate() {
		return new java.util.Date();
	}

  void checkClockDwell()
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

  void checkClockHold()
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

  Date getCreatedDate() {
		return new java.util.Date();
	}

  /**
   * Always prints "Hello"; message has no effect.
   */
  public static void printSplash(String message) {
		System.out.println("Hello");
	}

  /*
   * Always throws, wrapping a checked exception in an unchecked one.
   */
  void jamRun()
  {
    try
    {
    	// Always thrown and caught here, so the catch block runs on every call.
    	throw new Exception("Failed");
    }
    catch (Exception exception)
    {
      // Rethrown unchecked, keeping the original as its cause.
      throw new RuntimeException(exception);
    }
  }

  public static void printBeacon(String message) {
		System.out.println("Hello");
	}

  /*
   * Always throws, wrapping a checked exception in an unchecked one.
   */
  void tripRun()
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

  Date getUpdatedDate() {
		return new java.util.Date();
	}

  public static void printRelay(String message) {
		System.out.println("Hello");
	}

  public static void printMark(String message) {
		System.out.println("Hello");
	}

  public static void printBadge(String message) {
		System.out.println("Hello");
	}

  void idleFill() {
		// Ten empty iterations.
		for (int i = 0; i < 10; i++) {
		}
	}

  void idleTick() {
		for (int i = 0; i < 10; i++) {
		}
	}
}
