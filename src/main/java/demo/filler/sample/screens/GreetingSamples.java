/*
 * Static greeters that print a fixed Hello line, together with field-free helpers for current-time
 * Dates, wall-clock ordering checks, a wrapped exception and ten-step empty loops. No method calls
 * another or keeps state.
 */
package demo.filler.sample.screens;

import java.util.Date;

public class GreetingSamples {

	/**
	 * Writes Hello plus the platform line separator to standard output; a null argument gives the
	 * same output.
	 */
	public static void sayHello(String input) {
        System.out.println("Hello");
    }

	Date todayDate() {
        return new Date();
    }

	/**
	 * If all three reads fall within one millisecond they match, and the stood-still message
	 * prints. If the third read lands a millisecond later, as in 2000, 2000, 2001, the forward
	 * message prints instead.
	 */
	void checkClockSkew() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println("Time travelling, woo hoo!");
            return;
        }
        if (System.currentTimeMillis() == baseline) {
            System.out.println("Time stood still!");
            return;
        }
        System.out.println("Ok, time still moving forward");
    }

	Date currentInstantValue() {
        return new Date();
    }

	public static void sayHi(String input) {
        System.out.println("Hello");
    }

	public static void sayGreeting(String input) {
        System.out.println("Hello");
    }

	public static void sayWelcome(String input) {
        System.out.println("Hello");
    }

	/**
	 * Always throws; the RuntimeException carries the original Exception as its cause.
	 */
	void throwIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

	Date todayStamp() {
        return new Date();
    }

	void checkClockStall() {
        long beatStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < beatStart) {
            System.out.println("Time travelling, woo hoo!");
            return;
        }
        if (System.currentTimeMillis() == beatStart) {
            System.out.println("Time stood still!");
            return;
        }
        System.out.println("Ok, time still moving forward");
    }

	void checkClockPause() {
        long monotonicStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < monotonicStart) {
            System.out.println("Time travelling, woo hoo!");
            return;
        }
        if (System.currentTimeMillis() == monotonicStart) {
            System.out.println("Time stood still!");
            return;
        }
        System.out.println("Ok, time still moving forward");
    }

	/**
	 * Returns a new Date on each call, set to the time of that call.
	 */
	Date nowValue() {
        return new Date();
    }

	void loopTen() {
        for (int z = 0; z < 10; z++) {}
    }

	void tickLoop() {
        for (int idx = 0; idx < 10; idx++) {}
    }

	/**
	 * Makes ten empty passes, with ten going from 0 to 9.
	 */
	void repeatLoop() {
        for (int ten = 0; ten < 10; ten++) {}
    }

}
