/*
 * Groups independent helpers that test whether the wall clock moved backward, stood still or
 * advanced, plus methods that return new Date objects, print a fixed greeting and run empty loops.
 * There are no fields and no method calls another, so nothing is shared and any call order works.
 * Every clock test prints exactly one line to standard output per call.
 */
package app.timing10;

import java.util.Date;

public class TimeSkewChecker {

    void checkClockOrder(){
        // The first reading serves as the baseline; the comparisons below read the clock again
        // each time. Example: before 1000, second read 1000 is not less, third read 1000 is equal,
        // and it prints the time-stood-still line; within one millisecond this branch is common.
        long before = System.currentTimeMillis();

        // Only true if the wall clock is set back between reads, since System.currentTimeMillis
        // follows system time and is not monotonic.
        if (System.currentTimeMillis()<before)  {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == before){
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockDrift(){
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis()<before)  {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == before){
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockStep(){
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis()<before)  {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == before){
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

	/**
	 * Prints the fixed text Hello; any argument, including null, gives the same output.
	 */
	public static void sayHelloWorld(String world) {
        System.out.println("Hello");
	}

    void checkClockJump(){
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis()<before)  {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == before){
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockTick(){
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis()<before)  {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == before){
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockFreeze(){
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis()<before)  {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == before){
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockWarp(){
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis()<before)  {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == before){
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

	public static void sayHeyThere(String heyThere) {
        System.out.println("Hello");
	}

    /**
     * Returns a java.util.Date, not a java.time type, holding millisecond precision; a new object
     * is made on every call.
     */
    Date currentTimestamp() {
		return new Date();
	}

	/**
	 * Prints only Hello; the argument does not change the output.
	 */
	public static void sayHelloAgain(String originalLine) {
		System.out.println("Hello");
	}

	public static void sayHelloFriend(String friend) {
        System.out.println("Hello");
	}

	/**
	 * Like the other Date getters, builds a new Date for the moment of the call, so repeated calls
	 * can differ by the elapsed milliseconds.
	 */
	Date currentInstant() {
		return new Date();
	}

    void spinIdle() {
        // Runs ten empty iterations and has no effect on state.
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
