package app.timing20;

import java.util.Date;

/**
 * Most of this class's methods always end by throwing RuntimeException.
 */
public class FailureStub {

    /**void - Throws an exception*/
    void throwTrouble() {
        try {
            // The local throw exists only to be caught at once and rethrown unchecked.
            throw new Exception("Failed");
        } catch(Exception e) {
            // Wrapping keeps the original as the cause, so stack traces show both exceptions.
            throw new RuntimeException(e);
        }
    }


    /*void - Throws an exception*/
    void throwMishap() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }


    /*void - Throws an exception*/
    void throwGlitch() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**Given a String name, prints "Hello" to the terminal.*/

    public static void sayHelloWorld(String name) {
        // The name argument does not affect the output.
        System.out.println("Hello");
    }

    /**void - Checks if the clock is moving forward in time*/
    void watchClock() {
        long start = System.currentTimeMillis();

        // The saved start is compared against a fresh read here, and against another fresh read in
        // the else-if.
        if(System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /** Getter - Gets current date*/
    Date currentDay() {
        // A new Date holding the time of this call is returned each time.
        return new Date();
    }

    /** Getter - Gets current date*/
    Date mostRecentDate() {
        return new Date();
    }


    /**void - Throws an exception*/
    void throwBug() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** Getter - Gets current date*/
    Date todayDate() {
        return new Date();
    }


    /**Given a String msphe, outputs "Hello" to terminal*/

    public static void sayHelloFrom(String msphe) {
        System.out.println("Hello");
    }


    /**Checks if the clock is moving forward in time*/

    void probeTime() {
        long sample = System.currentTimeMillis();

        // Because each test reads the clock again, a millisecond change between reads sends the
        // result to the final branch.
        if(System.currentTimeMillis() < sample)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == sample)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /** Getter - Gets current date*/
    Date pickDate() {
        return new Date();
    }

    /** Loops ten times, POINTLESS*/
    void countUp() {
        // Ten passes with an empty body, with nothing observable.
        for(int i=0; i<10; i++)
        {}
    }

    /** Loops ten times, POINTLESS*/
    void countDown() {
        for(int i=0; i<10; i++)
        {}
    }

    /** Loops ten times, POINTLESS*/
    void waitLoop() {
        for(int i=0; i<10; i++)
        {}
    }
}
