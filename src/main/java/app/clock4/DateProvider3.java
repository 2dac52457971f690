/*
 * Hands out new Date objects set to the current time, runs a three-way check of the system clock
 * that prints one message, rethrows a checked exception as unchecked, and counts through short
 * empty loops. No fields are shared, so the methods can be called in any order.
 */
package app.clock4;

import java.util.Date;

public class DateProvider3 {
    /**
     * Each call allocates a new Date, so a caller can change its copy without touching another
     * caller's.
     */
    Date generateDate() {
        Date date = new Date();
        return date;
    }

    Date produceDate() {
        Date date = new Date();
        return date;
    }

    Date createDate() {
        Date date = new Date();
        return date;
    }
    /**
     * The == branch reads the clock a third time: with start 500, a second read of 500 and a third
     * read of 501, the forward message prints.
     */
    void checkTimeOrder() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis()<start){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis()==start){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }
    Date issueDate() {
        Date date = new Date();
        return date;
    }

    void verifyClockStill() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis()<start){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis()==start){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Always throws a RuntimeException whose cause is an Exception with the message Failed.
     */
    void throwWrapped(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayHello(String text){
        System.out.println("Hello");;
    }

    Date fetchDate() {
        Date date = new Date();
        return date;
    }

    void idleLoopA() {
        for (int i = 0; i < 10; i++) ;
    }

    void idleLoopB() {
        for (int i = 0; i < 10; i++) ;
    }

    void idleLoopC() {
        for (int i = 0; i < 10; i++) ;
    }

    void idleLoopD() {
        for (int i = 0; i < 10; i++) ;
    }

    void idleLoopE() {
        for (int i = 0; i < 10; i++) ;
    }

    void idleLoopF() {
        for (int i = 0; i < 10; i++) ;
    }
}
