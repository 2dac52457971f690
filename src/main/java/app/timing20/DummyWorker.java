package app.timing20;

import java.util.Date;

/**
 * Like the other classes in this package, this one keeps no state, and each method acts the same
 * on every call.
 */
public class DummyWorker {

    /**void - Throws an exception*/
    void failTask() {
        try {
            throw new Exception("Failed");
        } catch(Exception ex) {
            // Wrapping in RuntimeException moves the failure out of the checked-exception rules;
            // the cause keeps the "Failed" message.
            throw new RuntimeException(ex);
        }
    }

    /**void - Throws an exception*/
    void abortTask() {
        try {
            throw new Exception("Failed");
        } catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /** Getter - Gets current date*/
    Date createTimestamp() {
        // A new Date comes back on every call, so callers may change it without affecting other
        // callers.
        return new Date();
    }

    /*void - Checks if the clock is moving forward in time */
    void checkClockMonotonic() {
        long timeIn = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock, which can be set back, so the first branch can
        // in fact be reached; a later read of the clock decides the else-if.
        if(System.currentTimeMillis() < timeIn)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == timeIn)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /** Getter - Gets current date*/
    Date makeTimestamp() {
        return new Date();
    }

    /*void - Checks if the clock is moving forward in time */
    void probeClock() {
        long ts = System.currentTimeMillis();
        // Because the second and third comparisons read the clock again, a tick between reads
        // sends the result to the last branch.
        if(System.currentTimeMillis() < ts)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == ts)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**void - Throws an exception*/
    void wrapException() {
        try {
            throw new Exception("Failed");
        } catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }


    /**Given a String msg, prints "Hello" to the terminal.*/

    public static void printHelloOnce(String msg) {
        // The parameter is ignored, so a null or empty msg still prints "Hello".
        System.out.println("Hello");
    }


    /** Getter - Gets current date*/
    Date makeDate() {
        return new Date();
    }

    /*void - Checks if the clock is moving forward in time */
    void inspectClock() {
        long sample = System.currentTimeMillis();
        if(System.currentTimeMillis() < sample)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == sample)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /*void - Checks if the clock is moving forward in time */
    void watchClockFlow() {
        long sample = System.currentTimeMillis();
        if(System.currentTimeMillis() < sample)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == sample)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**Given a String who, outputs "Hello" to terminal*/
    public static void announceHello(String who) {
        System.out.println("Hello");
    }

    /*void - Does a loop, POINTLESS*/
    void spinLoop() {
        // The body is empty and the loop runs i from 0 to 9; it has no effect that can be
        // observed.
        for(int i=0; i<10; i++)
        {}
    }

    /*void - Does a loop, POINTLESS*/
    void idleLoop() {
        for(int i=0; i<10; i++)
        {}
    }

    /*void - Does a loop, POINTLESS*/
    void countLoop() {
        for(int i=0; i<10; i++)
        {}
    }
}
