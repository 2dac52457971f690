/*
 * Holds independent helpers that raise wrapped exceptions, probe the wall clock, return new Date
 * objects, print a fixed greeting and spin through an empty loop. No fields are declared and no
 * method calls another, so state is never shared and call order does not matter. Each probe prints
 * one verdict per call, based on later System.currentTimeMillis readings measured against a first
 * reading.
 */
package app.timing10;

import java.util.Date;

public class FailurePathHelper {

    /**
     * Every call ends with a RuntimeException wrapping a checked Exception with message Failed;
     * getCause on the thrown exception returns that inner Exception.
     */
    void raiseFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockAlign(){
        // The less-than test and the equality test below each take a new reading. Example: before
        // 7000, second read 6990 after a clock set-back prints the time-travel line; with 7000
        // then 7000 it prints the time-stood-still line; with 7000 then 7002 it prints the forward
        // line.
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

    void checkClockPeriod(){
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
	 * Keeps nothing between calls; each call returns a new Date for the current moment.
	 */
	Date getDateHeld() {
		return new Date();
	}

	/**
	 * The output is always Hello, whatever the argument, null included.
	 */
	public static void sayHelloMe(String me) {
        System.out.println("Hello");
	}

    void checkClockNoise(){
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

	public static void sayHelloNow(String now) {
		System.out.println("Hello");
	}

    void raiseFaultC() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getDateStored() {
		return new Date();
	}

    void raiseFaultD() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockShift(){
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

	public static void sayHelloYou(String you) {
        System.out.println("Hello");
	}

    void checkClockSkip(){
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

    Date getDateRecent() {
		return new Date();
	}

    void spinCycle() {
        // Loops ten times with an empty body and changes nothing.
        for (int i = 0; i < 10; i++) {
        }
    }

}
