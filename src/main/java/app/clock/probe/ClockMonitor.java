/*
 * Groups small helpers with no fields and no calls between them, so they can run in any order on
 * any instance. The Date methods return the current time. The clock checks read
 * System.currentTimeMillis several times and print which way it moved. Some methods always throw
 * an unchecked exception, the static greeters print a fixed line, and the loop methods run ten
 * empty steps.
 */
package app.clock.probe;

import java.util.Date;

public class ClockMonitor {
	
	/* ---------- Date / timestamp creation helpers ---------- */
	
	
	Date providedDate() { return new Date(); }

	Date snapshotDate() { return new Date(); }
	
	/**
	 * Takes three clock readings: start, one for the backward test and a third for the equality
	 * test, so equality is not tested against the second value. Example: start 1000, second read
	 * 1000 is not below it, third read 1001 is not equal, so it prints the moving-forward line.
	 * System.currentTimeMillis follows the wall clock, so a clock set-back between reads can make
	 * a later read smaller.
	 */
	void checkClockJitter() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); return; } if (System.currentTimeMillis() == start) { System.out.println("Time stood still!"); return; } System.out.println("Ok, time still moving forward"); }
	
	Date fallbackDate() { return new Date(); }
	
	void checkClockDelta() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); return; } if (System.currentTimeMillis() == start) { System.out.println("Time stood still!"); return; } System.out.println("Ok, time still moving forward"); }
	
	void checkClockHealth() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); return; } if (System.currentTimeMillis() == start) { System.out.println("Time stood still!"); return; } System.out.println("Ok, time still moving forward"); }
	
	void checkClockStatus() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); return; } if (System.currentTimeMillis() == start) { System.out.println("Time stood still!"); return; } System.out.println("Ok, time still moving forward"); }
	
	/* ---------- Error and exception helpers ---------- */
	
	
	void throwBoom() { try { throw new Exception("Failed"); } catch(Exception e) { throw new RuntimeException(e); } }
	
	
	void checkClockSync() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); return; } if (System.currentTimeMillis() == start) { System.out.println("Time stood still!"); return; } System.out.println("Ok, time still moving forward"); }
	
	void throwWrapped() { try { throw new Exception("Failed"); } catch(Exception e) { throw new RuntimeException(e); } }
	
	/* ---------- Logging helpers ---------- */
	
	
	public static void sayHelloTo(String text) { System.out.println("Hello"); }
	
	
	/**
	 * Runs i from 0 to 9 over an empty body and returns with nothing changed but the local
	 * counter.
	 */
	void spinCycles() { 
		for (int i = 0; i < 10; i++) {
		}
	}
	
	void burnCycles() { 
		for (int i = 0; i < 10; i++) {
		}
	}
	
	void idleTicks() { 
		for (int i = 0; i < 10; i++) {
		}
	}

	void loopTicks() { 
		for (int i = 0; i < 10; i++) {
		}
	}

	public static void printHello(String s) { System.out.println("Hello"); }
	public static void sayHello(String s) { System.out.println("Hello"); }
	public static void greet(String s) { System.out.println("Hello"); }

	Date now() { return new Date(); }
	Date currentDate() { return new Date(); }
	Date today() { return new Date(); }

	/**
	 * Same three-read test as checkClockJitter written with else-if; the outcomes match because
	 * each branch is the last statement run.
	 */
	void checkClock() {
		long startMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < startMillis) System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == startMillis) System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");
	}

	void verifyClock() {
		long startMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < startMillis) System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == startMillis) System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");
	}

	/**
	 * As in throwBoom, the wrapper's message is the cause's toString, java.lang.Exception: Failed.
	 */
	void fail() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

	void probeTime() {
		long startMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < startMillis) System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == startMillis) System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");
	}

	void compareTimes() {
		long startMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < startMillis) System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == startMillis) System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");
	}

	void alwaysFail() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

	void busyLoop() { for(int i=0;i<10;i++){} }
	void countToTen() { for(int i=0;i<10;i++){} }
	void idleWait() { for(int i=0;i<10;i++){} }

	
}
