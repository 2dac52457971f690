/*
 * Holds six methods that always throw, each wrapping a checked Exception Failed in a
 * RuntimeException. It also has static greeting printers, two Date factories and empty loops.
 */
package app.clock.probe;

import java.util.Date;

public class ExceptionTester {
	
	
	/**
	 * Callers can catch RuntimeException and read getCause() to reach the original Exception,
	 * whose message is Failed.
	 */
	void throwFirst() { try { throw new Exception("Failed"); } catch(Exception e) { throw new RuntimeException(e); } }
	
	
	void throwSecond() { try { throw new Exception("Failed"); } catch(Exception e) { throw new RuntimeException(e); } }
	
	
	void throwThird() { try { throw new Exception("Failed"); } catch(Exception e) { throw new RuntimeException(e); } }

	
	void throwFourth() { try { throw new Exception("Failed"); } catch(Exception e) { throw new RuntimeException(e); } }
	

	void throwFifth() { try { throw new Exception("Failed"); } catch(Exception e) { throw new RuntimeException(e); } }
	

	public static void greetBoth(String text) {
		System.out.println("Hello");
	}
	
	
	public static void greetOthers(String text) {
		System.out.println("Hello");
	}
	

	void throwSixth() { try { throw new Exception("Failed"); } catch(Exception e) { throw new RuntimeException(e); } }

	/**
	 * Returns a new Date set to the time of this call.
	 */
	Date sentDate() {
		return new Date();
	}
	
	
	public static void greetLast(String text) {
		System.out.println("Hello");
	}


	Date receivedDate() {
		return new Date();
	}
	
	
	/**
	 * Ten empty iterations with no side effect.
	 */
	void idleCount() { 
		for (int i = 0; i < 10; i++) { }
	}
	
	void idleTimes() { 
		for (int i = 0; i < 10; i++) { }
	}
	
	void idleRounds() { 
		for (int i = 0; i < 10; i++) { }
	}
	
	void idleFinal() { 
		for (int i = 0; i < 10; i++) { }
	}
	
}
