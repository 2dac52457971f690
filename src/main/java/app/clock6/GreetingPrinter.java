/*
 * Prints fixed lines to standard output and keeps no fields, so its methods share nothing and can
 * be called in any order. The static greetings need no instance. The clock checks pick one of
 * three messages from two consecutive currentTimeMillis readings, the rethrow methods always end
 * in an unchecked exception, and the spin loops have no effect.
 */
package app.clock6;

public class GreetingPrinter {
	/**
	 * Prints Hello for any argument, null included, since the argument is not part of the printed
	 * text.
	 */
	public static void sayHello(String name) {
		System.out.println("Hello");
	}

	/**
	 * The branch order matters only for readability: exactly one of <, == or > holds for two
	 * longs. For example, 3000 then 3004 prints the forward line.
	 */
	void checkClockOrder() {
		long max = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if(now < max) {
			System.out.println("Time travelling, woo hoo!");
		} else if(now == max) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
		
	}	
	
	void checkClockOrder2() {
		long max = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if(now < max) {
			System.out.println("Time travelling, woo hoo!");
		} else if(now == max) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
		
	}

	/**
	 * Always propagates a RuntimeException; its cause is the checked Exception with message
	 * Failed.
	 */
	void rethrowAsRuntime() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}	
	
	void checkClockOrder3() {
		long max = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if(now < max) {
			System.out.println("Time travelling, woo hoo!");
		} else if(now == max) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
		
	}	
	
	void checkClockOrder4() {
		long max = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if(now < max) {
			System.out.println("Time travelling, woo hoo!");
		} else if(now == max) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
		
	}

	void rethrowAsRuntime2() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}	
	
	void rethrowAsRuntime3() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}	
	
	void rethrowAsRuntime4() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	public static void sayHello2(String name) {
		System.out.println("Hello");
	}
	
	public static void sayHello3(String name) {
		System.out.println("Hello");
	}
	
	public static void sayHello4(String name) {
		System.out.println("Hello");
	}
	
	/**
	 * The loop body is empty, so after ten increments of i the method returns with nothing
	 * changed.
	 */
	void spinLoop() {
		for(int i = 0; i < 10; i++);
	}
	
	void spinLoop2() {
		for(int i = 0; i < 10; i++);
	}	
	
	void spinLoop3() {
		for(int i = 0; i < 10; i++);
	}	
}
