/*
 * Holds independent helpers that print a fixed greeting, spin through ten empty loop steps, return
 * new Date objects, raise a wrapped exception, or take successive currentTimeMillis readings and
 * print whether time went back, stayed or advanced. No fields are declared, so nothing is shared
 * between calls and any method may run in any order. Only the failure methods throw; every other
 * method returns normally.
 */
package app.timing;

import java.util.Date;

public class DateSampler {
    /**
     * Writes Hello plus a line separator to System.out whatever message holds.
     */
    public static void sayHello(String message){
        System.out.println("Hello");
    }
    
    public static void greetWorld(String message){
        System.out.println("Hello");
    }
    
    public static void printHello(String message){
        System.out.println("Hello");
    }
    
    public static void sayHi(String message){
        System.out.println("Hello");
    }
    
    void countToTen(){
        // Performs exactly ten iterations, step 0 to 9, with no work inside.
        for (int step = 0; step < 10; step++){
            // Intentionally empty loop body
        }
    }
    void spinTen(){
        for (int step = 0; step < 10; step++){
            // Intentionally empty loop body
        }
    }
    Date getDate(){
        // Each call builds a new Date, so two calls give two objects that compare equal only if
        // built in the same millisecond.
        return new Date();
    }
    Date getTimestamp(){
        return new Date();
    }
    
    void raiseFailure(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The caught checked Exception becomes the cause of an unchecked RuntimeException, so
            // callers need no catch or throws for it.
            throw new RuntimeException(e);
        }
    }
    
    void wrapFailure(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    void checkClockMonotonic(){
        // Baseline reading in milliseconds since the epoch; later readings are compared against
        // it.
        long priorInstant = System.currentTimeMillis();
        // True only when wall time was adjusted backwards after the baseline was taken.
        if(System.currentTimeMillis()<priorInstant){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis()==priorInstant){
            // This comparison makes its own fresh reading, so a tick between the two tests sends
            // control to the forward branch even if the second reading matched.
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }
    
    void checkClockSteady(){
        long priorInstant = System.currentTimeMillis();
        if(System.currentTimeMillis()<priorInstant){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis()==priorInstant){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }
    
    void checkClockStable(){
        long priorInstant = System.currentTimeMillis();
        if(System.currentTimeMillis()<priorInstant){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis()==priorInstant){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }
    
    /**
     * Repeats the baseline-then-compare logic unchanged; with millisecond resolution the equal
     * branch is common on a fast machine.
     */
    void checkClockFlow(){
        long priorInstant = System.currentTimeMillis();
        if(System.currentTimeMillis()<priorInstant){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis()==priorInstant){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }
    
    void checkClockOrder(){
        long priorInstant = System.currentTimeMillis();
        if(System.currentTimeMillis()<priorInstant){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis()==priorInstant){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }
    
}
