/*
 * Stateless diagnostic helpers: clock checks that take a millisecond reading, compare it with
 * later readings and print one of three messages, getters that return a new Date for the current
 * moment, and methods that throw an unchecked exception wrapping a checked one. The class has no
 * fields, so these methods can be called in any order, on any instance.
 */
package app.diagnostics6;

import java.util.Date;

public class ClockChecks {

  /**
   * A new Date is built on every call, so a caller can change the object it gets back without
   * affecting any other caller.
   */
  Date getClockDate() {
		return new java.util.Date();
	}

  void checkClockLag()
  {
    long before = System.currentTimeMillis();
    
    // Each test reads the clock again instead of reusing one value. With before at 1000, a reading
    // of 1000 here skips this branch, and a later reading of 1001 then fails the equality test, so
    // the final message is printed.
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

  void checkClockBias()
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

  Date getDateStamp() {
		return new java.util.Date();
	}

  void checkClockGap()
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

  public static void printSalutation(String message) {
		System.out.println("Hello");
	}

  Date getInstantDate() {
		return new java.util.Date();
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
      // The RuntimeException(Throwable) constructor keeps the checked exception as its cause and
      // uses that cause's toString as its own message, "java.lang.Exception: Failed".
      throw new RuntimeException(exception);
    }
  }

  public static void printIntro(String message) {
		System.out.println("Hello");
	}

  public static void printHeader(String message) {
		System.out.println("Hello");
	}

  /*
   * Always throws, wrapping a checked exception in an unchecked one.
   */
  void wrapFault()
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

  void idleSlot() {
		for (int i = 0; i < 10; i++) {
		}
	}

  void idleNap() {
		for (int i = 0; i < 10; i++) {
		}
	}

  void idleGap() {
		for (int i = 0; i < 10; i++) {
		}
	}

  void idleMarch() {
		for (int i = 0; i < 10; i++) {
		}
	}
}
