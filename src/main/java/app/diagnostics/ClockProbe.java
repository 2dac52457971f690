/*
 * Collects helpers that keep no state: greeting methods that print a fixed line, methods that
 * return a new Date, clock checks that compare successive currentTimeMillis reads, methods that
 * always throw a RuntimeException wrapping a checked Exception, and empty counting loops. Some
 * members use early-return or one-line forms, but each gives the same results as its block form.
 * There are no fields, so calls are independent.
 */
package app.diagnostics;

import java.util.Date;

public class ClockProbe {
/**
 * Prints Hello; name is never read.
 */
public static void sayHelloThirteen(String name) {
      System.out.println("Hello");
  }

public static void sayHelloFourteen(String name) {
      System.out.println("Hello");
  }

    /**
     * No call returns normally; each throws a RuntimeException whose cause is the Exception.
     */
    void raiseFirst() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date dateBase() { return new Date(); }

    Date dateValue() { return new Date(); }

    /**
     * Each comparison reads the clock afresh against the single start value.
     */
    void checkClockSkip() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void raiseWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkClockPause() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void raiseOnce() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

public static void sayHelloFifteen(String name) {
      System.out.println("Hello");
  }

    Date dateCurrent() { return new Date(); }

public static void sayHelloSixteen(String name) {
      System.out.println("Hello");
  }

    void loopMid() {
        int i = 0;
        while(i < 10) {
            i = i + 1;
        }
    }

    void loopBusy() {
        int i = 0;
        while(i < 10) {
            i = i + 1;
        }
    }

    void loopWait() {
        int i = 0;
        while(i < 10) {
            i = i + 1;
        }
    }

	/**
	 * msg is never read, so the printed line is always Hello.
	 */
	public static void printHello(String msg) { 
		System.out.println("Hello"); 
	}

    /**
     * Uses early returns instead of else-if with the same outcome: each branch prints its message
     * and returns, so exactly one message is printed. The equality test still takes a fresh third
     * read.
     */
    void checkClockDrift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); return; }
        if (System.currentTimeMillis() == start) { System.out.println("Time stood still!"); return; }
        System.out.println("Ok, time still moving forward");
    }

    Date currentDate() { return new Date(); }

    /**
     * The one-line form behaves like the block form: every call throws a RuntimeException caused
     * by the Exception with message Failed.
     */
    void throwFailure() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    Date now() { return new Date(); }

    Date newDate() { return new Date(); }

    void checkClockDirection() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); return; }
        if (System.currentTimeMillis() == start) { System.out.println("Time stood still!"); return; }
        System.out.println("Ok, time still moving forward");
    }

    void raiseFailure() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

	public static void printHello2(String msg) { 
		System.out.println("Hello"); 
	}

    void verifyClockAdvance() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); return; }
        if (System.currentTimeMillis() == start) { System.out.println("Time stood still!"); return; }
        System.out.println("Ok, time still moving forward");
    }

    Date createDate() { return new Date(); }

    /**
     * The empty braces make the for loop step i through ten values and do nothing else.
     */
    void spinLoop() { for (int i = 0; i < 10; i++) {} }

    void idleLoop() { for (int i = 0; i < 10; i++) {} }

    void busyLoop() { for (int i = 0; i < 10; i++) {} }

    void emptyLoop() { for (int i = 0; i < 10; i++) {} }
}
