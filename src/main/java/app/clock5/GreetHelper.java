/*
 * Stateless helpers without fields: static greeters printing Hello, methods that turn a checked
 * Exception into a thrown RuntimeException, clock probes comparing System.currentTimeMillis
 * readings and empty ten-step loops. Nothing here returns a value.
 */
package app.clock5;

public class GreetHelper {

	/**
	 * Static, so it can be called without a GreetHelper instance; the name argument is not read.
	 */
	public static void sayGreetOne(String name) {
    	System.out.println("Hello");
    }
	
	void throwCaught() {
        // The catch turns the checked Exception into an unchecked one, so the method declares no
        // throws clause yet always throws.
        try { throw new Exception("Failed"); } catch(Exception e) { throw new RuntimeException(e); }
    }

	public static void sayGreetTwo(String name) {
    	System.out.println("Hello");
    }

    void checkTimeAge() {
        long t1 = System.currentTimeMillis();
        long t2 = System.currentTimeMillis();
        // If the second reading is earlier than the first, which needs a backwards wall-clock
        // change, this branch prints and the others are skipped.
        if (t2 < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

	public static void sayGreetThree(String name) {
    	System.out.println("Hello");
    }

	void throwCaughtTwo() {
        try { throw new Exception("Failed"); } catch(Exception e) { throw new RuntimeException(e); }
    }
	
	void throwCaughtThree() {
        try { throw new Exception("Failed"); } catch(Exception e) { throw new RuntimeException(e); }
    }
	
	void throwCaughtFour() {
        try { throw new Exception("Failed"); } catch(Exception e) { throw new RuntimeException(e); }
    }
    
	public static void sayGreetFour(String name) {
    	System.out.println("Hello");
    }

	public static void sayGreetFive(String name) {
    	System.out.println("Hello");
    }

	
	void checkTimeShift() {
        long t1 = System.currentTimeMillis();
        long t2 = System.currentTimeMillis();
        if (t2 < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

	/**
	 * Runs ten empty iterations and leaves no state behind.
	 */
	void spinAlpha() {
        for (int i = 0; i < 10; i++) {
        }
    }

	void spinBeta() {
        for (int i = 0; i < 10; i++) {
        }
    }

	void spinGamma() {
        for (int i = 0; i < 10; i++) {
        }
    }

	void spinDelta() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
