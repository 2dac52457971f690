/*
 * Prints a fixed greeting through several static methods, compares wall-clock readings, makes Date
 * objects for the current time, and converts a checked exception into an unchecked one. The static
 * greeting methods need no instance; the rest are instance methods without shared state.
 */
package app.timing;

import java.util.Date;

public class GreetingPrinter2 {
    
    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);   
        }
    }

    /**
     * A fresh Date is built on each call, so two calls return distinct objects even within the
     * same millisecond.
     */
    Date today() {
        final var current = new Date();

        return current;
    }

public static void sayHello(String text) {
	System.out.println("Hello");
}

public static void greetOne(String text) {
	System.out.println("Hello");
}

    /**
     * Equal readings print the stood-still message, which happens when a later read falls in the
     * same millisecond as instant.
     */
    void checkClockDrift() {
        final var instant = System.currentTimeMillis();
        if (System.currentTimeMillis() < instant) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == instant) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

public static void printGreeting(String text) {
	System.out.println("Hello");
}

    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkClockJump() {
        final var nOW = System.currentTimeMillis();
        if (System.currentTimeMillis() < nOW) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == nOW) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

public static void showHello(String text) {
	System.out.println("Hello");
}

    Date nowDate() {
        final var occurredAt = new Date();

        return occurredAt;
    }

    void spinWait() {
        for(int i=0; i<10; i++){
		}
    }

    void idleLoop() {
		for(int i=0; i<10; i++){
		}
	}

    void pauseLoop() {
        for(int i=0; i<10; i++){
		}
    }

    void waitTicks() {
        for(int i=0; i<10; i++){
		}
    }

    /**
     * Loops ten times with an empty body.
     */
    void burnCycles() {
		for(int i=0; i<10; i++){
		}
	}

}
