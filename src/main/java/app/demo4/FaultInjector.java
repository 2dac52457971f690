/*
 * Provides helpers with no fields. Several always end by throwing a RuntimeException whose cause
 * is a checked Exception with message Failed. Others return a new Date for the current instant,
 * compare clock readings and print the result, or print a fixed greeting.
 */
package app.demo4;

import java.util.Date;

public class FaultInjector {
    
    void throwUnchecked() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // The catch always runs, because the try can only throw; the result is an unchecked
            // exception that wraps the original as its cause.
            throw new RuntimeException(ex);
        }
    }

    Date snapshotTime() {
        // Returns a new Date for the current moment; no two calls share an object.
        return new Date();
    }

    Date makeNowTime() {
        return new Date();
    }

    void validateClockOrder() {
        // The first reading is stored. With early = 300, a second read of 299 prints the
        // time-travelling message; if the second read is not smaller, a third read decides between
        // equal and forward.
        long early = System.currentTimeMillis();
        if (System.currentTimeMillis() < early) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == early) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedSecond() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void greetVisitor(String message) {
        // Prints Hello on its own line to standard output.
        System.out.println("Hello");
    }

    public static void greetGuest(String message) {
        System.out.println("Hello");
    }

    void raiseRuntimeWrap() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void monitorClockFlow() {
        long early = System.currentTimeMillis();
        if (System.currentTimeMillis() < early) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == early) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHelloGuest(String message) {
        System.out.println("Hello");
    }

    void rethrowUnchecked() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwWrappedThird() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void greetOperator(String message) {
        System.out.println("Hello");
    }

    void compareClockReadings() {
        // This repeats the three-way check, where each comparison makes its own clock call.
        long early = System.currentTimeMillis();
        if (System.currentTimeMillis() < early) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == early) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockDrift() {
        long early = System.currentTimeMillis();
        if (System.currentTimeMillis() < early) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == early) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

}
