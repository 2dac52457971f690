package app.timing13;

import java.util.Date;

/**
 * Supplies Date values taken from the system clock at call time, along with clock checks and
 * wrapped throwers.
 */
public class DateProvider {
    
    /**
     * Each call returns a distinct Date instance, so a caller that changes it does not affect
     * later results.
     */
    Date makeStampOne() {
        return new Date();
    }
    
    Date makeStampTwo() {
        return new Date();
    }

    /**
     * Never returns. The checked Exception is rethrown as an unchecked RuntimeException with the
     * original as its cause.
     */
    void throwWrappedSignal() {
        try {  
        	throw new Exception("Failed");
        } catch(Exception ex) {  
        	throw new RuntimeException(ex);
        }
    }
    
    Date makeStampThree() {
        return new Date();
    }

    Date makeStampFour() {
        return new Date();
    }
    
    public static void sayHelloOne(String name) {
        System.out.println("Hello");
    }
    
    public static void sayHelloTwo(String name) {
        System.out.println("Hello");
    }
 
    public static void sayHelloThree(String name) {
        System.out.println("Hello");
    }

    Date makeStampFive() {
        return new Date();
    }
    
    /**
     * Takes a wall-clock mark, then prints one of three lines based on two more separate clock
     * reads.
     */
    void checkClockRunning() {
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) { System.out.println("Time travelling, woo hoo!"); 
        } else if (System.currentTimeMillis() == mark) { System.out.println("Time stood still!");
        } else { System.out.println("Ok, time still moving forward"); }
    }

    void checkClockTicking() {
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) { System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == mark) { System.out.println("Time stood still!");
        } else { System.out.println("Ok, time still moving forward"); }
    }
    
    Date makeStampSix() {
        return new Date();
    }
    
    void countToTenOne() { 
        for (int i = 0; i < 10; i++) { } 
    }

    void countToTenTwo() { 
        for (int i = 0; i < 10; i++) { } 
    }

    void countToTenThree() { 
        for (int i = 0; i < 10; i++) { } 
    }
    
}
