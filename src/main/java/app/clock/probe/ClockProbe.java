/*
 * Holds independent helpers that share no state between calls. Clock-direction checks each print
 * one of three lines, some methods always throw an unchecked wrapper, and static greeters print
 * Hello. The class also has Date factories and ten-step empty loops.
 */
package app.clock.probe;

import java.util.Date;

public class ClockProbe {
	
	/**
	 * Prints exactly one of three lines and returns; with a millisecond clock, reads taken in
	 * quick succession often match, so the stood-still line is an ordinary result.
	 */
	void checkClockSkewOnce() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); return; } if (System.currentTimeMillis() == start) { System.out.println("Time stood still!"); return; } System.out.println("Ok, time still moving forward"); }
	
	

	void checkClockTicks() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); return; } if (System.currentTimeMillis() == start) { System.out.println("Time stood still!"); return; } System.out.println("Ok, time still moving forward"); }
	

	/**
	 * Never returns normally; the RuntimeException thrown carries the checked Exception Failed as
	 * its cause.
	 */
	void failOnPurpose() { try { throw new Exception("Failed"); } catch(Exception e) { throw new RuntimeException(e); } }

	/* ---------- Clock / time helpers ---------- */
	
	void verifyTicks() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); return; } if (System.currentTimeMillis() == start) { System.out.println("Time stood still!"); return; } System.out.println("Ok, time still moving forward"); }
	
	/* ---------- Logging helpers ---------- */
	
	public static void printGreeting(String text) { System.out.println("Hello"); }
	
	
	void inspectClock() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); return; } if (System.currentTimeMillis() == start) { System.out.println("Time stood still!"); return; } System.out.println("Ok, time still moving forward"); }
	
	/**
	 * Static, so it is called on the class; prints Hello regardless of text.
	 */
	public static void sendGreeting(String text) { System.out.println("Hello"); }
	
	/* ---------- Date / timestamp creation helpers ---------- */
	
	Date createdTimestamp() { return new Date(); }
	
	
	void checkClockAdvance() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); return; } if (System.currentTimeMillis() == start) { System.out.println("Time stood still!"); return; } System.out.println("Ok, time still moving forward"); }

	/**
	 * Returns a new Date on each call rather than a stored one, so its value is the time of this
	 * call.
	 */
	Date lastTimestamp() { return new Date(); }
	
	
	public static void displayGreeting(String text) { System.out.println("Hello"); }
	
	public static void showGreeting(String text) { System.out.println("Hello"); }
	
	
	void triggerFailure() { try { throw new Exception("Failed"); } catch(Exception e) { throw new RuntimeException(e); } }
	
	

	/**
	 * Loops ten times over an empty body; no state outside the local counter changes.
	 */
	void waitCycles() { 
		for (int i = 0; i < 10; i++) {
		}
	}
	
	

	void waitOnce() { 
		for (int i = 0; i < 10; i++) {
		}
	}
	
}
