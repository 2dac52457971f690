/*
 * Stateless helpers: loops that run ten empty iterations, wall-clock probes that print which way
 * time appears to move, fault methods that always throw, a Date factory, and static printers.
 * Nothing is shared between methods, and no call depends on another having run first.
 */
package app.timing9;

import java.util.Date;

public class DelayProbe {

    /**
     * The semicolon after the for header is the whole body, so i runs from 0 to 9 and the method
     * returns with no visible effect.
     */
    void spinRelax () {
        for (int i = 0; i < 10; i++) ;
    }

    void spinDelayLoop () {
        for (int i = 0; i < 10; i++) ;
    }

    /**
     * Makes up to three currentTimeMillis calls: t0, a reading checked for going backwards, then a
     * new reading checked for equality; anything else prints the forward message.
     */
    void checkClockSpan()
    {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t0)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void spinRound () {
        for (int i = 0; i < 10; i++) ;
    }

    void spinQueue () {
        for (int i = 0; i < 10; i++) ;
    }

    void raiseWrappedCause()
    {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw (new RuntimeException(e));
        }
    }

    Date snapshotTime() {
        return new Date();
    }

    void checkClockWobble()
    {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t0)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void checkClockAdvance()
    {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t0)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void raiseUnwrappedFault()
    {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw (new RuntimeException(e));
        }
    }

    void raiseStackedFault()
    {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw (new RuntimeException(e));
        }
    }

    void raiseNamedFault()
    {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw (new RuntimeException(e));
        }
    }

    /**
     * Static and independent of any instance; params is ignored and the line printed is always
     * Hello.
     */
    public static void printAnnouncement(String params){
        System.out.println("Hello");
    }

    public static void printIntro(String params){
        System.out.println("Hello");
    }

    public static void printFarewell(String params){
        System.out.println("Hello");
    }
}
