/*
 * Provides static greeting printers and instance helpers for Date creation, exception wrapping, a
 * clock comparison and an empty loop; the class has no fields, so none of them read or write
 * shared state.
 */
package app.demo2;

import java.util.Date;

public class TimeUtils {

    public static void printHello15(String name){
        System.out.println("Hello");
    }

    Date createTimestamp11() {
        return new Date();
    }

    /**
     * Wraps the checked Exception in a RuntimeException, so every call ends in an unchecked throw
     * with the original exception as the cause.
     */
    void throwFailure12() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void printHello16(String name){
        System.out.println("Hello");
    }

    public static void printHello17(String name){
        System.out.println("Hello");
    }

    Date createTimestamp12() {
        return new Date();
    }

    void throwFailure13() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    void throwFailure14() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    Date createTimestamp13() {
        return new Date();
    }

    void throwFailure15() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    Date createTimestamp14() {
        return new Date();
    }

    /**
     * Each branch test takes its own currentTimeMillis read, so up to three reads occur and the
     * chosen message reflects the later reads compared against t0.
     */
    void checkClockDrift21() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date createTimestamp15() {
        return new Date();
    }

    public static void printHello18(String name){
        System.out.println("Hello");
    }

    /**
     * Runs ten empty iterations and returns.
     */
    void spinLoop21() {
        for (int i=0;i<10;i++) {

        }
    }

}
