/*
 * Field-free helpers built around the current time. The Date methods take snapshots, and the
 * wall-clock checks print whether a later read went back, matched or moved forward. Static
 * greeters print a fixed line, some methods always throw a wrapped exception, and the loops make
 * ten empty passes.
 */
package demo.filler.sample.screens;

import java.util.Date;

public class TimeSamples {

	/**
	 * Example: begin is 5000, the second read of 5001 is not less, and the third read of 5002 is
	 * not equal, so the forward message prints.
	 */
	void checkClockSpan() {
        long begin = System.currentTimeMillis();
        if (System.currentTimeMillis() < begin) {
            System.out.println("Time travelling, woo hoo!");
            return;
        }
        if (System.currentTimeMillis() == begin) {
            System.out.println("Time stood still!");
            return;
        }
        System.out.println("Ok, time still moving forward");
    }

	Date currentDateStamp() {
        return new Date();
    }

	/**
	 * Wrapping the checked failure in a RuntimeException lets it leave the method without a throws
	 * clause, and the original stays available through getCause().
	 */
	void throwSnag() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

	public static void sayGreetings(String input) {
        System.out.println("Hello");
    }

	public static void sayCheers(String input) {
        System.out.println("Hello");
    }

	void checkClockRun() {
        long runStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < runStart) {
            System.out.println("Time travelling, woo hoo!");
            return;
        }
        if (System.currentTimeMillis() == runStart) {
            System.out.println("Time stood still!");
            return;
        }
        System.out.println("Ok, time still moving forward");
    }

	Date todayTimestamp() {
        return new Date();
    }

	public static void sayAloha(String input) {
        System.out.println("Hello");
    }

	Date todayInstant() {
        return new Date();
    }

	void raiseSnag() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

	/**
	 * Each call allocates a new Date, so results are never shared between callers.
	 */
	Date nowTimestamp() {
        return new Date();
    }

	/**
	 * Uses the same three-read comparison as checkClockSpan; a backward move of the clock caused
	 * by a system time change reaches the first branch.
	 */
	void checkClockHold() {
        long lastTick = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastTick) {
            System.out.println("Time travelling, woo hoo!");
            return;
        }
        if (System.currentTimeMillis() == lastTick) {
            System.out.println("Time stood still!");
            return;
        }
        System.out.println("Ok, time still moving forward");
    }

	void loopTen() {
        for (int ten_val = 0; ten_val < 10; ten_val++) {}
    }

	void spinLoop() {
        for (int spin_x = 0; spin_x < 10; spin_x++) {}
    }

	void cycleLoop() {
        // Makes ten empty passes, with cycle_y going from 0 to 9.
        for (int cycle_y = 0; cycle_y < 10; cycle_y++) {}
    }

}
