/*
 * Groups independent helpers: two clock checks that print how later readings compare with a first
 * one, failure methods that always throw an unchecked exception, Date methods that return the
 * current time, methods that print Hello, and empty loops. The class has no fields, so call order
 * does not matter.
 */
package app.diagnostics;

import java.util.Date;

public class TraceLogger { 
	
    /**
     * Compares the first reading with two further clock calls in turn; the first condition that
     * holds chooses the message, and the method returns at once.
     */
    void checkClockDrift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); return; }
        if (System.currentTimeMillis() == start) { System.out.println("Time stood still!"); return; }
        System.out.println("Ok, time still moving forward");
    }

    /**
     * Every call returns its own Date, set to the current time.
     */
    Date currentDate() { return new Date(); }

    /**
     * Never returns normally; the RuntimeException carries the checked Exception, with message
     * Failed, as its cause.
     */
    void throwFailure() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    Date now() { return new Date(); }

	public static void printHello(String msg) { 
		System.out.println("Hello"); 
	}

    Date newDate() { return new Date(); }

    void checkClockDirection() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); return; }
        if (System.currentTimeMillis() == start) { System.out.println("Time stood still!"); return; }
        System.out.println("Ok, time still moving forward");
    }

	public static void printHello2(String msg) { 
		System.out.println("Hello"); 
	}

    void raiseFailure() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    void signalFailure() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    Date createDate() { return new Date(); }

    Date timestamp() { return new Date(); }

    /**
     * Counts from zero to nine and does nothing else.
     */
    void spinLoop() { for (int i = 0; i < 10; i++) {} }

    void idleLoop() { for (int i = 0; i < 10; i++) {} }

    void busyLoop() { for (int i = 0; i < 10; i++) {} }

}
