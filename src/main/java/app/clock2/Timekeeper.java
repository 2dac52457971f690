/*
 * Provides current-time Date factories under several names, an empty counting loop, methods that
 * always throw an unchecked exception, clock comparisons printed to standard output and a static
 * greeting printer. There are no fields, so calls are independent and can occur in any order.
 */
package app.clock2;

import java.util.Date;

public class Timekeeper {
    Date getCreatedDate(){
        // Returns a new Date stamped with the current millisecond, so each caller gets its own
        // mutable instance.
        return new java.util.Date();
    }
    Date getDueDate(){
        return new java.util.Date();
    }
    void spinDelay(){
        for (int i=0; i<10; ++i){

        }
    }
    Date getCurrentDate(){
        return new java.util.Date();
    }
    Date getExpiryDate(){
        return new java.util.Date();
    }
    void checkClockBackward(){
        // After this baseline, the less-than test and the equality test each take their own
        // reading, so up to three readings decide which of the three messages prints.
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == first){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date getLastUpdated(){
        return new java.util.Date();
    }
    public static void sayHello(String string){
        System.out.println("Hello");
    }
    void failAgain(){
        // The local throw and catch wrap the checked Exception as the cause of a RuntimeException,
        // so the method never returns normally.
        try{
            throw new Exception("Failed");
        } catch(Exception e){
            throw new RuntimeException(e);
        }
    }
    void raiseError(){
        try{
            throw new Exception("Failed");
        } catch(Exception e){
            throw new RuntimeException(e);
        }
    }
    void checkClockProgress(){
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == first){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void triggerError(){
        try{
            throw new Exception("Failed");
        } catch(Exception e){
            throw new RuntimeException(e);
        }
    }
    void compareClockTicks(){
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == first){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void ensureClockForward(){
        // If the clock advances between the second and third reads, neither of the first two
        // branches matches. For example, readings of 4000, 4000 and 4001 print the forward
        // message.
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == first){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void throwFailure(){
        try{
            throw new Exception("Failed");
        } catch(Exception e){
            throw new RuntimeException(e);
        }
    }
}
