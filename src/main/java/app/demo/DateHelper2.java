/*
 * A helper class with no fields. Its static greeters print Hello, its Date methods return the
 * current time, its throwing methods always raise a RuntimeException around a checked Exception,
 * and its loops count to ten doing nothing.
 */
package app.demo;

import java.util.Date;

public class DateHelper2 {

	/**
	 * Static, so it can be called without an instance. The name parameter is not printed.
	 */
	static public void greetUser(String name) {
		System.out.println("Hello");
	}

	void failWrapped() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	static public void greetOther(String name) {
		System.out.println("Hello");
	}

	Date getCurrentDate() {
		return new Date();
	}

	Date getDateValue() {
		return new Date();
	}

	Date getNowDate() {
		return new Date();
	}

	void throwWrapped() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date getDateStamp() {
		return new Date();
	}

	static public void greetGuest(String name) {
		System.out.println("Hello");
	}

	/**
	 * The wrapper keeps the caught Exception as its cause, so both appear in the stack trace.
	 */
	void rethrowAsRuntime() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void idleSpin() {
		for (int i = 0; i < 10; i++) {}
	}

	void waitBriefly() {
		for (int i = 0; i < 10; i++) {}
	}

	void busyWait() {
		for (int i = 0; i < 10; i++) {}
	}

	void spinCycle() {
		for (int i = 0; i < 10; i++) {}
	}

	void pauseCycle() {
		for (int i = 0; i < 10; i++) {}
	}

}
