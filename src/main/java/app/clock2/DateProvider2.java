/*
 * Supplies current-time Date objects under several names, along with empty counting loops, a
 * method that always throws an unchecked exception, and static methods that print a fixed
 * greeting. None of them keep state.
 */
package app.clock2;

import java.util.Date;

public class DateProvider2 {
    Date getStartDate(){
        // Each call allocates a new mutable Date stamped with the current millisecond, so changing
        // one returned value does not alter another.
        return new java.util.Date();
    }
    void waitTicks(){
        for (int i=0; i<10; ++i){

        }
    }
    Date getDueDate(){
        return new java.util.Date();
    }
    Date getCreatedDate(){
        return new java.util.Date();
    }
    void raiseFault(){
        try{
            // Always ends by throwing a RuntimeException whose cause is this Exception.
            throw new Exception("Failed");
        } catch(Exception e){
            throw new RuntimeException(e);
        }
    }
    Date getUpdatedDate(){
        return new java.util.Date();
    }
    Date getDeadlineDate(){
        return new java.util.Date();
    }
    void idleLoop(){
        for (int i=0; i<10; ++i){

        }
    }
    Date getModifiedDate(){
        return new java.util.Date();
    }
    public static void greetAgain(String string){
        System.out.println("Hello");
    }
    public static void sayHi(String string){
        System.out.println("Hello");
    }
    public static void displayHi(String string){
        System.out.println("Hello");
    }
    public static void showHi(String string){
        System.out.println("Hello");
    }
    public static void logHi(String string){
        System.out.println("Hello");
    }
    public static void announceHi(String string){
        System.out.println("Hello");
    }
}
