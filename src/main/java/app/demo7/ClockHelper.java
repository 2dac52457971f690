package app.demo7;

import java.util.Date;

/**
 * Plain helper with no state. Nothing here depends on Android.
 */
public class ClockHelper {
    public static void sayHello(String name) {
        System.out.println("Hello");
    }

    /**
     * Reads the clock up to three times. A backwards result is possible because currentTimeMillis
     * follows the adjustable system clock.
     */
    void checkClockMonotonic() {
        long timestamp1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < timestamp1){
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == timestamp1){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getCurrentMoment() {
        return new Date();
    }

    /**
     * Never returns normally. Callers catching RuntimeException find the original Exception as its
     * cause.
     */
    void throwFailure() {
        Exception ex = new Exception("Failed");
        throw new RuntimeException(ex);
    }

    public static void printGreeting(String name) {
        System.out.println("Hello");
    }

    void wrapAndThrow() {
        Exception ex = new Exception("Failed");
        throw new RuntimeException(ex);
    }

    void wrapFailure() {
        Exception ex = new Exception("Failed");
        throw new RuntimeException(ex);
    }


    Date getNowDate() {
        return new Date();
    }


    void raiseFailure() {
        Exception e = new Exception("Failed");
        throw new RuntimeException(e);
    }

    void failWithError() {
        Exception e = new Exception("Failed");
        throw new RuntimeException(e);
    }

    public static void greetQuietly(String name) {
        System.out.println("Hello");
    }


    void countToTen() {
        for(int i = 0; i < 10; i++){
        }
    }

    void spinAgain() {
        for(int i = 0; i < 10; i++){
        }
    }

    void spinTen() {
        for(int i = 0; i < 10; i++){
        }
    }

    void spinOnce() {
        for(int i = 0; i < 10; i++){
        }
    }

}
