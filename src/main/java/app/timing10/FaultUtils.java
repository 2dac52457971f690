/*
 * Gathers static greeting printers that ignore their argument and methods that always end by
 * throwing a RuntimeException that wraps a checked Exception. It also has empty ten-step loops, a
 * Date factory and two wall-clock direction checks. No method touches shared state or calls
 * another.
 */
package app.timing10;

import java.util.Date;

public class FaultUtils {

    public static void printHi(String s){
        System.out.println("Hello");
    }

    public static void printSalutation(String s){
        System.out.println("Hello");
    }

    Date bootDate(){
        return new Date();
    }

    /**
     * Wrapping lets a checked failure leave a method that has no throws clause; a caller catching
     * RuntimeException finds the original "Failed" Exception as its cause.
     */
    void rethrowFault(){
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    public static void displayHi(String s){
        System.out.println("Hello");
    }

    void faultChain(){
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    public static void writeHi(String s){
        System.out.println("Hello");
    }

    void spinTwo(){
        // Runs i from 0 through 9 and does nothing on each pass.
        for(int i = 0; i < 10; i = i + 1){}
    }

    void throwWrapped(){
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    void spinOne(){
        for(int i = 0; i < 10; i = i + 1){}
    }

    void wrapFault(){
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    void faultOne(){
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    void spinThree(){
        for(int i = 0; i < 10; i = i + 1){}
    }

    void pollClock(){
        // The equality test below makes its own separate call to the clock, so a tie on the first
        // recheck can still print the forward message if the next reading has advanced.
        long captureStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < captureStamp){
            System.out.println("Time travelling, woo hoo!");
        }else if (System.currentTimeMillis() == captureStamp){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    void sampleClock(){
        long pivotStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < pivotStamp){
            System.out.println("Time travelling, woo hoo!");
        }else if (System.currentTimeMillis() == pivotStamp){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }
}
