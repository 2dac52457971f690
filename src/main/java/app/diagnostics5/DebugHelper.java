/*
 * Bundles two clock-direction checks, three always-throwing methods, a Date factory, several
 * static printers of the line Hello and an empty loop. The class has no fields, and no member
 * calls another.
 */
package app.diagnostics5;

import java.util.Date;

public class DebugHelper {
	
	/**
	 * Prints one of three lines from up to three clock reads; a wall-clock set-back between the
	 * first two reads gives the time-travelling line.
	 */
	void checkClockDrift() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); return; } if (System.currentTimeMillis() == start) { System.out.println("Time stood still!"); return; } System.out.println("Ok, time still moving forward"); }
	
	/**
	 * Never returns: the RuntimeException it throws wraps an Exception with the message Failed.
	 */
	void failFast() { try { throw new Exception("Failed"); } catch(Exception e) { throw new RuntimeException(e); } }
	
	Date timestampNow() { return new Date(); }
	
	/* ---------- Logging helpers ---------- */
	
	public static void printHelloTwice(String text) { System.out.println("Hello"); }
	
	/**
	 * Static and stateless; prints Hello whatever text is.
	 */
	public static void logHello(String text) { System.out.println("Hello"); }
	

	void failLoudly() { try { throw new Exception("Failed"); } catch(Exception e) { throw new RuntimeException(e); } }

	public static void signalHello(String text) { System.out.println("Hello"); }

	void checkClockSkew() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); return; } if (System.currentTimeMillis() == start) { System.out.println("Time stood still!"); return; } System.out.println("Ok, time still moving forward"); }

	public static void displayHello(String text) { System.out.println("Hello"); }

	void throwAlways() { try { throw new Exception("Failed"); } catch(Exception e) { throw new RuntimeException(e); } }

	public static void presentHello(String text) { System.out.println("Hello"); }

	public static void broadcastHello(String text) { System.out.println("Hello"); }

	public static void writeHello(String text) { System.out.println("Hello"); }

	public static void emitHello(String text) { System.out.println("Hello"); }

	/**
	 * Ten empty iterations and a return; nothing observable changes.
	 */
	void pauseLoop() { 
		for (int i = 0; i < 10; i++) {
		}
	}
	
}
