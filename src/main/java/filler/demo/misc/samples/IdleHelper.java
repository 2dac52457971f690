/*
 * Despite the class name, most members here check clock direction; the rest are greetings, an
 * exception wrapper, current-time Date getters and empty loops. Each clock check stores one
 * baseline reading and compares it with fresh readings, printing exactly one of three messages. No
 * fields exist, so calls are independent and may be made in any order or repeated freely.
 */
package filler.demo.misc.samples;

import java.util.Date;

public class IdleHelper {

    void checkTimeAdvance() {
        // Readings are not reused. For example, start=100, a second read of 100 and a third read
        // of 100 prints the still message, but a third read of 101 prints the forward one.
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis()<start){
            System.out.println("Time travelling, woo hoo!");
        }else{
            if(System.currentTimeMillis()==start){
                System.out.println("Time stood still!");
            }else{
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * Static greeting that ignores metaParam, so null is fine.
     */
    public static void greetPeople(String metaParam) {
        System.out.println("Hello");
    }

    void detectClockShift() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis()<start){
            System.out.println("Time travelling, woo hoo!");
        }else{
            if(System.currentTimeMillis()==start){
                System.out.println("Time stood still!");
            }else{
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    void scanClockDrift() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis()<start){
            System.out.println("Time travelling, woo hoo!");
        }else{
            if(System.currentTimeMillis()==start){
                System.out.println("Time stood still!");
            }else{
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public static void hailUser(String metaParam) {
        System.out.println("Hello");
    }

    void examineTime() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis()<start){
            System.out.println("Time travelling, woo hoo!");
        }else{
            if(System.currentTimeMillis()==start){
                System.out.println("Time stood still!");
            }else{
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public static void announceHello(String metaParam) {
        System.out.println("Hello");
    }

    /**
     * Always throws: the checked Exception is caught straight away and passed as the cause of a
     * RuntimeException, so no throws clause is needed.
     */
    void throwWrapped() {
        try {
            throw new Exception("Failed");
        }catch (Exception fail) {
            throw new RuntimeException(fail);
        }
    }

    /**
     * Each call returns a distinct Date set to the current time; getLatestDate does the same.
     */
    Date getFreshDate() {
        return new Date();
    }

    Date getLatestDate() {
        return new Date();
    }

    void checkClockAdvance() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis()<start){
            System.out.println("Time travelling, woo hoo!");
        }else{
            if(System.currentTimeMillis()==start){
                System.out.println("Time stood still!");
            }else{
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * Loops ten times, stepIndex 0 through 9, with no body, and returns nothing.
     */
    void repeatLoop() {
        for(int stepIndex = 0; stepIndex<10; stepIndex+=1){
            // no-op
        }
    }

    void cycleTenTimes() {
        for(int stepIndex = 0; stepIndex<10; stepIndex+=1){
            // no-op
        }
    }

    void stallTenTimes() {
        for(int stepIndex = 0; stepIndex<10; stepIndex+=1){
            // no-op
        }
    }

    void stallLoopTen() {
        for(int stepIndex = 0; stepIndex<10; stepIndex+=1){
            // no-op
        }
    }
}
