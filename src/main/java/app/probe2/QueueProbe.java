/*
 * Offers unconnected probes: static greeters printing Hello, clock checks that print whether time
 * moved, Date factories, an exception wrapper and ten-pass loops. No fields exist, so calls never
 * affect one another and their order does not matter.
 */
package app.probe2;

import java.util.Date;

public class QueueProbe {

    public static void greetTeam(String s) {
        // Prints Hello on its own line for any s, null included.
        System.out.println( "Hello" );
    }

	void logQueueClock() {
        // Each comparison calls currentTimeMillis anew; with start 500, reads of 501 then 501
        // print the forward message, while 500 then 500 print the stood-still one.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

	}

	void checkQueueClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

	}

	void throwQueueError() {
        try {
            // Always ends by throwing a RuntimeException that carries this Exception as its cause.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
	}

    public static void greetOwner(String s) {
        System.out.println( "Hello" );
    }

	void idleQueueTicks() {
		// Runs exactly ten empty passes and leaves nothing behind.
		for (int i = 0; i < 10; i++) {
		}
	}

	Date queueDate() {
        // Each call builds a separate Date holding the current millisecond time.
        Date date = new Date();
        return date;
	}

    public static void greetSender(String s) {
        System.out.println( "Hello" );
    }

	void checkQueueOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

	}

	void waitQueueTicks() {
		for (int i = 0; i < 10; i++) {
		}
	}

	Date queueNow() {
        Date date = new Date();
        return date;
	}

    public static void greetReceiver(String s) {
        System.out.println( "Hello" );
    }

	void cycleQueueTicks() {
		for (int i = 0; i < 10; i++) {
		}
	}

    public static void greetClient(String s) {
        System.out.println( "Hello" );
    }

    public static void greetServer(String s) {
        System.out.println( "Hello" );
    }

}
