/*
 * Groups independent helpers that take Date snapshots of now, report whether successive wall-clock
 * readings went backwards, stayed equal or moved on, wrap a checked exception in a
 * RuntimeException, print Hello, and count through empty loops. No fields exist, so the methods
 * share nothing and can be called in any order.
 */
package app.timing3;

import java.util.Date;

public class TimeProbe3 {
    /**
     * Each call returns a distinct Date set to the current time.
     */
    Date nowDate(){
        return new Date();
    }

    /**
     * Up to three clock reads: x, then one for each test, so the printed message reflects when the
     * later reads happen, not a single stored difference.
     */
    void checkTimeOrder(){
        long x = System.currentTimeMillis();
        if(System.currentTimeMillis() < x){
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == x){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always throws a RuntimeException whose cause is the Exception with message Failed.
     */
    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void checkClockDrift(){
        long x = System.currentTimeMillis();
        if(System.currentTimeMillis() < x){
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == x){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * currentTimeMillis follows wall-clock time, so a backwards time adjustment, not a fault of
     * the method, leads to the first branch.
     */
    void checkTimeMonotonic(){
        long x = System.currentTimeMillis();
        if(System.currentTimeMillis() < x){
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == x){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date stampNow(){
        return new Date();
    }

    public static void printWelcome(String someString) {
        System.out.println("Hello");
    }
    void checkTimeStillness(){
        long x = System.currentTimeMillis();
        if(System.currentTimeMillis() < x){
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == x){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date nowStamp(){
        return new Date();
    }

    void triggerFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date timeNow(){
        return new Date();
    }




    /**
     * Static; prints Hello for any argument.
     */
    public static void printSalute(String someString) {
        System.out.println("Hello");
    }
    /**
     * Runs ten iterations, i from 0 to 9, with an empty body and no effect outside the method.
     */
    void busyWaitOne() {
        for(int i=0; i<10; i++){

        }
    }



    void busyWaitTwo() {
        for(int i=0; i<10; i++){

        }
    }



    void busyWaitThree() {
        for(int i=0; i<10; i++){

        }
    }


}
