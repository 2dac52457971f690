/*
 * No formatting happens here. The methods return new Date objects for the current moment, print a
 * fixed greeting, throw wrapped failures, run empty loops, or compare clock readings. There are no
 * fields, so the calls are independent.
 */
package app.sample;

import java.util.Date;

public class DateFormatProbe {
    void checkClockOrder() {
        long t2 = System.currentTimeMillis();
        // t2 is compared with a second reading here and with a third reading in the next test, so
        // a millisecond tick between those reads skips the still branch.
        if(System.currentTimeMillis() < t2) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis()==t2) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Every call allocates a separate Date, so mutating one returned value does not alter another.
     */
    Date dateMarker() {
        Date now = new Date();
        return now;
    }

    Date dateStamper() {
        Date stamp = new Date();
        return stamp;
    }

    public static void printStatement(String arg) {
        System.out.println("Hello");
    }

    Date dateRecord() {
        Date c = new Date();
        return c;
    }

    Date dateLog() {
        Date log = new Date();
        return log;
    }

    /**
     * Never returns normally. It always throws a RuntimeException whose cause is the caught
     * Exception.
     */
    void raiseLoggedFailure() {
        try {
            throw new Exception("Failed");
        } catch(Exception eX) {
            throw new RuntimeException(eX);
        }
    }

    void raiseAlarm() {
        try {
            throw new Exception("Failed");
        } catch(Exception eX) {
            throw new RuntimeException(eX);
        }
    }

    Date dateBeacon() {
        Date beacon = new Date();
        return beacon;
    }

    Date dateSignal() {
        Date signal = new Date();
        return signal;
    }

    public static void printAlert(String arg) {
        System.out.println("Hello");
    }

    public static void printNotify(String arg) {
        System.out.println("Hello");
    }

    void pulseSix() {
        for(int ix = 0; ix < 10; ix++) {
        }
    }

    void pulseSeven() {
        for(int ix = 0; ix < 10; ix++) {
        }
    }

    void pulseEight() {
        for(int ix = 0; ix < 10; ix++) {
        }
    }
}
