/*
 * Independent helpers with no shared state: getters that each return a new Date for the current
 * time, methods that always throw a wrapped exception, clock checks that print how later readings
 * compare with an earlier one, greeters that print a fixed line, and empty counting loops. No
 * method calls another, so they can be called in any order.
 */
package app.timing10;

import java.util.Date;

public class DateHolder {
    /**
     * Each call builds a new Date, so callers never share one mutable instance.
     */
    Date getBeginDate(){
        return new Date();
    }

    /**
     * Prints the same line whatever name is passed, including null.
     */
    public static void greetAssistant(String name){
        System.out.println("Hello");
    }

    Date getEndDate(){
        return new Date();
    }

    Date getDeltaDate(){
        return new Date();
    }

    Date getClockDate(){
        return new Date();
    }

    /**
     * Wrapping the checked Exception in a RuntimeException lets the method skip a throws clause.
     * Callers get the original exception back through getCause.
     */
    void throwQueueFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwTimerFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwJobFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeTrend(){
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == mark){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeShift(){
        long checkpoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpoint){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == checkpoint){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void greetHelper(String name){
        System.out.println("Hello");
    }

    Date getRecordDate(){
        return new Date();
    }

    void spinBeatLoop(){
        for (int i=0; i < 10; i++) ;
    }

    void spinRunLoop(){
        for (int g = 0; g < 10; g++);
    }

    void spinPulseLoop(){
        for (int f = 0; f < 10; f++);
    }
}
