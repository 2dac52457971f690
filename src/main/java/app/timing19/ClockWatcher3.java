/*
 * Offers the same kinds of independent helpers: methods that fail by wrapping a checked exception,
 * methods returning a new Date for the current moment, and greeting printers. It also has clock
 * checks that compare a saved millisecond reading against later readings. With no fields, nothing
 * carries over between calls and no call order matters.
 */
package app.timing19;

import java.util.Date;

public class ClockWatcher3 {

    /**
     * Every call throws a RuntimeException whose cause is the caught Exception carrying the
     * message Failed; the wrapping lets an unchecked failure leave a method that declares nothing.
     */
    void throwWrapped() {
        try {
            throw new Exception("Failed");
        }
        catch(Exception e) {
            throw new RuntimeException(e);
        }
    }


    Date dateNow() {
        return new Date();
    }


    Date timestampNow() {
        return new Date();
    }


    public static void greetClient(String who) {
        System.out.println("Hello");
    }



    /**
     * snapshot is the only stored reading, and each condition calls currentTimeMillis anew. For a
     * snapshot of 500, the first test might see 500 and the second 501, so neither matches and the
     * forward branch runs.
     */
    void checkClockAdvance() {
        long snapshot = System.currentTimeMillis();

        if(System.currentTimeMillis() < snapshot) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == snapshot) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    void verifyClockSteady() {
        long snapshot = System.currentTimeMillis();

        if(System.currentTimeMillis() < snapshot) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == snapshot) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void wrapAndRethrow() {
        try {
            throw new Exception("Failed");
        }
        catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date systemDate() {
        return new Date();
    }



    void rethrowWrapped() {
        try {
            throw new Exception("Failed");
        }
        catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void greetSpeaker(String who) {
        System.out.println("Hello");
    }


    public static void greetReader(String who) {
        System.out.println("Hello");
    }


    void verifyClockPulse() {
        long snapshot = System.currentTimeMillis();

        if(System.currentTimeMillis() < snapshot) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == snapshot) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void greetListener(String who) {
        System.out.println("Hello");
    }


    Date clockDate() {
        return new Date();
    }


    void tickTenTimes() {
        for(int i=0; i<10; i++) {

        }
    }
}
