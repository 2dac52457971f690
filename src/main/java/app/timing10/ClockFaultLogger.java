/*
 * Bundles independent helpers that sample the system wall clock, create new Date values, print a
 * fixed greeting, throw a wrapped exception and run empty counting loops. The class has no fields
 * and no method calls another, so nothing is shared and the methods can be called in any order.
 * Every clock probe compares later readings of System.currentTimeMillis against a first reading
 * and prints one of three messages to standard output.
 */
package app.timing10;

import java.util.Date;

public class ClockFaultLogger {

    /**
     * Throws a checked Exception with message Failed and wraps it at once in a RuntimeException,
     * so every call ends abruptly with an unchecked exception whose cause holds that message, and
     * callers need no throws clause.
     */
    void raiseFaultI() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockSpan(){
        // The two tests below each take their own new reading, so they compare different instants.
        // Example: before is 1000, the second read gives 1000 and fails the less-than test, the
        // third gives 1001 and fails the equality test, and the else branch prints.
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

	public static void sayHelloOwner(String owner) {
        System.out.println("Hello");
	}

    void raiseFaultJ() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

	public static void sayHelloBoss(String boss) {
        System.out.println("Hello");
	}

	Date getDateAnchor() {
		return new Date();
	}

    void checkClockDwell(){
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

    void checkClockWobble(){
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

    void checkClockFlicker(){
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

    void raiseFaultK() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

	public static void sayHelloTeam(String team) {
        System.out.println("Hello");
	}

	Date getDateMarker() {
		return new Date();
	}

	Date getDateSpare() {
		return new Date();
	}

    void spinRound() {
        // Runs ten iterations, i from 0 to 9, with an empty body; it returns nothing and changes
        // no state.
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinRest() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
