/*
 * Supplies the current date and runs clock and failure probes on a stateless class, so any method
 * can be called at any time without setup. Date getters return a fresh Date per call. Clock checks
 * print which way the millisecond clock moved between readings, and the throw methods always end
 * in a RuntimeException.
 */
package app.timing13;

import java.util.Date;

public class DateSupplier {

    void throwWrappedOutage() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping keeps the checked exception as the cause while sparing callers a throws
            // clause.
            throw new RuntimeException(e);
        }
    }

    public static void sayHelloPlain(String name) {
        System.out.println("Hello");
    }

    Date getDateCurrent() {
        // A new Date per call holds the current milliseconds since the epoch; since Date is
        // mutable, a caller changing it leaves later results untouched.
        return new Date();
    }

    void checkClockTick() {
        long first =System.currentTimeMillis();
        // Negative steps come from wall-clock adjustments.
        if(System.currentTimeMillis()<first){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis()==first){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getDateReading() {
        return new Date();
    }

    void throwWrappedGlitch() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getDateSnapshot() {
        return new Date();
    }

    void checkClockSpeed() {
        long first =System.currentTimeMillis();
        if(System.currentTimeMillis()<first){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis()==first){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedHiccup() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayHelloPolite(String name) {
        System.out.println("Hello");
    }

    void spinWaitOne() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWaitTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWaitThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWaitFour() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWaitFive() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
