/*
 * Raises wrapped failures, reads the clock and greets, all without fields, so each call stands
 * alone. Each throw method creates a checked Exception with message Failed, catches it at once and
 * rethrows it inside a RuntimeException, so it never returns. The clock checks compare separate
 * currentTimeMillis readings and print one verdict, and the Date getters return the current
 * moment.
 */
package app.timing13;

import java.util.Date;

public class ErrorThrower {

    void throwWrappedFlare() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The catch receives only the exception thrown just above, so the wrapped cause is
            // always that Failed exception.
            throw new RuntimeException(e);
        }
    }

    void throwWrappedSpill() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayHelloFirst(String name) {
        System.out.println("Hello");
    }

    void checkClockHold() {
        long first =System.currentTimeMillis();
        // With first = 5000 and this reading 5000, the test fails; if the next reading is 5001 the
        // equality test fails too and the forward branch runs.
        if(System.currentTimeMillis()<first){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis()==first){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHelloSecond(String name) {
        System.out.println("Hello");
    }

    Date getCurrentMoment() {
        return new Date();
    }

    void throwWrappedDenial() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedRefusal() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockBound() {
        long first =System.currentTimeMillis();
        if(System.currentTimeMillis()<first){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis()==first){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHelloThird(String name) {
        System.out.println("Hello");
    }

    Date getRecordedDate() {
        return new Date();
    }

    public static void sayHelloFourth(String name) {
        System.out.println("Hello");
    }

    void pauseLoopOne() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseLoopTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseLoopThree() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
