/*
 * Stateless helpers dominated by six exception wrappers that each throw at once, plus two
 * wall-clock checks, four Date factories, one greeter and two empty loops. No method calls
 * another, so they can be used independently.
 */
package app.demo9;

import java.util.Date;

public class TimeProbe {


    /**
     * A caller that wants the original gets it from getCause() of the RuntimeException, which
     * holds the Exception with message "Failed".
     */
    void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * startWallClockMillis is read once, and the two tests read the clock again separately, so a
     * reading equal in the first test may already be larger in the second.
     */
    void checkClockMonotonic() {
        final long startWallClockMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startWallClockMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startWallClockMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    void rethrowFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The returned Date is mutable and not kept here, so callers own it.
     */
    Date currentDate() {
        return new Date();
    }

    /**
     * Prints Hello; the parameter is unused, so any value, null included, behaves the same.
     */
    public static void sayHello(String name) {
        System.out.println("Hello");
    }

    void checkClockMonotonic2() {
        final long startWallClockMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startWallClockMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startWallClockMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    Date currentDate2() {
        return new Date();
    }

    void rethrowFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate3() {
        return new Date();
    }

    Date currentDate4() {
        return new Date();
    }

    void rethrowFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Declares i before the loop, runs ten empty passes and returns nothing.
     */
    void idleLoop() {
        int i;
        for (i = 0; i < 10; i++) {
        }
    }

    void idleLoop2() {
        int i;
        for (i = 0; i < 10; i++) {
        }
    }


}
