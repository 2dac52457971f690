/*
 * Separate, fieldless helpers that return the current Date, throw wrapped failures, compare clock
 * readings, print a greeting or spin an empty loop. Each method stands alone and calls no other
 * method in the class, so they may run in any order.
 */
package app.diagnostics6;

import java.util.Date;

public class ElapsedChecker {
    Date freshDate() {
        return new Date();
    }

    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The catch turns the checked Exception into an unchecked one, so callers need no
            // throws clause, yet every call still ends in an exception.
            throw new RuntimeException(e);
        }
    }

    void forceFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeOrder() {
        // timeStampA comes from the adjustable wall clock, so a backward clock change between
        // reads selects the first branch.
        long timeStampA = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStampA) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeStampA) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHello(String name) {
        // Ignores its argument and prints the same word each time.
        System.out.println("Hello");
    }

    void checkMonotonic() {
        long timeStampA = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStampA) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeStampA) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkStillness() {
        long timeStampA = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStampA) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeStampA) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void idleLoop() {
        for(int i=0; i<10; i++) {  }
    }

    void spinLoop() {
        for(int i=0; i<10; i++) {  }
    }

    void churnLoop() {
        for(int i=0; i<10; i++) {  }
    }

    void repeatLoop() {
        for(int i=0; i<10; i++) {  }
    }

    void driftLoop() {
        for(int i=0; i<10; i++) {  }
    }

    void countLoop() {
        for(int i=0; i<10; i++) {  }
    }

    void scanLoop() {
        for(int i=0; i<10; i++) {  }
    }

    void sweepLoop() {
        // Runs ten iterations with no body and has no result.
        for(int i=0; i<10; i++) {  }
    }
}
