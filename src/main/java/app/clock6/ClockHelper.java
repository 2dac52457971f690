/*
 * Provides instance helpers that build Date values for the current moment, compare separate
 * wall-clock reads, or wrap a checked exception in an unchecked one, plus static greeting methods
 * and empty loops. There are no fields and no method calls another, so no setup or call order is
 * needed.
 */
package app.clock6;

import java.util.Date;

public class ClockHelper {

       

 /**
  * Returns a fresh Date on each call, so two calls made in a row can differ by a few milliseconds.
  */
 Date getAnchorDate() { return new Date(); }

		/**
		 * The checked Exception is wrapped rather than declared; its message Failed can be read
		 * back through getCause().
		 */
		void failWithAnchor() {
			try
				{
				throw new Exception("Failed");
				}
			catch (Exception e) 
				{
				throw new RuntimeException(e);
				}
			}

	

 Date getPivotDate() { return new Date(); }

	

/**
 * System.currentTimeMillis follows the system wall clock, so the first branch fires only if the
 * time is set back between the read of tick and the read in this test.
 */
void checkClockAnchor() {
    long tick = System.currentTimeMillis();
    if (System.currentTimeMillis() < tick) {
        System.out.println("Time travelling, woo hoo!");
    } else {
        if (System.currentTimeMillis() == tick) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
 Date getOriginDate() { return new Date(); }

	

void checkClockBase() {
    long tick = System.currentTimeMillis();
    if (System.currentTimeMillis() < tick) {
        System.out.println("Time travelling, woo hoo!");
    } else {
        if (System.currentTimeMillis() == tick) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
void checkClockPivot() {
    long tick = System.currentTimeMillis();
    if (System.currentTimeMillis() < tick) {
        System.out.println("Time travelling, woo hoo!");
    } else {
        if (System.currentTimeMillis() == tick) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
		void failWithOrigin() {
			try
				{
				throw new Exception("Failed");
				}
			catch (Exception e) 
				{
				throw new RuntimeException(e);
				}
			}

	

		void failWithPivot() {
			try
				{
				throw new Exception("Failed");
				}
			catch (Exception e) 
				{
				throw new RuntimeException(e);
				}
			}

	

	/**
	 * Static and parameter-blind: targetName is ignored and the output is always Hello.
	 */
	public static void greetAnchor(String targetName) {
            System.out.println("Hello");
        }

	

	public static void greetPivot(String targetName) {
            System.out.println("Hello");
        }

	

	public static void greetOrigin(String targetName) {
            System.out.println("Hello");
        }

	


		/**
		 * The loop has no body and touches no state, so the method returns at once in effect.
		 */
		void pauseAnchor() {
			for (int i = 0; i < 10; ++i) {}
			}
		

    
		void pauseOrigin() {
			for (int i = 0; i < 10; ++i) {}
			}
		

    
		void pauseCycle() {
			for (int i = 0; i < 10; ++i) {}
			}
		

    
	}
