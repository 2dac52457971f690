/*
 * Holds empty ten-pass loops, clock checks and exception-raising methods, plus two static printers
 * and a Date factory. None touches shared state because the class has no fields, and no member
 * here calls another.
 */
package app.diagnostics8;

import java.util.Date;

public class PulseProbe {
    /**
     * The loop variable stays local and the body is empty, so the only effect is the time the ten
     * iterations take.
     */
    void pulseRounds()
    { for (int i=0; i<10; i++){}}

    public static void showPing(String title)
    {
        // title is ignored; the same line prints for every value.
        System.out.println("Hello");}

    void profileTiming()
    { for (int i=0; i<10; i++){}}

    void pulsePasses()
    { for (int i=0; i<10; i++){}}

    void pulseLaps()
    { for (int i=0; i<10; i++){}}

    /**
     * Retrieves the current date/time.
     */
    Date pickDate()
    {
        // Returns a new Date for the current moment on each call.
        return new Date();
    }

    void throwPlainPulse()
    {
        try {
            // Caught at once and rethrown as a RuntimeException cause, so the method never
            // completes normally and needs no throws clause.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwBasic()
    {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void showAlarm(String title)
    {
        System.out.println("Hello");}

    void pulseCycles()
    { for (int i=0; i<10; i++){}}

    void checkClockFrame()
    {
        long checkClockFrameTime = System.currentTimeMillis();

        // currentTimeMillis reports wall-clock time, which the system can adjust, so a backward
        // clock change is what would reach the less-than branch.
        if(System.currentTimeMillis()<checkClockFrameTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis()==checkClockFrameTime){
            System.out.println("Time stood still!");
        } else{
            System.out.println("Ok, time still moving forward");
        }

    }

    void throwCausal()
    {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockPhase()
    {
        long checkClockPhaseTime = System.currentTimeMillis();

        if(System.currentTimeMillis()<checkClockPhaseTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis()==checkClockPhaseTime){
            System.out.println("Time stood still!");
        } else{
            System.out.println("Ok, time still moving forward");
        }

    }

    void throwDetailed()
    {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockRate()
    {
        long checkClockRateTime = System.currentTimeMillis();

        if(System.currentTimeMillis()<checkClockRateTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis()==checkClockRateTime){
            System.out.println("Time stood still!");
        } else{
            System.out.println("Ok, time still moving forward");
        }

    }

}
