/*
 * Bundles probes with no shared state: clock-order checks that print one of three messages,
 * methods returning a new current Date, exception wrappers that always throw unchecked, static
 * greeters and ten-pass loops. Each method stands alone.
 */
package app.probe2;

import java.util.Date;

public class PodProbe {

	void logPodClock() {
        // The second and third readings are taken separately, so the branch chosen depends on when
        // each test runs, not on one shared reading.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

	}

	Date podDate() {
        // A new Date for the instant of the call; later changes to it affect no other caller.
        Date date = new Date();
        return date;
	}

	void checkPodClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

	}

	void throwPodError() {
        try {
            // Wrapping keeps the original Exception reachable through getCause() while letting it
            // escape without a throws clause.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
	}

    public static void greetReader(String s) {
        System.out.println( "Hello" );
    }

	void spinPodTicks() {
		// Loops ten times, i from 0 to 9, with an empty body.
		for (int i = 0; i < 10; i++) {
		}
	}

	void raisePodError() {
        try {
            throw new Exception("Failed");
        } catch (Exception _ex) {
            throw new RuntimeException(_ex);
        }
	}

	void wrapPodError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
	}

    public static void greetEditor(String s) {
        System.out.println( "Hello" );
    }

	Date podStamp() {
        Date date = new Date();
        return date;
	}

    public static void greetAuthor(String s) {
        System.out.println( "Hello" );
    }

	void waitPodTicks() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void raisePodFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
	}

	Date podTimestamp() {
        Date date = new Date();
        return date;
	}

	void cyclePodTicks() {
		for (int i = 0; i < 10; i++) {
		}
	}

}
