/*
 * Supplies the current time as a new Date from several getters, alongside clock checks that print
 * a message chosen by comparing System.currentTimeMillis() readings, failure methods that always
 * throw a wrapped exception, and static Hello printers. No fields exist, so results depend only on
 * the clock at call time.
 */
package sample.filler.stubs.misc;

import java.util.Date;

public class DateSource {
    /**
     * A new Date reflects the time at construction to the millisecond, and each call builds its
     * own.
     */
    Date getSystemDate(){
        return new Date();
    }

    Date getCurrentDate(){
        return new Date();
    }

    Date getNowDate(){
        return new Date();
    }

    Date getClockDate(){
        return new Date();
    }

    public static void greetUser(String name){
        System.out.println("Hello");
    }

    public static void sayHello(String name){
        System.out.println("Hello");
    }

    void checkClockForward(){
        long now = System.currentTimeMillis();
        // Only a backward adjustment of the system clock between these two reads makes this true,
        // since currentTimeMillis tracks wall time.
        if(System.currentTimeMillis() < now){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == now){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockStill(){
        long baseline = System.currentTimeMillis();
        if(System.currentTimeMillis() < baseline){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == baseline){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    void failWrapped(){
        try {
            // Caught immediately by the catch below; the RuntimeException thrown there is what
            // callers see.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failAgain(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowWrapped(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrapped(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinTenTimes(){
        for(int i = 0; i < 10; i++){

        }
    }

    void countToTen(){
        for(int i = 0; i < 10; i++){

        }
    }

    void idleTenSteps(){
        for(int i = 0; i < 10; i++){

        }
    }
}
