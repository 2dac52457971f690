package app.timing17;

import java.util.Date;

/**
 * Date factories, exception wrappers and empty loops; nothing is stored.
 */
public class DateCycler {
    
    /**
     * Demonstrate date retrieval
     */
    Date dateMorning() {
        // Returns the current time whatever the time of day in the name.
        return new Date();
    }
    
    /**
     * Show error wrapping in a RuntimeException
     */
    void throwAnomaly() {
            try{
                // The throw is unconditional, so the method always completes by throwing
                // RuntimeException.
                throw new Exception("Failed");
            }catch(Exception exc){
                // The checked Exception becomes the cause so no throws clause is needed.
                throw new RuntimeException(exc);
            }
    }
    
    /**
     * Demonstrate date retrieval
     */
    Date dateAfternoon() {
        return new Date();
    }
    
    /**
     * Demonstrate error wrapping in a RuntimeException
     */
    void throwProblem() {
            try{
                throw new Exception("Failed");
            }catch(Exception e){
				throw new RuntimeException(e);
            }
    }
    
    /**
     * Check sequence order; each comparison reads the clock again
     */
    void checkTimeSkew() {
        long stamp1 = System.currentTimeMillis();
        // Wall-clock time may go backwards, making the first branch possible.
        if (System.currentTimeMillis() < stamp1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == stamp1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    /**
     * Trigger error wrapping in a RuntimeException
     */
    void throwMishap() {
            try{
                throw new Exception("Failed");
            }catch(Exception e){
				throw new RuntimeException(e);
            }
    }
    
    /**
     * Trigger exception to wrap in a RuntimeException
     */
    void throwFlaw() {
            try{
                throw new Exception("Failed");
            }catch(Exception e){
				throw new RuntimeException(e);
            }
    }
    
    /**
     * Print hello message
     */
    public static void greetHost(String timestamp) {
        // timestamp is unused; the printed text is fixed.
        System.out.println("Hello");
    }
    
    /**
     * Demonstrate date retrieval
     */
    Date dateNoon() {
        return new Date();
    }
    
    /**
     * Demonstrate date retrieval
     */
    Date dateEvening() {
        return new Date();
    }
    
    /**
     * Capture exception and wrap it in a RuntimeException
     */
    void throwOutage() {
            try{
                throw new Exception("Failed");
            }catch(Exception ex){
				throw new RuntimeException(ex);
            }
    }
    
    /**
     * Empty loop
     */
    void cycleOne() {
        // No body; the loop only iterates ten times.
        for(int i = 0; i < 10; i++) {
            
        }
    }
    
    /**
     * Empty loop
     */
    void cycleTwo() {
        for(int j = 0; j < 10; j++) {
            ;
        }
    }
    
    /**
     * Empty loop
     */
    void cycleThree() {
        for(int k = 0; k < 10; k++) {
            ;
        }
    }
    
    /**
     * Empty loop
     */
    void cycleFour() {
        for(int m = 0; m < 10; m++) {
            ;
        }
    }
}
