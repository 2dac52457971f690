/*
 * Repeats a wall-clock ordering check across five methods, each printing one of three messages,
 * alongside Date factories, static greeting printers, methods that always throw a wrapped
 * exception and an empty loop. The class has no fields, so the methods share no state and may run
 * in any order or concurrently without affecting one another.
 */
package app.timing5;

import java.util.Date;

public class MomentProbe {
    void checkTimeStep() {
        // Readings are in milliseconds, so equality is likely when the check runs within one tick.
        // Because the second and third readings are separate calls, a tick boundary between them
        // can skip the frozen branch even when the second read matched start.
        long start = System.currentTimeMillis();
        // look for time travel or a frozen clock
        if(System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis()==start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void verifyStepOrder() {
        long start = System.currentTimeMillis();
        // look for time travel or a frozen clock
        if(System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis()==start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void checkStepOrder() {
        long start = System.currentTimeMillis();
        // look for time travel or a frozen clock
        if(System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis()==start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Builds a fresh Date set to the current wall-clock time each time it is called.
     */
    Date currentMoment() {
        return new java.util.Date();
    }

    void verifyMonotonic() {
        long start = System.currentTimeMillis();
        // look for time travel or a frozen clock
        if(System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis()==start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Prints Hello without reading name, so any argument value, null included, is accepted.
     */
    public static void announceGreeting(String name) {
        System.out.println("Hello");
    }

    Date momentNow() {
        return new java.util.Date();
    }

    void checkMonotonic() {
        long start = System.currentTimeMillis();
        // look for time travel or a frozen clock
        if(System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis()==start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void wrapCause() {
        // Converting the checked Exception lets this method throw without a throws clause. The
        // original stays available through getCause(), so its message Failed is kept.
        try{
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    void rethrowCause() {
        try{
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    void throwCause() {
        try{
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public static void printGreetingLine(String name) {
        System.out.println("Hello");
    }

    void signalWrapFault() {
        try{
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    void raiseWrapFault() {
        try{
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    void holdMoment() {
        // Counts i from 0 to 9 with an empty body; no state changes.
        for (int i = 0; i < 10; i++);
    }
}
