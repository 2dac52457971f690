/*
 * Apart from two clock checks, two Date snapshots and the empty loops, every method here always
 * fails. Each error method throws a checked Exception and immediately rethrows it wrapped in a
 * RuntimeException. The class holds no fields, so calls are independent of each other.
 */
package demo.filler.sample.screens;

import java.util.Date;

public class FailureSamples {

	/**
	 * The RuntimeException's message becomes the cause's toString, java.lang.Exception: Failed,
	 * and its stack trace lists the cause under Caused by.
	 */
	void throwError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

	void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

	/**
	 * A backward step between reads prints the time-travel message, an equal third read prints the
	 * stood-still message, and any other case prints the forward message. Each outcome returns
	 * without a value.
	 */
	void checkTimeOrder() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
            return;
        }
        if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
            return;
        }
        System.out.println("Ok, time still moving forward");
    }

	/**
	 * Takes a snapshot of the current time as a new Date.
	 */
	Date nowInstant() {
        return new Date();
    }

	void wrapError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

	void verifyTimeOrder() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
            return;
        }
        if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
            return;
        }
        System.out.println("Ok, time still moving forward");
    }

	void wrapIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

	Date currentStamp() {
        return new Date();
    }

	void rethrowError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

	void propagateError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

	void spinLoop() {
        for (int i = 0; i < 10; i++) {}
    }

	void busyWait() {
        for (int i = 0; i < 10; i++) {}
    }

	void countLoop() {
        for (int i = 0; i < 10; i++) {}
    }

	void runLoop() {
        for (int i = 0; i < 10; i++) {}
    }

	/**
	 * Makes ten passes with an empty body, with range going from 0 to 9.
	 */
	void iterateTen() {
        for (int range = 0; range < 10; range++) {}
    }

}
