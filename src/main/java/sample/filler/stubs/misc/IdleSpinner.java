/*
 * Holds clock checks, Date getters, failure methods that always throw a RuntimeException wrapping
 * a checked Exception, and static Hello printers; with no fields, calls are independent.
 */
package sample.filler.stubs.misc;

import java.util.Date;

public class IdleSpinner {
    /**
     * Static; prints Hello without needing an instance.
     */
    public static void sayHello(String name){
        System.out.println("Hello");
    }

    void checkClockForward(){
        // Example: baseline 900. Re-reads of 900 then 900 print stood still, while a re-read of
        // 899 after a clock change prints time travelling.
        long baseline = System.currentTimeMillis();
        if(System.currentTimeMillis() < baseline){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == baseline){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getNowDate(){
        return new Date();
    }

    void pauseBriefly(){
        for(int i = 0; i < 10; i++){

        }
    }

    void spinTenTimes(){
        for(int i = 0; i < 10; i++){

        }
    }

    Date getCurrentDate(){
        return new Date();
    }

    /**
     * Never returns; callers get a RuntimeException whose cause is the Failed exception.
     */
    void failChain(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getSystemDate(){
        return new Date();
    }

    public static void printGreeting(String name){
        System.out.println("Hello");
    }

    void throwWrapped(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void idleTenSteps(){
        for(int i = 0; i < 10; i++){

        }
    }

    public static void greetSeven(String name){
        System.out.println("Hello");
    }

    /**
     * Each call constructs a new Date set to the current time.
     */
    Date getWallDate(){
        return new Date();
    }

    void countToTen(){
        for(int i = 0; i < 10; i++){

        }
    }

    Date getClockDate(){
        return new Date();
    }
}
