/*
 * Provides static "Hello" printers, a current-time Date factory, one clock-order check, several
 * wrapped-failure throwers and empty loops. With no fields to share, the methods are independent
 * and can run in any order.
 */
package app.demo7;

import java.util.Date;

public class GreetingRelay {
    /**
     * Throws on every call by catching the checked exception and rethrowing it unchecked as the
     * cause. The other three failure methods here repeat this pattern.
     */
    void throwWrapped(){
        try {
            throw new Exception("Failed");
        }
        catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public static void sayHello(String name){
        System.out.println("Hello");
    }

    Date currentDate() {
        return new Date();
    }

    void failWrapped(){
        try {
            throw new Exception("Failed");
        }
        catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public static void printGreeting(String name){
        System.out.println("Hello");
    }

    void rethrowFailure(){
        try {
            throw new Exception("Failed");
        }
        catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    void wrapFailure(){
        try {
            throw new Exception("Failed");
        }
        catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public static void announceHello(String name){
        System.out.println("Hello");
    }

    void checkClockNow(){
        // The clock is read again inside each condition. For example, readings of 100, then 100,
        // then 101 lead to the forward message.
        long epoch = System.currentTimeMillis();
        if (System.currentTimeMillis() < epoch) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == epoch) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void idleTenTimes(){
        for (int i = 0; i < 10; i++) {

        }
    }

    void pauseBriefly(){
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinWait(){
        for (int i = 0; i < 10; i++) {

        }
    }

    void stallAgain(){
        for (int i = 0; i < 10; i++) {

        }
    }

    void busyWait(){
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Makes ten empty passes through the loop.
     */
    void delayCycle(){
        for (int i = 0; i < 10; i++) {

        }
    }

}
