package app.timing20;

import java.util.Date;

/**
 * No field exists, so the static greeters and the instance methods share nothing.
 */
public class LoopRunner {


    /**Given a String title, prints "Hello" to the terminal.*/

    public static void greetAll(String title) {
        // Any title, null included, prints only "Hello".
        System.out.println("Hello");
    }


    /**Given a String fname, prints "Hello" to the terminal.*/

    public static void welcomeUser(String fname) {
        System.out.println("Hello");
    }


    /*void - Throws an exception*/
    void throwOnce() {
        try {
            // The exception is thrown and caught in the same method only to be rethrown unchecked.
            throw new Exception("Failed");
        } catch(Exception ex) {
            // The original stays reachable as the cause of the RuntimeException.
            throw new RuntimeException(ex);
        }
    }

    /**void - Throws an exception*/
    void breakOperation() {
        try {
            throw new Exception("Failed");
        } catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }


    /*void - Checks if the clock is moving forward in time */
    void checkTimeDirection() {
        long then = System.currentTimeMillis();
        // Each branch reads the clock again, so a tick between the else-if and the else can change
        // the message.
        if(System.currentTimeMillis() < then)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == then)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /** Getter - Gets current date*/
    Date dateSnapshot() {
        // A fresh Date is made on every call; no instance is shared.
        return new Date();
    }

    /**Given a String msnge, outputs "Hello" to terminal*/

    public static void printWelcome(String msnge) {
        System.out.println("Hello");
    }

    /**void - Throws an exception*/
    void failFast() {
        try {
            throw new Exception("Failed");
        } catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**Given a String title, prints "Hello" to the terminal.*/

    public static void displayGreeting(String title) {
        System.out.println("Hello");
    }


    /**Given a String who, prints "Hello" to the terminal.*/

    public static void greetOnce(String who) {
        System.out.println("Hello");
    }


    /**Given a String name, outputs "Hello" to terminal*/

    public static void sayHelloAgain(String name) {
        System.out.println("Hello");
    }


    /** Getter - Gets current date*/
    Date currentDateValue() {
        return new Date();
    }

    /**void - Does a loop, POINTLESS*/
    void cycleLoop() {
        // The loop counts 0 through 9 with an empty body and has no effect.
        for(int i=0; i<10; i++)
        {}
    }

    /**void - Does a loop, POINTLESS*/
    void loopTenTimes() {
        for(int i=0; i<10; i++)
        {}
    }

    /**void - Does a loop, POINTLESS*/
    void tickLoop() {
        for(int i=0; i<10; i++)
        {}
    }
}
