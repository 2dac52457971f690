/*
 * Holds independent helpers: clock-order checks that compare a first System.currentTimeMillis
 * reading with later ones and print one of three messages, static Hello printers that ignore their
 * argument, methods that always throw a RuntimeException wrapping a checked Exception, and empty
 * ten-step loops. No state is kept between calls.
 */
package app.timing17;

public class TickGreeter {
    
    /**
     * Throw runtime exception
     */
    void throwSignal() {
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            // The catch receives the Exception just thrown and rethrows it as the cause of an
            // unchecked exception, so callers need no throws clause.
            throw new RuntimeException(e);
        }
    }
    
    /**
     * Verify time progression; each comparison reads the clock again
     */
    void checkTimeBias() {
        // If the second reading equals startTime, the first test fails, but the equality test
        // reads the clock again. With startTime 2000, readings of 2000 then 2001 give the forward
        // message.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    /**
     * Print message
     */
    public static void greetPartner(String partner) {
        // The partner argument is ignored, and the output is always Hello.
        System.out.println("Hello");
    }
    
    /**
     * Verify time progression
     */
    void checkTimeGap() {
        // Only a wall-clock adjustment between reads can make the second reading smaller than
        // timeA.
        long timeA = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeA) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeA) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    /**
     * Print message
     */
    public static void greetColleague(String colleague) {
        System.out.println("Hello");
    }
    
    /**
     * Print message
     */
    public static void greetFellow(String fellow) {
        System.out.println("Hello");
    }
    
    /**
     * Verify time progression
     */
    void checkTimeRange() {
        long initTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < initTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    /**
     * Print message
     */
    public static void greetMentor(String mentor) {
        System.out.println("Hello");
    }
    
    /**
     * Throw runtime exception
     */
    void throwHiccup() {
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }
    
    /**
     * Throw runtime exception
     */
    void throwStumble() {
        try{
            throw new Exception("Failed");
        }catch(Exception exception){
            throw new RuntimeException(exception);
        }
    }
    
    
    /**
     * Empty loop
     */
    void tickOne() {
        // Counts i from 0 to 9 without doing anything. tickTwo to tickFive follow the same pattern
        // with other counter names.
        for(int i = 0; i < 10; i++) {
            ;
        }
    }
    
    /**
     * Empty loop
     */
    void tickTwo() {
        for(int j = 0; j < 10; j++) {
            ;
        }
    }
    
    /**
     * Empty loop
     */
    void tickThree() {
        for(int k = 0; k < 10; k++) {
            ;
        }
    }
    
    /**
     * Empty loop
     */
    void tickFour() {
        for(int m = 0; m < 10; m++) {
            ;
        }
    }
    
    /**
     * Empty loop
     */
    void tickFive() {
        for(int n = 0; n < 10; n++) {
            ;
        }
    }
}
