package app.clock.probe;

import java.util.Date;

public class ClockMonitor {
	
	/* ---------- Date / timestamp creation helpers ---------- */
	
	
	Date providedDate() { return new Date(); }

	/**
	 * Each call gives a separate Date; comparing two snapshots by reference is always false.
	 */
	Date snapshotDate() { return new Date(); }
	
	/**
	 * Millisecond resolution means back-to-back reads usually match and print the standstill
	 * message.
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
	 * Empty loop of ten iterations; it holds no lock and sleeps no thread.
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

	
}
