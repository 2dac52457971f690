/*
 * Provides methods that each throw a RuntimeException wrapping a checked Exception, clock checks
 * that compare later System.currentTimeMillis readings with a start reading and print the result,
 * static Hello printers, Date factories and empty counting loops. There are no fields, so the
 * methods run independently in any order.
 */
package app.clock4;

import java.util.Date;

public class TimeChecker2 {
    /**
     * The catch block turns the checked Exception into an unchecked one, so the method compiles
     * without a throws clause and callers need no try block.
     */
    void throwFirstFailure(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwSecondFailure(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public static void sayHello(String text){
        System.out.println("Hello");;
    }

    /**
     * Up to three readings are taken. If the second is one tick past start, for example start 700
     * and reading 701, the else branch prints the forward message.
     */
    void compareTimeNow() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis()<start){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis()==start){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwThirdFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeHold() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis()<start){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis()==start){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeStillness() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwFourthFailure(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowFailure(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayHi(String text) {
        System.out.println("Hello");
    }

    /**
     * Creates a new Date on each call, so two results never share one object.
     */
    Date provideDate() {
        Date date = new Date();
        return date;
    }

    Date createDateValue() {
        Date date = new Date();
        return date;
    }

    /**
     * The body is empty; i runs from 0 through 9 and the method then returns.
     */
    void idleLoopA() {
        for (int i = 0; i < 10; i++) ;
    }

    void idleLoopB() {
        for (int i = 0; i < 10; i++) ;
    }

    void idleLoopC() {
        for (int i = 0; i < 10; i++) ;
    }
}
