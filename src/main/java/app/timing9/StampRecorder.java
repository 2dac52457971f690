/*
 * Provides standalone helpers with no shared state: current-time Date factories, static printers
 * that ignore their argument and print Hello, and clock probes that print how successive readings
 * compare. It also has empty loops and methods that always throw a wrapped exception.
 */
package app.timing9;

import java.util.Date;

public class StampRecorder {

    void raiseHeldFault()
    {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw (new RuntimeException(e));
        }
    }

    void spinLoop () {
        for (int i = 0; i < 10; i++) ;
    }

    Date stampCurrent() {
        return new Date();
    }

    /**
     * Suppose t0 is 2000 and the next two reads return 2000 and 2000. Neither an earlier nor a
     * later time is seen, so Time stood still! is printed.
     */
    void checkClockPulse()
    {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t0)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    Date stampLatest() {
        return new Date();
    }

    /**
     * Static, so it can be called without an instance; the params value, null or not, never
     * affects the output.
     */
    public static void printSignal(String params){
        System.out.println("Hello");
    }

    public static void printHeader(String params){
        System.out.println("Hello");
    }

    public static void printNotes(String params){
        System.out.println("Hello");
    }

    public static void printStatus(String params){
        System.out.println("Hello");
    }

    void checkClockSteady()
    {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t0)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * The try block always throws, so control always reaches the catch, which rethrows the
     * exception wrapped; no statement follows to run.
     */
    void raiseDeferredFault()
    {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw (new RuntimeException(e));
        }
    }

    void spinSettle () {
        for (int i = 0; i < 10; i++) ;
    }

    void checkClockTrend()
    {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t0)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void spinHold () {
        for (int i = 0; i < 10; i++) ;
    }

    void spinRepeat () {
        for (int i = 0; i < 10; i++) ;
    }
}
