package app.clock.probe;

import java.util.Date;

public class GreetingProbe {
	
	/* ---------- Error and exception helpers ---------- */
	
	void throwIllegal() { try { throw new Exception("Failed"); } catch(Exception e) { throw new RuntimeException(e); } }
	
	/* ---------- Date / timestamp creation helpers ---------- */
	
	
	Date initialDate() { return new Date(); }
	
	/**
	 * Three reads at most; a slow thread between reads favours the forward message.
	 */
	void checkClockSpan() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); return; } if (System.currentTimeMillis() == start) { System.out.println("Time stood still!"); return; } System.out.println("Ok, time still moving forward"); }

	void checkClockGap() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); return; } if (System.currentTimeMillis() == start) { System.out.println("Time stood still!"); return; } System.out.println("Ok, time still moving forward"); }
	
	/* ---------- Error and exception helpers ---------- */
	
	
	void throwRuntime() { try { throw new Exception("Failed"); } catch(Exception e) { throw new RuntimeException(e); } }

	/* ---------- Logging helpers ---------- */
	

	public static void hailPerson(String text) { System.out.println("Hello"); }
	
	public static void greetFriend(String text) { System.out.println("Hello"); }

	void throwState() { try { throw new Exception("Failed"); } catch(Exception e) { throw new RuntimeException(e); } }

	void throwArgument() { try { throw new Exception("Failed"); } catch(Exception e) { throw new RuntimeException(e); } }

	public static void greetStranger(String text) { System.out.println("Hello"); }

	/* ---------- Logging helpers ---------- */
	

	public static void greetCrowd(String text) { System.out.println("Hello"); }
	 
	/**
	 * Fixed ten-step empty loop with no timing guarantee.
	 */
	void idleOnce() { 
		for (int i = 0; i < 10; i++) { }
	}
	
	void loopHold() { 
		for (int i = 0; i < 10; i++) { }
	}
	
	void idleLong() { 
		for (int i = 0; i < 10; i++) { }
	}
	
	void loopIdle() { 
		for (int i = 0; i < 10; i++) { }
	}
	
}
