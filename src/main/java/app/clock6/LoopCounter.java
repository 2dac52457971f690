/*
 * Gathers stateless helpers without fields: four static methods print a fixed line, four run a
 * ten-pass loop with an empty body, two always throw an unchecked exception, three print how the
 * clock moved between readings, and two return a new Date. The methods do not call one another, so
 * any order works.
 */
package app.clock6;

import java.util.Date;

public class LoopCounter {

    public static void greetOne(String name) {
        System.out.println("Hello");
    }

    public static void greetTwo(String name) {
        System.out.println("Hello");
    }

    public static void greetThree(String name) {
        System.out.println("Hello");
    }

    public static void greetFour(String name) {
        System.out.println("Hello");
    }

    void tickThree() {
        for(int i= 0; i < 10; i++) {
        }
    }

    void tickTwo() {
        for(int i= 0; i < 10; i++) {
        }
    }

    void tickOne() {
        for(int i= 0; i < 10; i++) {
        }
    }

    void tickFive() {
        for(int i= 0; i < 10; i++) {
        }
    }

    void failWithCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping in a RuntimeException lets the checked Exception escape without a throws
            // clause. getCause on the thrown object returns the original with message Failed.
            throw new RuntimeException(e);
        }
    }

    void failBackup() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkPulse() {
        // startMillis is the only reading kept. Each condition below reads the clock again, so the
        // two tests may see different times.
        long startMillis = System.currentTimeMillis();
        // The reading is lower than startMillis only if the system clock was set back between
        // calls, since currentTimeMillis reports wall-clock time.
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkOrder() {
        long baseMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == baseMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkBeat() {
        long markerMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < markerMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == markerMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date fetchStamp() {
        // Returns a new Date holding the moment of this call.
        return new Date();
    }

    Date readStamp() {
        return new Date();
    }

}
