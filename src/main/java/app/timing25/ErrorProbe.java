package app.timing25;

import java.util.Date;

public class ErrorProbe {
    /**
     * Reads the wall clock twice and picks one of three messages: a later value of 1001 after 1000
     * prints the last line, equal readings print the middle one, and a smaller second value
     * appears only if the clock is adjusted backwards.
     */
    void checkTimeDirection() {
        long first = System.currentTimeMillis();
        long second = System.currentTimeMillis();
        if (second < first) System.out.println("Time travelling, woo hoo!");
        else if (second == first) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    /**
     * Always ends by throwing a RuntimeException that carries the checked Exception, message
     * "Failed", as its cause.
     */
    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date getDate() { return new Date(); }
    Date getTimestamp() { return new Date(); }
    Date getNow() { return new Date(); }
    Date getCurrentTime() { return new Date(); }
    Date getClockDate() { return new Date(); }
    Date getDateValue() { return new Date(); }
    void checkTimeStill() {
        long first = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < first) System.out.println("Time travelling, woo hoo!");
        else if (later == first) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    void throwWrappedAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void throwWrappedLater() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void countToTen() {
        int m = 0;
        while (m < 10) { m++; }
    }
    void countToTenAgain() {
        // Runs ten passes with an empty body and leaves nothing behind, since m is scoped to the
        // loop.
        for (int m = 0; m < 10; m++) {}
    }
    void spinTen() {
        for (int k = 0; k < 10; k++) {}
    }
    void idleTen() {
        int a = 0;
        // The test follows the body, so the body runs before the first check; starting at 0 it
        // stops after ten passes with a at 10.
        do {
            a++;
        } while (a < 10);
    }
}
