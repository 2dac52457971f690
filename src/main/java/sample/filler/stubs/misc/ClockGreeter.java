/*
 * Provides helpers that share no state: getters that each return a new Date for the current time,
 * a clock check that prints one of three messages, failure methods that always throw a
 * RuntimeException wrapping a checked Exception, and static methods printing Hello.
 */
package sample.filler.stubs.misc;

import java.util.Date;

public class ClockGreeter {
    Date getSystemDate(){
        return new Date();
    }

    Date getNowDate(){
        return new Date();
    }

    public static void greetUser(String name){
        System.out.println("Hello");
    }

    void checkClockForward(){
        // Each comparison below takes a new clock reading, so the equality test uses a third
        // reading, not the one compared with less-than.
        long beforeCheck = System.currentTimeMillis();
        if(System.currentTimeMillis() < beforeCheck){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == beforeCheck){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getCurrentDate(){
        return new Date();
    }

    /**
     * Never returns normally; the RuntimeException carries the Failed exception as its cause.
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

    Date getTimestamp(){
        return new Date();
    }

    Date getInstant(){
        return new Date();
    }

    public static void greetOne(String name){
        System.out.println("Hello");
    }

    void countToTen(){
        for(int i = 0; i < 10; i++){

        }
    }

    public static void showHello(String name){
        System.out.println("Hello");
    }

    Date getClockDate(){
        return new Date();
    }

    void failWrapped(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void greetTwo(String name){
        System.out.println("Hello");
    }
}
