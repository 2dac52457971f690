/*
 * Runs empty counting loops alongside clock checks, greetings, a date getter and wrapped failures,
 * with no fields shared between them. Each clock check reads System.currentTimeMillis into first,
 * then compares fresh readings against it and prints exactly one of three messages. Throw methods
 * end every call with a RuntimeException wrapping a checked Exception. The loops count to ten
 * without touching any state.
 */
package app.timing13;

import java.util.Date;

public class LoopRunner {

    void throwWrappedFlaw() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The original Failed exception survives as the cause, so its stack trace still
            // appears when the wrapper is printed.
            throw new RuntimeException(e);
        }
    }

    void throwWrappedGrief() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockBlip() {
        // Only first is stored; the two comparisons each read the clock anew rather than reusing
        // one second reading.
        long first =System.currentTimeMillis();
        if(System.currentTimeMillis()<first){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis()==first){
            System.out.println("Time stood still!");
        }else{
            // Reached when neither test matched, for example first = 40 with later readings 41 and
            // 41.
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedHitch() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayHelloMerry(String name) {
        System.out.println("Hello");
    }

    void checkClockWobble() {
        long first =System.currentTimeMillis();
        if(System.currentTimeMillis()<first){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis()==first){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedSnap() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedLurch() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayHelloNeat(String name) {
        System.out.println("Hello");
    }

    Date getDateSource() {
        return new Date();
    }

    public static void sayHelloOpen(String name) {
        System.out.println("Hello");
    }

    void checkClockPing() {
        long first =System.currentTimeMillis();
        if(System.currentTimeMillis()<first){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis()==first){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    void countLoopOne() {
        // The loop bound of 10 gives iterations i = 0 through 9.
        for (int i = 0; i < 10; i++) {
        }
    }

    void countLoopTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countLoopThree() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
