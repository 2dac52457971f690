/*
 * Offers failure methods that always throw a RuntimeException whose cause is a checked Exception
 * with message Failed, plus Date getters, a three-way clock check and static Hello printers. The
 * class has no fields, so the methods are independent and need no particular call order.
 */
package sample.filler.stubs.misc;

import java.util.Date;

public class ErrorWrapper3 {
    /**
     * Wrapping in RuntimeException lets the failure escape without a throws clause; a caller
     * unwraps it with getCause() to reach the original Exception and its Failed message.
     */
    void rethrowWrapped(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getSystemDate(){
        return new Date();
    }

    void failWrapped(){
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

    Date getCurrentDate(){
        return new Date();
    }

    public static void showHello(String name){
        System.out.println("Hello");
    }

    Date getLastDate(){
        return new Date();
    }

    void wrapAndThrow(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printGreeting(String name){
        System.out.println("Hello");
    }

    void checkClockForward(){
        // Later tests re-read the clock. With reads 200, 200, 200 the less test fails and the
        // equal test passes, so stood still prints.
        long beforeCheck = System.currentTimeMillis();
        if(System.currentTimeMillis() < beforeCheck){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == beforeCheck){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinTenTimes(){
        for(int i = 0; i < 10; i++){

        }
    }

    public static void greetUser(String name){
        System.out.println("Hello");
    }

    void chainFailure(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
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
