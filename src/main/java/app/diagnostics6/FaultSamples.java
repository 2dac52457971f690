package app.diagnostics6;

import java.util.Date;

/**
 * Holds sample methods that throw, print or build Dates; there are no fields, so instances share
 * nothing.
 */
public class FaultSamples {

  /**
   * Output is fixed at "Hello"; message, even null, is ignored.
   */
  public static void printFlag(String message) {
		System.out.println("Hello");
	}

  /*
   * Always throws, wrapping a checked exception in an unchecked one.
   */
  void injectFault()
  {
    try
    {
    	// The checked Exception never leaves the method as itself; it is caught and wrapped below.
    	throw new Exception("Failed");
    }
    catch (Exception exception)
    {
      // Unchecked wrapper with the original as cause, so no throws clause is needed.
      throw new RuntimeException(exception);
    }
  }

  public static void printEcho(String message) {
		System.out.println("Hello");
	}

  /**
   * Fresh mutable Date per call, holding the current wall-clock time.
   */
  Date getStartDate() {
		return new java.util.Date();
	}

  Date getEndDate() {
		return new java.util.Date();
	}

  public static void printTone(String message) {
		System.out.println("Hello");
	}

  /*
   * Always throws, wrapping a checked exception in an unchecked one.
   */
  void faultRun()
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
  void spillFault()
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
  void haltRun()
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

  void idleWhirl() {
		// Runs i from 0 to 9 with nothing in the body.
		for (int i = 0; i < 10; i++) {
		}
	}

  void idleSpan() {
		for (int i = 0; i < 10; i++) {
		}
	}

  void idleLap() {
		for (int i = 0; i < 10; i++) {
		}
	}

  void idleLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}

  void idleRest() {
		for (int i = 0; i < 10; i++) {
		}
	}

  void idleBeat() {
		for (int i = 0; i < 10; i++) {
		}
	}
}
