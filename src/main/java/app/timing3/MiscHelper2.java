/*
 * A stateless helper class, not an activity. Its clock checks print how later wall-clock readings
 * compare with a first one, several methods always throw a RuntimeException wrapping a checked
 * exception, some return the current time as a Date, some print "Hello", and four loops count to
 * ten with empty bodies.
 */
package app.timing3;

import java.util.Date;

public class MiscHelper2 {

    void checkClockOrder() {
        long start = System.currentTimeMillis();

        // The wall clock can be adjusted backward, which is the only way this branch is taken;
        // normally the equality or forward case prints.
        if  (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }else if  (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwChainedFailure() {
        try {
            // Each call throws; the caller sees a RuntimeException and can reach the "Failed"
            // exception through getCause().
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwNestedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date provideDate() {
        // Returns a new mutable Date for the present moment; changing it does not affect later
        // calls.
        return new Date();
    }

    public static void announceHello(String arg) {
        // Static, so it needs no instance; the argument never affects the output.
        System.out.println("Hello");
    }

    void throwFailedRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void confirmClockState() {
        long start = System.currentTimeMillis();

        if  (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }else if  (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date supplyDate() {
        return new Date();
    }

    public static void broadcastHello(String arg) {
        System.out.println("Hello");
    }

    public static void notifyHello(String arg) {
        System.out.println("Hello");
    }

    void churnLoopA() {
        for (int i=0; i<10; i++){

        }
    }

    void churnLoopB() {
        for (int i=0; i<10; i++){

        }
    }

    void churnLoopC() {
        for (int i=0; i<10; i++){

        }
    }

    void churnLoopD() {
        // Ten iterations, i from 0 to 9, with no work inside and no return value.
        for (int i=0; i<10; i++){

        }
    }
}
