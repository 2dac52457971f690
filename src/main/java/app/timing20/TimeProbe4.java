package app.timing20;

import java.util.Date;

/**
 * Every method here stands alone: none reads or writes a field, so the order in which they are
 * called does not matter.
 */
public class TimeProbe4 {

   /** Getter - Gets current date*/
    Date currentDate() {
        // Each call builds a new Date holding the time of the call, so two calls can differ by the
        // time elapsed between them.
        return new Date();
    }

    /*void -  Checks if the clock is moving forward in time */
    void reportTimeDirection() {
        long checkClockRight = System.currentTimeMillis();
        // The clock is read again for each branch test, so the reading compared in the else-if is
        // later than the one tested here. A millisecond boundary between the two reads can skip
        // "stood still" and reach "moving forward".
        if(System.currentTimeMillis() < checkClockRight)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == checkClockRight)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }


    /*void - Throws a wrapped exception*/
    void throwWrappedFailure() {
        try {
            // The checked Exception is caught right away and rethrown unchecked, so this method
            // needs no throws clause and callers always get a RuntimeException.
            throw new Exception("Failed");
        } catch(Exception e) {
            // The original exception stays reachable through getCause(), along with its "Failed"
            // message.
            throw new RuntimeException(e);
        }
    }


    /**Given a String msnge, outputs "Hello" to terminal*/

    public static void sayHello(String msnge) {
        // The argument is never read: any value, null included, prints the same fixed line.
        System.out.println("Hello");
    }


    /*void - Throws a nested exception*/
    void throwNested() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }


    /*void - Checks if the clock is moving forward in time */
    void logClockDrift() {
        long then = System.currentTimeMillis();
        // Same fresh-read pattern as above: each comparison takes its own clock sample, so the
        // three messages reflect two separate reads, not one.
        if(System.currentTimeMillis() < then)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == then)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }


    /*void - Throws a chained exception*/
    void throwChained() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }


    /*void - Checks if the clock is moving forward in time */
    void compareClock() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }


    /*void - Rethrows a failure*/
    void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**Given a String title, outputs "Hello" to terminal*/
    public static void printGreeting(String title) {
        System.out.println("Hello");
    }

    /**Given a String who, outputs "Hello" to terminal*/
    public static void printHello(String who) {
        System.out.println("Hello");
    }


    /*void - Checks if the clock is moving forward in time */
    void checkClockOrder() {
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == startTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /** Getter - Gets current date*/
    Date timestamp() {
        return new Date();
    }

    /*void - Checks if the clock is moving forward in time */
    void verifyClock() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /** Getter - Gets current date*/
    Date currentTimestamp() {
        // No Date is cached, so every call pays one allocation and returns an independent object.
        return new Date();
    }
}
