/*
 * Compares successive wall-clock readings and prints the result, hands out fresh Date objects
 * stamped with the current time, prints a fixed greeting, and wraps a checked exception. No state
 * is shared, so calls may come in any order.
 */
package app.timing;

import java.util.Date;

public class ClockMonitor {

    /**
     * Each comparison reads the clock anew: with then = 1000, a read of 1000 skips the first test,
     * but a later read of 1001 fails the equality, so the forward message prints.
     */
    void checkClockDrift() {
        final var then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == then) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

	public static void sayHello(String text) {
		System.out.println("Hello");
	}

	Date currentDate() {
		final var current = new Date();
		return current;
	}

 Date nowDate() {
	final var current = new Date();
	return current;
}

	void checkClockJump() {
		final var thisCouldBeCurrent = System.currentTimeMillis();
		if (System.currentTimeMillis() < thisCouldBeCurrent) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == thisCouldBeCurrent) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

Date today() {
	final var at = new Date();
	return at;
}

Date sampleDate() {
	final var timeStamp = new Date();
	return timeStamp;
}

/**
 * Never returns normally; the checked Exception is wrapped so callers need no throws clause.
 */
void throwFailure() {
	try {
		throw new Exception("Failed");
	} catch (Exception ex) {
		throw new RuntimeException(ex);
	}
}

    void checkClockOrder() {
        final var now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

public static void greetUser(String text) {
	System.out.println("Hello");
}
    
Date stampDate() {
	final var time = new Date();
	return time;
}

/**
 * Counts i from 0 to 9 with an empty body, then returns.
 */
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

}
