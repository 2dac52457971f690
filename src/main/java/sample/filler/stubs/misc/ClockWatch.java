/*
 * Collects clock checks, Date getters, wrap-and-rethrow failure methods and static Hello printers,
 * none of which touch shared state because the class declares no fields. Each clock check takes a
 * baseline from System.currentTimeMillis() and compares it with fresh readings to pick one of
 * three messages, so its output depends only on timing between those reads.
 */
package sample.filler.stubs.misc;

import java.util.Date;

public class ClockWatch {
    public static void greetUser(String name){
        System.out.println("Hello");
    }

    void checkClockDrift(){
        // Worked case: snapshot 5000. If the next read is 4999 the clock was set back and time
        // travelling prints; reads of 5000 then 5000 print stood still; 5000 then 5001 prints
        // moving forward.
        long snapshot = System.currentTimeMillis();
        if(System.currentTimeMillis() < snapshot){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == snapshot){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a new Date per call, so changing one result does not affect later ones.
     */
    Date getCurrentDate(){
        return new Date();
    }

    /**
     * Always throws; wrapping converts the checked Exception to an unchecked one and keeps it as
     * the cause.
     */
    void throwWrapped(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void verifyClockMotion(){
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == start){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    void failWrapped(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockStill(){
        long started = System.currentTimeMillis();
        if(System.currentTimeMillis() < started){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == started){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockForward(){
        long checkBaseline = System.currentTimeMillis();
        if(System.currentTimeMillis() < checkBaseline){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == checkBaseline){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void greetFour(String name){
        System.out.println("Hello");
    }

    public static void printGreeting(String name){
        System.out.println("Hello");
    }

    Date getNowDate(){
        return new Date();
    }

    void spinTenTimes(){
        for(int i = 0; i < 10; i++){

        }
    }

    void rethrowWrapped(){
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

    Date getSystemDate(){
        return new Date();
    }
}
