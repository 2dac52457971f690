/*
 * Offers clock-skew probes that save one System.currentTimeMillis reading and compare it with
 * fresh readings, printing whether time ran back, held or advanced. Date factories,
 * wrapped-exception throwers, an empty loop and greeting printers sit beside them. No state is
 * kept, so each call is independent.
 */
package app.timing;

import java.util.Date;

public class TimeSkewCheck {

    Date makeDate() {
        return new Date();
    }

    void checkClockStill() {
        long start = System.currentTimeMillis();
        // A reading below start can occur when the system clock is set back between samples.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeOrder() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date buildDate() {
        return new Date();
    }

    void rethrowWrapped() {
        // The catch always runs because the throw is inside the same try, so the method only exits
        // by throwing RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void spinLoop() {
        for (int i = 0; i < 10; i++);
    }

    void checkClockDrift() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printGreeting(String greeting) {
        // greeting is not printed; the output is always Hello.
        System.out.println("Hello");
    }

    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date makeTimestamp() {
        return new Date();
    }

    Date makeStamp() {
        return new Date();
    }

    public static void sayHello(String greeting) {
        System.out.println("Hello");
    }

    void failWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void sayGreeting(String greeting) {
        System.out.println("Hello");
    }

    Date newDate() {
        return new Date();
    }
}
