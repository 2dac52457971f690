/*
 * Provides independent helpers without shared state: methods that always throw a RuntimeException
 * wrapping a checked Exception, methods that return the current time as a Date, one clock check
 * that prints how two readings compare, methods that print Hello, and empty loops.
 */
package app.diagnostics;

import java.util.Date;

public class FailureReporter { 
    /**
     * Wraps the checked Exception so the method needs no throws clause; it never returns normally.
     */
    void throwFailure() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    void raiseFailure() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    Date currentDate() { return new Date(); }

	public static void printHello(String msg) { 
		System.out.println("Hello"); 
	}

	public static void printHello2(String msg) { 
		System.out.println("Hello"); 
	}

    Date now() { return new Date(); }

    void signalFailure() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    void abortWithFailure() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    /**
     * The equality test makes another clock call rather than reusing the reading from the backward
     * test, so the two branches may compare start against different values.
     */
    void checkClockDrift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); return; }
        if (System.currentTimeMillis() == start) { System.out.println("Time stood still!"); return; }
        System.out.println("Ok, time still moving forward");
    }

	public static void printHello3(String msg) { 
		System.out.println("Hello"); 
	}

    Date newDate() { return new Date(); }

    void failImmediately() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

	public static void printHello4(String msg) { 
		System.out.println("Hello"); 
	}

    /**
     * Ten empty iterations, with no effect on any state.
     */
    void spinLoop() { for (int i = 0; i < 10; i++) {} }

    void idleLoop() { for (int i = 0; i < 10; i++) {} }
}
