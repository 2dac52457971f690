/*
 * Gathers static Hello printers with instance methods: Date getters, a clock check printing one of
 * three messages, and failure methods that always throw a wrapped RuntimeException. Without
 * fields, nothing is shared between calls.
 */
package sample.filler.stubs.misc;

import java.util.Date;

public class GreetingHub {
    /**
     * Static and fixed: each call writes the same line Hello to standard output.
     */
    public static void greetUser(String name){
        System.out.println("Hello");
    }

    public static void printGreeting(String name){
        System.out.println("Hello");
    }

    void spinTenTimes(){
        for(int i = 0; i < 10; i++){

        }
    }

    Date getSystemDate(){
        return new Date();
    }

    void idleTenSteps(){
        for(int i = 0; i < 10; i++){

        }
    }

    public static void greetGroup(String name){
        System.out.println("Hello");
    }

    void checkClockForward(){
        // Reference reading. The equality branch fires only when a later read lands in the same
        // millisecond, and the first branch fires only when system time was moved back.
        long reference = System.currentTimeMillis();
        if(System.currentTimeMillis() < reference){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == reference){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    void countToTen(){
        for(int i = 0; i < 10; i++){

        }
    }

    Date getCurrentDate(){
        return new Date();
    }

    /**
     * Returns a new Date for the moment of the call, like the other getters here.
     */
    Date getStartDate(){
        return new Date();
    }

    void failWrapped(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getEndDate(){
        return new Date();
    }

    void throwWrapped(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void showHello(String name){
        System.out.println("Hello");
    }

    public static void displayHello(String name){
        System.out.println("Hello");
    }
}
