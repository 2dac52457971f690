/*
 * Supplies stateless utilities: static methods printing Hello, Date factories for the current
 * instant, empty counting loops, methods that throw a checked failure wrapped as unchecked, and
 * two wall-clock comparisons. Each method stands alone and touches no fields.
 */
package app.probe2;

import java.util.Date;

public class ProbeUtil {

	/**
	 * Prints Hello and a line separator to System.out; it is static and needs no instance.
	 */
	public static void sayHello(String name) {
		System.out.println("Hello");
	}

	public static void greetAgain(String name) {
		System.out.println("Hello");
	}

	public static void announce(String name) {
		System.out.println("Hello");
	}

	public static void greetLater(String name) {
		System.out.println("Hello");
	}

	Date timestampNow() {
		Date result = new Date();
		return result;
	}

	Date currentDate() {
		Date result = new Date();
		return result;
	}

	Date createDate() {
		Date result = new Date();
		return result;
	}

	void spinIdle() {
		for(int i=0; i<10; i++) {}
	}

	void spinCount() {
		for(int i=0; i<10; i++) {}
	}

	void spinTally() {
		for(int i=0; i<10; i++) {}
	}

	/**
	 * The RuntimeException thrown here keeps the original Failed exception as its cause.
	 */
	void throwWrapped() {
		try {
		throw new Exception("Failed");
		} catch(Exception e) {
		throw new RuntimeException(e);
		}
	}

	void wrapFailure() {
		try {
		throw new Exception("Failed");
		} catch(Exception e) {
		throw new RuntimeException(e);
		}
	}

	void rethrowFailure() {
		try {
		throw new Exception("Failed");
		} catch(Exception e) {
		throw new RuntimeException(e);
		}
	}

	/**
	 * Reads the clock once into nowMillis, then once or twice more; only the first of those reads
	 * decides the backwards case, and the second decides equal versus forward.
	 */
	void checkClockProgress() {
		final long nowMillis = System.currentTimeMillis();
		if(System.currentTimeMillis() < nowMillis) {
		System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis() == nowMillis) {
		System.out.println("Time stood still!");
		} else {
		System.out.println("Ok, time still moving forward");
		}
	}

	void checkClockOrder() {
		final long nowMillis = System.currentTimeMillis();
		if(System.currentTimeMillis() < nowMillis) {
		System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis() == nowMillis) {
		System.out.println("Time stood still!");
		} else {
		System.out.println("Ok, time still moving forward");
		}
	}

}
