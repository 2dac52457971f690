/*
 * Holds helpers that print the fixed text Hello, one clock check that compares later readings with
 * a start reading, methods that always throw a RuntimeException wrapping a checked Exception, and
 * empty loops. No field exists, so the methods share no state.
 */
package app.diagnostics;

public class TimingChecker { 
	/**
	 * Writes Hello and a line separator to standard output.
	 */
	public static void printHello(String msg) { 
		System.out.println("Hello"); 
	}

    /**
     * Throws the checked Exception and catches it at once, then rethrows it wrapped, so callers
     * receive an unchecked exception.
     */
    void throwFailure() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

	public static void printHelloB(String msg) { 
		System.out.println("Hello"); 
	}

    void raiseFailure() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    void signalFailure() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

	public static void printHelloC(String msg) { 
		System.out.println("Hello"); 
	}

	public static void printHelloD(String msg) { 
		System.out.println("Hello"); 
	}

	public static void printHelloE(String msg) { 
		System.out.println("Hello"); 
	}

    /**
     * Each if makes its own clock call. With start 500, a reading of 499 prints the time-travel
     * line; otherwise a second reading equal to 500 prints stood still, and any other value prints
     * the forward message.
     */
    void checkClockDrift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); return; }
        if (System.currentTimeMillis() == start) { System.out.println("Time stood still!"); return; }
        System.out.println("Ok, time still moving forward");
    }

	public static void printHelloF(String msg) { 
		System.out.println("Hello"); 
	}

	public static void printHelloG(String msg) { 
		System.out.println("Hello"); 
	}

	public static void printHelloH(String msg) { 
		System.out.println("Hello"); 
	}

    void abortWithFailure() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    /**
     * Ten iterations with an empty body.
     */
    void spinLoop() { for (int i = 0; i < 10; i++) {} }

    void idleLoop() { for (int i = 0; i < 10; i++) {} }
}
