/*
 * Gathers factories that return a new Date for the current time, methods that always throw a
 * RuntimeException wrapping a checked Exception, and clock checks that print one of three messages
 * from repeated System.currentTimeMillis readings. It also has a static greeting printer and four
 * empty loops. No state is kept between calls.
 */
package app.sample;

import java.util.Date;

public class TimeDriftProbe {
    Date dateSample() {
        Date sample = new Date();
        return sample;
    }

    /**
     * Never completes normally. The caught Exception with message Failed becomes the cause of the
     * thrown RuntimeException.
     */
    void raiseCheck() {
        try {
            throw new Exception("Failed");
        } catch(Exception eX) {
            throw new RuntimeException(eX);
        }
    }

    void raiseIssue() {
        try {
            throw new Exception("Failed");
        } catch(Exception eX) {
            throw new RuntimeException(eX);
        }
    }

    void checkClockForward() {
        long tick = System.currentTimeMillis();
        // tick is the first of three separate readings. Every clock check here has the same body,
        // so the method's name does not change which branch runs.
        if(System.currentTimeMillis() < tick) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis()==tick) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date dateCheck() {
        Date check = new Date();
        return check;
    }

    void checkClockBackward() {
        long tick = System.currentTimeMillis();
        if(System.currentTimeMillis() < tick) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis()==tick) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date dateSpan() {
        Date span = new Date();
        return span;
    }

    Date dateMark() {
        Date dm = new Date();
        return dm;
    }

    void checkClockHold() {
        long tick = System.currentTimeMillis();
        if(System.currentTimeMillis() < tick) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis()==tick) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch(Exception eX) {
            throw new RuntimeException(eX);
        }
    }

    /**
     * Prints the same line whatever arg holds.
     */
    public static void printReport(String arg) {
        System.out.println("Hello");
    }

    /**
     * Loops ix from 0 to 9 and does nothing.
     */
    void burnFour() {
        for(int ix = 0; ix < 10; ix++) {
        }
    }

    void burnFive() {
        for(int ix = 0; ix < 10; ix++) {
        }
    }

    void burnSix() {
        for(int ix = 0; ix < 10; ix++) {
        }
    }

    void burnSeven() {
        for(int ix = 0; ix < 10; ix++) {
        }
    }
}
