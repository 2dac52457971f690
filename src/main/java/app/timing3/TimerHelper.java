/*
 * A stateless helper class whose methods neither call one another nor share fields. Two compare
 * later wall-clock readings with a first one and print the result, several print "Hello", several
 * always throw a RuntimeException wrapping a checked exception, two return the current time as a
 * Date, and five loop ten times with empty bodies.
 */
package app.timing3;

import java.util.Date;

public class TimerHelper {

    void auditClockFlow() {
        long start = System.currentTimeMillis();

        // Only a backward clock adjustment between the reads can send control here; otherwise the
        // equality or forward message prints.
        if  (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }else if  (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void monitorClockEdge() {
        long start = System.currentTimeMillis();

        if  (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }else if  (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sendHello(String arg) {
        // Static, callable without an instance; null or any other argument gives the same output.
        System.out.println("Hello");
    }

    public static void relayHello(String arg) {
        System.out.println("Hello");
    }

    void throwUnwrapped() {
        try {
            // The method still throws a wrapped exception: a RuntimeException whose cause is the
            // "Failed" exception.
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwBoxed() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void tellHello(String arg) {
        System.out.println("Hello");
    }

    void throwRawFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date makeTimeStamp() {
        // Each call creates its own Date for the current moment, so callers can change it freely.
        return new Date();
    }

    Date makeTimeInstant() {
        return new Date();
    }

    void pulseLoopA() {
        for (int i=0; i<10; i++){

        }
    }

    void pulseLoopB() {
        for (int i=0; i<10; i++){

        }
    }

    void pulseLoopC() {
        for (int i=0; i<10; i++){

        }
    }

    void pulseLoopD() {
        for (int i=0; i<10; i++){

        }
    }

    void pulseLoopE() {
        // i takes the values 0 to 9 and nothing runs inside the loop.
        for (int i=0; i<10; i++){

        }
    }
}
