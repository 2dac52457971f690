/*
 * Watches the system clock through repeated probes and supplies Date values, with wrapped
 * failures, a greeter and empty loops beside them. The class keeps no fields, so no call depends
 * on an earlier one. Each probe reads System.currentTimeMillis into first and prints whether a
 * later reading fell behind, matched it or moved ahead. Each Date getter returns a new Date at the
 * moment of the call.
 */
package app.timing13;

import java.util.Date;

public class TimeWatcher {

    void checkClockLeap() {
        long first =System.currentTimeMillis();
        // The branches are tested in order, so a backward reading prints only the time-travelling
        // line and skips the later tests.
        if(System.currentTimeMillis()<first){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis()==first){
            // Reached only when the second reading was not below first and the third reading
            // equals it.
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedBreakdown() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping the checked Exception lets this package-private method throw without a
            // throws clause.
            throw new RuntimeException(e);
        }
    }

    void throwWrappedMalfunction() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockSettle() {
        long first =System.currentTimeMillis();
        if(System.currentTimeMillis()<first){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis()==first){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getDateMarker() {
        // Date is mutable, so returning a fresh one keeps each caller's copy separate.
        return new Date();
    }

    void checkClockRunning() {
        long first =System.currentTimeMillis();
        if(System.currentTimeMillis()<first){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis()==first){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getDateLabel() {
        return new Date();
    }

    public static void sayHelloGentle(String name) {
        System.out.println("Hello");
    }

    void checkClockGlide() {
        long first =System.currentTimeMillis();
        if(System.currentTimeMillis()<first){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis()==first){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockShift() {
        long first =System.currentTimeMillis();
        if(System.currentTimeMillis()<first){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis()==first){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getDateRecord() {
        return new Date();
    }

    void tickLoopOne() {
        // Counts i from 0 to 9 with nothing in the body.
        for (int i = 0; i < 10; i++) {
        }
    }

    void tickLoopTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void tickLoopThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void tickLoopFour() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
