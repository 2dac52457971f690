package app.diagnostics6;

import java.util.Date;

/**
 * Every clock check here reads System.currentTimeMillis() once per comparison, so one call can
 * take up to three separate readings.
 */
public class ClockProbe {

    void checkClock() {
        // Only this first reading is stored. Each later condition takes its own fresh reading to
        // compare against it.
        long t1 = System.currentTimeMillis();
        if ( System.currentTimeMillis() < t1 ) {
            System.out.println("Time travelling, woo hoo!");
        } else if ( System.currentTimeMillis() == t1 ) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The name is never read, so the output is always "Hello" and a null name changes nothing.
     */
    public static void sayHello(String name) {
        System.out.println("Hello");
    }

    public static void greet(String name) {
        System.out.println("Hello");
    }

    /**
     * Each call allocates a new Date, so callers may change the returned object without affecting
     * other callers.
     */
    Date currentDate() {
        Date date = new Date();
        return date;
    }

    Date nowTimestamp() {
        java.util.Date now = new java.util.Date();
        return now;
    }

    /**
     * Same three-reading check as checkClock, with only the local name changed.
     */
    void verifyClock() {
        long before = System.currentTimeMillis();
        if ( System.currentTimeMillis() < before ) {
            System.out.println("Time travelling, woo hoo!");
        } else if ( System.currentTimeMillis() == before ) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printGreeting(String name) {
        System.out.println("Hello");
    }

    Date currentTime() {
        Date now = new Date();
        return now;
    }

    public static void announce(String name) {
        System.out.println("Hello");
    }

    void checkClockForward() {
        long a = System.currentTimeMillis();
        if ( System.currentTimeMillis() < a ) {
            System.out.println("Time travelling, woo hoo!");
        } else if ( System.currentTimeMillis() == a ) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The body is empty and no state changes; the loop runs exactly ten times and then returns.
     */
    void spinTenTimes() {
        for ( int i=0; i < 10; i++ ) {
        }
    }

    void idleTenTimes() {
        for ( int k=0; k < 10; k++ ) {
        }
    }

    void busyWait() {
        for ( int i=0; i < 10; i++ ) {
        }
    }

    /**
     * The counter is local and ends at 10, so the method has no visible result.
     */
    void countToTen() {
        int i = 0;
        while ( i < 10 ) {
            i++;
        }
    }

    /**
     * The do-while tests after the increment, so it runs ten times, the same as the while form.
     */
    void loopTenTimes() {
        int x = 0;
        do {
            x++;
        } while ( x < 10 );
    }
}
