package app.timing20;

import java.util.Date;

/**
 * Every method here is stateless, and the Date methods give a new object on every call.
 */
public class DateHelper {


    /** Getter - Gets current date*/
    Date currentStamp() {
        // The Date reflects the system clock when it is created, so two calls one after another
        // can differ by a millisecond or more.
        return new Date();
    }


    /**Given a String title, outputs "Hello" to terminal*/

    public static void greetPeople(String title) {
        // The title parameter has no effect on what prints.
        System.out.println("Hello");
    }

    /**Given a String title, prints "Hello" to the terminal.*/

    public static void printMessage(String title) {
        System.out.println("Hello");
    }


    /**Given a String who, prints "Hello" to the terminal.*/

    public static void announceGreeting(String who) {
        System.out.println("Hello");
    }

    /** Getter - Gets current date*/
    Date stampedDate() {
        return new Date();
    }


    /**void - Throws an exception*/
    void throwError() {
        try {
            // The try block always throws, so control always reaches the catch below.
            throw new Exception("Failed");
        } catch(Exception e) {
            // The checked exception is wrapped as unchecked; the cause chain keeps the original
            // with its "Failed" message.
            throw new RuntimeException(e);
        }
    }


    /**void - Throws an exception*/
    void throwProblem() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /*void - Checks if the clock is moving forward in time */
    void verifyTimeOrder() {
        long timeIn = System.currentTimeMillis();
        // The saved reading is compared against fresh reads, and the second comparison takes a
        // read of its own, so results depend on timing between the calls.
        if(System.currentTimeMillis() < timeIn)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == timeIn)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /*void - Checks if the clock is moving forward in time */
    void compareTimes() {
        long timeIn = System.currentTimeMillis();
        if(System.currentTimeMillis() < timeIn)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == timeIn)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }


    /*void - Throws an exception*/
    void raiseFault() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** Getter - Gets current date*/
    Date obtainDate() {
        return new Date();
    }

    /** Getter - Gets current date*/
    Date buildDate() {
        return new Date();
    }

    /** Getter - Gets current date*/
    Date takeDate() {
        return new Date();
    }


    /**void - Throws an exception*/
    void raiseProblem() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /*void - Does a loop, POINTLESS*/
    void iterateLoop() {
        // Ten empty passes with no side effect.
        for(int i=0; i<10; i++)
        {}
    }
}
