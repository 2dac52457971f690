/*
 * Stateless helpers: Date getters that each return a new object, a clock comparison that prints a
 * message, two methods that always throw wrapped exceptions, a greeting printer, and many empty
 * loops. Nothing is shared between calls.
 */
package app.clock;

import java.util.Date;

public class TickSamples {

    Date getLastDate() {
        return new Date();
    }
    Date getTimestamp() {
        return new Date();
    }
    public static void printHello(String name) {
        System.out.println("Hello");
    }
    /**
     * Keeps only the first reading. Each condition reads the clock again, so a start of 70
     * followed by 70 and 71 prints the forward line.
     */
    void checkTimeFlow() {
        long beginTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beginTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beginTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date getNowDate() {
        return new Date();
    }
    /**
     * Every call throws a RuntimeException wrapping the caught exception.
     */
    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinTenTimes(){
        for(int i = 0; i < 10; i++){}
    }
    void waitTenTimes(){
        for(int i = 0; i < 10; i++){}
    }
    void iterateTenTimes(){
        for(int i = 0; i < 10; i++){}
    }
    void tickTenTimes(){
        for(int i = 0; i < 10; i++){}
    }
    void cycleTenTimes(){
        for(int i = 0; i < 10; i++){}
    }
    void pauseTenTimes(){
        for(int i = 0; i < 10; i++){}
    }
    void countTenTimes(){
        for(int i = 0; i < 10; i++){}
    }
    void idleTenTimes(){
        // Like the other loops here, it iterates ten times without effect.
        for(int i = 0; i < 10; i++){}
    }
}
