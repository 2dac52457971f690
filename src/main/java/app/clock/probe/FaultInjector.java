/*
 * Mixes Date factories with methods that always throw and static greeting printers. Every throwing
 * method produces a RuntimeException wrapping an Exception Failed, so type and message do not show
 * which one threw.
 */
package app.clock.probe;

import java.util.Date;

public class FaultInjector {
	
	/**
	 * Each Date method returns a fresh Date of the current instant, so earliestDate and latestDate
	 * are ordered only by the order in which they are called.
	 */
	Date earliestDate() { return new Date(); }
	
	Date targetDate() { return new Date(); }
	
	/* ---------- Error and exception helpers ---------- */
	
	
	void throwAtStart() { try { throw new Exception("Failed"); } catch(Exception e) { throw new RuntimeException(e); } }
	
	
	/**
	 * Prints one of three lines from up to three wall-clock reads and returns normally.
	 */
	void checkClockWindow() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); return; } if (System.currentTimeMillis() == start) { System.out.println("Time stood still!"); return; } System.out.println("Ok, time still moving forward"); }
	
	
	public static void greetAll(String text) { System.out.println("Hello"); }
	
	
	public static void greetAgain(String text) { System.out.println("Hello"); }
	
	
	void throwAtEnd() { try { throw new Exception("Failed"); } catch(Exception e) { throw new RuntimeException(e); } }
	
	
	public static void greetSilently(String text) { System.out.println("Hello"); }
	
	
	void throwMidway() { try { throw new Exception("Failed"); } catch(Exception e) { throw new RuntimeException(e); } }
	

	public static void greetGuest(String text) { System.out.println("Hello"); }
	
	
	Date latestDate() { return new Date(); }
	
	public static void greetUser(String text) { System.out.println("Hello"); }
	
	
	void throwEarly() { try { throw new Exception("Failed"); } catch(Exception e) { throw new RuntimeException(e); } }
	
	
	public static void greetVisitor(String text) { System.out.println("Hello"); }
	
	/**
	 * Throws unconditionally; a handler printing the wrapper sees java.lang.Exception: Failed,
	 * taken from the cause's toString.
	 */
	void throwLate() { try { throw new Exception("Failed"); } catch(Exception e) { throw new RuntimeException(e); } }
	
}
