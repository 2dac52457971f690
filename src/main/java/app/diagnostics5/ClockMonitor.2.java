package app.diagnostics5;

import java.util.Date;

public class ClockMonitor {

    /**
     * Compares two wall-clock reads. Setting the system time back between them is what makes the
     * first branch print.
     */
    void checkClockMovement() {
        long clockOrigin = System.currentTimeMillis();

        // The == test reads the clock again instead of reusing the earlier reading. With origin
        // 2000, reads of 2001 then 2000 print "Time stood still!".
        if(System.currentTimeMillis() < clockOrigin) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == clockOrigin) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void reportClockProgress() {
        long clockOrigin = System.currentTimeMillis();

        if(System.currentTimeMillis() < clockOrigin) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == clockOrigin) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockDrift() {
        long clockOrigin = System.currentTimeMillis();

        if(System.currentTimeMillis() < clockOrigin) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == clockOrigin) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * name is not read, so any argument, null included, gives "Hello".
     */
    public static void sayHello(String name) {
        System.out.println("Hello");
    }

    /**
     * Never completes normally. Wrapping lets the checked Exception leave a method with no throws
     * clause, and getCause() returns it.
     */
    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch(Exception x) {
            throw new RuntimeException(x);
        }
    }

    void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch(Exception x) {
            throw new RuntimeException(x);
        }
    }

    public static void sayHelloAlt(String name) {
        System.out.println("Hello");
    }

    void verifyClockOrder() {
        long clockOrigin = System.currentTimeMillis();

        if(System.currentTimeMillis() < clockOrigin) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == clockOrigin) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Makes a new Date per call, so no instance is shared between callers.
     */
    Date freshDate() {
        return new Date();
    }

    Date newDate() {
        return new Date();
    }

    void checkClockStability() {
        long clockOrigin = System.currentTimeMillis();

        if(System.currentTimeMillis() < clockOrigin) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == clockOrigin) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate() {
        return new Date();
    }

    Date nowDate() {
        return new Date();
    }

    void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch(Exception x) {
            throw new RuntimeException(x);
        }
    }

    /**
     * Ten empty iterations; no state changes.
     */
    void runIdleLoop() {
        for(int i = 0; i < 10; i++) {
        }
    }
}
