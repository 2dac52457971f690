/*
 * Groups independent helpers with no fields and no shared state, so any method can be called in
 * any order. Static printers write a fixed greeting, probes compare successive wall-clock readings
 * and print a verdict, and factories return the current Date. One method runs a short empty loop,
 * and others always end by throwing an unchecked exception that wraps a checked one.
 */
package app.timing8;

import java.util.Date;

public class DateProbe {

    /**
     * The params argument is never read, so the output is the same for any value, including null.
     */
    public static void printBanner(String params){
        System.out.println("Hello");
    }

    /**
     * Takes up to three separate readings: t0, one for the less-than test and, only if that fails,
     * another for the equality test. With readings 1000, 1000, 1001 the first test fails and the
     * equality test fails too, so the method reports forward motion.
     */
    void checkClockSkew()
    {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t0)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void checkClockRegression()
    {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t0)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    Date readDate() {
        return new Date();
    }

    /**
     * Always throws: the checked Exception becomes the cause of the RuntimeException, so the
     * method needs no throws clause and callers can recover it with getCause().
     */
    void raiseChainedFault()
    {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw (new RuntimeException(e));
        }
    }

    Date captureDate() {
        return new Date();
    }

    Date dateSnapshot() {
        return new Date();
    }

    void spinIdle () {
        for (int i = 0; i < 10; i++) ;
    }

    void checkClockDrift()
    {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t0)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    Date fetchDate() {
        return new Date();
    }

    void spinWait () {
        for (int i = 0; i < 10; i++) ;
    }

    void raiseWrappedFault()
    {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw (new RuntimeException(e));
        }
    }

    Date timestampNow() {
        return new Date();
    }

    void checkClockJitter()
    {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t0)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public static void printNotice(String params){
        System.out.println("Hello");
    }
}
