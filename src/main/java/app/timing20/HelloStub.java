package app.timing20;

import java.util.Date;

/**
 * This class has no fields, so its instances are interchangeable.
 */
public class HelloStub {

   /** Getter - Gets current date*/
    Date fetchDate() {
        // Each call returns a separate Date set to the time of that call.
        return new Date();
    }

    /**Given a String who, prints "Hello" to the terminal.*/

    public static void sayGreeting(String who) {
        System.out.println("Hello");
    }

    /** Getter - Gets current date*/
    Date readDate() {
        return new Date();
    }


    /**void - Throws an exception*/
    void throwFault() {
        try {
            // This throw always lands in the catch below, so the method never returns normally.
            throw new Exception("Failed");
        } catch(Exception e) {
            // Callers see RuntimeException, with the "Failed" exception available from getCause().
            throw new RuntimeException(e);
        }
    }


    /**Given a String msphe, outputs "Hello" to terminal*/

    public static void sayHi(String msphe) {
        // msphe is never read; the same line prints for any input.
        System.out.println("Hello");
    }

    /*void - Checks if the clock is moving forward in time */
    void checkTimeFlow() {
        long now = System.currentTimeMillis();
        // The clock is sampled up to three times: once for now and once per comparison, so the
        // branch chosen reflects more than one reading.
        if(System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /** Getter - Gets current date*/
    Date makeStamp() {
        return new Date();
    }

    /** Getter - Gets current date*/
    Date dateNow() {
        return new Date();
    }


    /**Given a String who, prints "Hello" to the terminal.*/

    public static void sayHeyThere(String who) {
        System.out.println("Hello");
    }

    /*void - Checks if the clock is moving forward in time */
    void examineClock() {
        long checkClockRight = System.currentTimeMillis();
        if(System.currentTimeMillis() < checkClockRight)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == checkClockRight)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }


    /*void - Throws an exception*/
    void signalFailure() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**Given a String msnge, prints "Hello" to the terminal.*/

    public static void displayHello(String msnge) {
        System.out.println("Hello");
    }

    /*void - Does a loop, POINTLESS*/
    void repeatLoop() {
        // The empty loop body runs ten times and leaves no state behind.
        for(int i=0; i<10; i++)
        {}
    }

    /*void - Does a loop, POINTLESS*/
    void pauseLoopOnce() {
        for(int i=0; i<10; i++)
        {}
    }

    /*void - Does a loop, POINTLESS*/
    void pauseLoop() {
        for(int i=0; i<10; i++)
        {}
    }
}
