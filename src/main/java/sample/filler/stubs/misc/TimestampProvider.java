/*
 * Provides Date getters that each return a new Date for the current time, static methods printing
 * Hello, a three-way clock check, and failure methods that always throw a wrapped
 * RuntimeException. The class declares no fields, so calls share no state.
 */
package sample.filler.stubs.misc;

import java.util.Date;

public class TimestampProvider {
    void spinTenTimes(){
        for(int i = 0; i < 10; i++){

        }
    }

    public static void greetUser(String name){
        System.out.println("Hello");
    }

    void checkClockForward(){
        // Later comparisons take new clock readings; a reading below the snapshot means system
        // time was set back.
        long snapshot = System.currentTimeMillis();
        if(System.currentTimeMillis() < snapshot){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == snapshot){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printGreeting(String name){
        System.out.println("Hello");
    }

    public static void displayHello(String name){
        System.out.println("Hello");
    }

    /**
     * Date is mutable, so building a new one per call keeps callers from sharing state.
     */
    Date getNowDate(){
        return new Date();
    }

    void failWrapped(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void showHello(String name){
        System.out.println("Hello");
    }

    Date getSystemDate(){
        return new Date();
    }

    /**
     * Never completes normally; the Failed exception travels as the cause.
     */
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

    Date getCurrentDate(){
        return new Date();
    }

    public static void announceHello(String name){
        System.out.println("Hello");
    }

    public static void sayHello(String name){
        System.out.println("Hello");
    }

    Date getClockDate(){
        return new Date();
    }
}
