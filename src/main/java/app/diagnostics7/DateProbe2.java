/*
 * Collects standalone diagnostics with no shared state. Wall-clock checks print whether time went
 * back, stood still or moved on, and some methods turn a checked exception into an unchecked one.
 * Others print greetings to standard output or return a freshly built Date. None calls another, so
 * no call order matters.
 */
package app.diagnostics7;

import java.util.Date;

public class DateProbe2 {
    Date newDate() {
        return new Date();
    }

    /**
     * Because the catch rethrows, the method never returns normally. Callers see a
     * RuntimeException and can read the original "Failed" exception through getCause.
     */
    void rethrowAsRuntime() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayHello(String name) {
        System.out.println("Hello");
    }

    void countToTen() {
        for (int i=0; i<10; i++) {
        }
    }

    public static void sayHelloAgain(String name) {
        System.out.println("Hello");
    }

    void checkClockAgain() {
        long tBefore = System.currentTimeMillis();
        
        // The comparison uses a fresh reading rather than a stored one, so a clock moved back
        // between the two reads prints the first message.
        if (System.currentTimeMillis() < tBefore) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis()==tBefore) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockMonotonic() {
        long tBefore = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < tBefore) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis()==tBefore) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void countToTenAgain() {
        for (int i=0; i<10; i++) {
        }
    }

    void countToTenThird() {
        for (int i=0; i<10; i++) {
        }
    }

    Date todayDate() {
        return new Date();
    }

    /**
     * Each call allocates a new Date fixed at the moment of creation; it does not advance
     * afterwards.
     */
    Date nowDate() {
        return new Date();
    }

    void throwAndWrap() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    void wrapInRuntime() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate() {
        return new Date();
    }

    void checkClockThird() {
        long tBefore = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < tBefore) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis()==tBefore) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
