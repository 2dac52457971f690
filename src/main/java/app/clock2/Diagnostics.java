/*
 * Offers a current-time Date factory, empty counting loops, three methods that always throw an
 * unchecked exception, clock comparisons and static greeting printers. The class has no fields, so
 * the methods share nothing and may be called in any order.
 */
package app.clock2;

import java.util.Date;

public class Diagnostics {
    Date getCurrentDate(){
        return new java.util.Date();
    }
    void spinWait(){
        for (int i=0; i<10; ++i){

        }
    }
    void waitTicks(){
        for (int i=0; i<10; ++i){

        }
    }
    void raiseError(){
        // Wrapping the locally caught checked Exception lets the method throw without declaring
        // it. The RuntimeException always propagates to the caller with the original exception as
        // its cause.
        try{
            throw new Exception("Failed");
        } catch(Exception e){
            throw new RuntimeException(e);
        }
    }
    void rethrowFailure(){
        try{
            throw new Exception("Failed");
        } catch(Exception e){
            throw new RuntimeException(e);
        }
    }
    void throwFailure(){
        try{
            throw new Exception("Failed");
        } catch(Exception e){
            throw new RuntimeException(e);
        }
    }
    void idleLoop(){
        for (int i=0; i<10; ++i){

        }
    }
    void checkClockProgress(){
        // Up to three readings are involved: this baseline, one for the less-than test and, only
        // if that test fails, one for the equality test. For example, readings of 2000, 2000 and
        // 2001 print the forward message.
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == first){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void verifyClockMonotonic(){
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == first){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public static void sayHello(String string){
        System.out.println("Hello");
    }
    public static void showHello(String string){
        System.out.println("Hello");
    }
    public static void greet(String string){
        System.out.println("Hello");
    }
    public static void announceHello(String string){
        System.out.println("Hello");
    }
    public static void displayHello(String string){
        System.out.println("Hello");
    }
    public static void printHello(String string){
        System.out.println("Hello");
    }
}
