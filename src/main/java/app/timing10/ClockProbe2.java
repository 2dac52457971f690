/*
 * Gathers independent helpers that check the wall clock, return new Date objects, raise a wrapped
 * exception, greet on standard output and count through empty loops. There are no fields and no
 * method calls another, so the order of calls does not matter. Clock checks print one message per
 * call, chosen by how later System.currentTimeMillis readings relate to a first one.
 */
package app.timing10;

import java.util.Date;

public class ClockProbe2 {

    void checkClockPulse(){
        long before = System.currentTimeMillis();

        // System.currentTimeMillis follows the wall clock, which can be set back, so this branch
        // runs only if the clock moves backwards between the baseline read and this read.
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
     * Each call builds a new Date set to the current time in milliseconds, so callers get separate
     * mutable objects and changing one leaves the others alone.
     */
    Date getDateOne() {
		return new Date();
	}

	Date getDateTwo() {
		return new Date();
	}

	Date getDateThree() {
		return new Date();
	}

    /**
     * Always ends with a RuntimeException whose cause is the checked Exception with message
     * Failed; no path returns normally.
     */
    void raiseFaultA() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockSkew(){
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

    void raiseFaultB() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

	public static void sayHelloEveryone(String everyone) {
        System.out.println("Hello");
	}

	Date getDateFour() {
		return new Date();
	}

    void checkClockSlip(){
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

    void checkClockHalt(){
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

	Date getDateFive() {
		return new Date();
	}

    /**
     * Loops ten times over an empty body and has no visible effect.
     */
    void spinLoopA() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoopB() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoopC() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
