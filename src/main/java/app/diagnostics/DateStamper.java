/*
 * Provides independent helpers with no shared state: clock checks that print one of three messages
 * about the direction time moved, methods that always throw a RuntimeException wrapping a checked
 * one, methods that return the current time as a Date, and loops that do nothing. Since there are
 * no fields, calls may come in any order.
 */
package app.diagnostics;

import java.util.Date;

public class DateStamper { 
	
    /**
     * Each comparison makes its own clock call. For example, with start 1000, a first later
     * reading of 1000 fails the backward test, and a second reading of 1001 then fails the
     * equality test, which leads to the moving-forward message.
     */
    void checkClockDrift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); return; }
        if (System.currentTimeMillis() == start) { System.out.println("Time stood still!"); return; }
        System.out.println("Ok, time still moving forward");
    }

    /**
     * Always throws. The cause of the RuntimeException is an Exception whose message is Failed.
     */
    void throwFailure() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    void raiseFailure() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

	public static void printHello(String msg) { 
		System.out.println("Hello"); 
	}

    /**
     * Returns a new Date instance on every call, so callers may change it without affecting one
     * another.
     */
    Date currentDate() { return new Date(); }

    void signalFailure() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    Date now() { return new Date(); }

    Date newDate() { return new Date(); }

    void checkClockDirection() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); return; }
        if (System.currentTimeMillis() == start) { System.out.println("Time stood still!"); return; }
        System.out.println("Ok, time still moving forward");
    }

    void abortWithFailure() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

	public static void printHello2(String msg) { 
		System.out.println("Hello"); 
	}

    void verifyClockAdvance() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); return; }
        if (System.currentTimeMillis() == start) { System.out.println("Time stood still!"); return; }
        System.out.println("Ok, time still moving forward");
    }

    /**
     * Runs ten empty iterations and returns.
     */
    void spinLoop() { for (int i = 0; i < 10; i++) {} }

    void idleLoop() { for (int i = 0; i < 10; i++) {} }

    void busyLoop() { for (int i = 0; i < 10; i++) {} }

}
