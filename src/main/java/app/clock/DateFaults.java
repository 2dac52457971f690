/*
 * Stateless helpers. Several getters each hand back a new Date for the moment of the call, beside
 * clock-check, exception-wrapping, greeting and empty-loop methods. There are no fields, so
 * methods can be called in any order.
 */
package app.clock;

import java.util.Date;

public class DateFaults {

    /**
     * Each call builds a separate Date holding the current time in milliseconds, so changing one
     * returned object does not affect what later calls return.
     */
    Date getCurrentDate() {
        return new Date();
    }
    Date getLastDate() {
        return new Date();
    }
    Date getNowDate() {
        return new Date();
    }
    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void printHello(String name) {
        System.out.println("Hello");
    }
    Date getStartDate() {
        return new Date();
    }
    Date getExpiryDate() {
        return new Date();
    }

    void checkClockSteady() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void checkClockForward() {
        long beginTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beginTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beginTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date getCreationDate() {
        return new Date();
    }
    /**
     * Never returns normally. The original exception stays reachable through getCause on the
     * thrown RuntimeException.
     */
    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date getTimestamp() {
        return new Date();
    }
    void pauseTenTimes(){
        for(int i = 0; i < 10; i++){}
    }
    void idleTenTimes(){
        for(int i = 0; i < 10; i++){}
    }
    /**
     * Ten empty iterations; nothing is stored or returned.
     */
    void spinTenTimes(){
        for(int i = 0; i < 10; i++){}
    }
}
