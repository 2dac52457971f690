package app.timing20;

import java.util.Date;

/**
 * Despite the mix of clock, date and exception methods, no method depends on another.
 */
public class ExceptionProbe {

    /*void - Checks if the clock is moving forward in time */
    void trackClock() {
        long then = System.currentTimeMillis();
        // The comparisons use separate clock reads, so a wall-clock adjustment or a tick between
        // them changes the message shown.
        if(System.currentTimeMillis() < then)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == then)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /*void - Throws an exception*/
    void throwIssue() {
        try {
            // The checked Exception never leaves this method as itself; the catch below converts
            // it.
            throw new Exception("Failed");
        } catch(Exception e) {
            // Callers need no throws clause and receive a RuntimeException whose cause says
            // "Failed".
            throw new RuntimeException(e);
        }
    }

    /** Getter - Gets current date*/
    Date nowDate() {
        // Each call builds a new Date set to the current time.
        return new Date();
    }

    /** Getter - Gets current date*/
    Date produceDate() {
        return new Date();
    }


    /**Given a String fname, outputs "Hello" to terminal*/

    public static void echoHello(String fname) {
        // fname is unused, so the printed text never changes.
        System.out.println("Hello");
    }


    /*void - Throws an exception*/
    void throwNotice() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }



    /*void - Throws an exception*/
    void throwBroken() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }



    /**Given a String name, prints "Hello" to the terminal.*/

    public static void printSalute(String name) {
        System.out.println("Hello");
    }



    /*void - Throws an exception*/
    void signalError() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**void - Throws an exception*/
    void raiseNotice() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** Getter - Gets current date*/
    Date currentMoment() {
        return new Date();
    }

    /** Getter - Gets current date*/
    Date makeNow() {
        return new Date();
    }


    /**Given a String who, prints "Hello" to the terminal.*/

    public static void sayHelloAll(String who) {
        System.out.println("Hello");
    }


    /*void - Checks if the clock is moving forward in time */
    void monitorClock() {
        long then = System.currentTimeMillis();
        if(System.currentTimeMillis() < then)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == then)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /*void - Does a loop, POINTLESS*/
    void spinCount() {
        // The empty loop body means ten iterations with no effect.
        for(int i=0; i<10; i++)
        {}
    }
}
