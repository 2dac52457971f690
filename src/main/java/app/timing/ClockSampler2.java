/*
 * Creates Date objects for the current instant, prints a fixed greeting, compares clock readings,
 * and turns a checked exception into a RuntimeException; none of its methods touch shared state.
 */
package app.timing;

import java.util.Date;

public class ClockSampler2 {

    /**
     * Each call allocates a new Date at millisecond precision, so callers may mutate the result
     * without affecting others.
     */
    Date currentDate() {

        final var current = new Date();
        return current;			
    }

    /**
     * Always throws a RuntimeException whose cause is an Exception with message Failed.
     */
    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date nowDate() {
        final var current = new Date();
        return current;
    }

    Date today() {
        final var at = new Date();
        return at;
    }

    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
             throw new RuntimeException(ex);
        }
    }

/**
 * The backward branch prints only if a later reading is below then, as when the system clock is
 * set back.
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

Date sampleDate() {
	final var timeStamp = new Date();
	return timeStamp;
}

Date stampDate() {
	final var time = new Date();
	return time;
}

public static void greetUser(String text) {
	System.out.println("Hello");
}

    void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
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
}
