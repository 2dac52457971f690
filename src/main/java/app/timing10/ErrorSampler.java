/*
 * Collects routines that have no fields and make no calls to each other. Several throw a
 * RuntimeException whose cause is a checked Exception, and several read the wall clock twice and
 * print whether it went back, held still or moved on. The rest print a greeting, spin an empty
 * loop or return a new Date.
 */
package app.timing10;

import java.util.Date;

public class ErrorSampler {

    /**
     * The catch is the only path out of the try, so the method never returns normally; the wrapped
     * Exception, with message "Failed", is reachable through getCause().
     */
    void chainException(){
        try{
            throw new Exception("Failed");
        }catch(Exception s){
            throw new RuntimeException(s);
        }
    }

    void checkOrder(){
        // The comparisons re-read the clock rather than reusing one value, so the readings taken
        // there decide the branch: stored 5, then rechecks 5 and 6, prints the forward message.
        long capture = System.currentTimeMillis();
        if (System.currentTimeMillis() < capture){
            System.out.println("Time travelling, woo hoo!");
        }else if (System.currentTimeMillis() == capture){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Prints "Hello" whatever k holds, since the parameter is not read.
     */
    public static void sayHey(String k){
        System.out.println("Hello");
    }

    void wrapException(){
        try{
            throw new Exception("Failed");
        }catch(Exception s){
            throw new RuntimeException(s);
        }
    }

    void throwThree(){
        try{
            throw new Exception("Failed");
        }catch(Exception s){
            throw new RuntimeException(s);
        }
    }

    void throwError(){
        try{
            throw new Exception("Failed");
        }catch(Exception s){
            throw new RuntimeException(s);
        }
    }

    void countOne(){
        for(int g = 0; g < 10; g = g + 1){}
    }

    void checkClockSkew(){
        long capture = System.currentTimeMillis();
        if (System.currentTimeMillis() < capture){
            System.out.println("Time travelling, woo hoo!");
        }else if (System.currentTimeMillis() == capture){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    void rethrowError(){
        try{
            throw new Exception("Failed");
        }catch(Exception s){
            throw new RuntimeException(s);
        }
    }

    void countThree(){
        // Ends with g at 10 after ten empty passes.
        for(int g = 0; g < 10; g = g + 1){}
    }

    Date stampToday(){
        // Returns a new Date set to the moment of the call.
        return new Date();
    }

    void pollTimeline(){
        long capture = System.currentTimeMillis();
        if (System.currentTimeMillis() < capture){
            System.out.println("Time travelling, woo hoo!");
        }else if (System.currentTimeMillis() == capture){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    Date dateStamp(){
        return new Date();
    }

    void countTwo(){
        for(int g = 0; g < 10; g = g + 1){}
    }

    void sampleTicks(){
        long stamp1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp1){
            System.out.println("Time travelling, woo hoo!");
        }else if (System.currentTimeMillis() == stamp1){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }
}
