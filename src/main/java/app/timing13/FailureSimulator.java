/*
 * Simulates failures and samples the clock on a class that keeps no state, so callers may use the
 * methods in any order and from any instance. The throw methods turn a checked exception into an
 * unchecked RuntimeException, letting them fail without declaring throws. Clock checks print
 * whether successive millisecond readings went back, stayed equal or advanced. The Date getters
 * report the time of the call.
 */
package app.timing13;

import java.util.Date;

public class FailureSimulator {

    void throwWrappedAbort() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Callers catching this should inspect getCause() to reach the original Failed
            // exception.
            throw new RuntimeException(e);
        }
    }

    void throwWrappedBlock() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedStall() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayHelloKindly(String name) {
        System.out.println("Hello");
    }

    Date getDateAnchor() {
        // Each call returns its own Date, so two calls made in the same millisecond give equal but
        // distinct objects.
        return new Date();
    }

    void checkClockPause() {
        long first =System.currentTimeMillis();
        // System.currentTimeMillis follows the wall clock, so a reading below first occurs when
        // the system time is set back between calls.
        if(System.currentTimeMillis()<first){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis()==first){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedGap() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedJam() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getDateCursor() {
        return new Date();
    }

    void throwWrappedLapse() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockBeat() {
        long first =System.currentTimeMillis();
        if(System.currentTimeMillis()<first){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis()==first){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedMisfire() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedNoise() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void cycleLoopOne() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void cycleLoopTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
