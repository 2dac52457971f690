/*
 * Mixes static greetings, clock checks, wrapping throws, empty loops and two Date getters, with no
 * fields and no calls between them. Each throw method ends in a RuntimeException whose cause is a
 * fresh Exception with message Failed. Each clock check prints one of three lines based on up to
 * three clock readings.
 */
package samples.filler.stubs.basic;

import java.util.Date;

public class MixedSamples {

	public static void sayHelloFifth(String name) {
	    // Prints to System.out and returns nothing.
	    System.out.println("Hello");
	}
	
	
    /* 判断时间是否跳动 */
    void compareClockThird(){
      // With time1=3000 and later readings of 3000 and 3000, the still line prints. If the clock
      // is set back so the second reading is 2999, the travelling line prints.
      long time1 = System.currentTimeMillis();
      if (System.currentTimeMillis() < time1) {
          System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == time1) {
          System.out.println("Time stood still!");
      } else {
          System.out.println("Ok, time still moving forward");
      }
    }
    
    
	public static void sayHelloThird(String name) {
	    System.out.println("Hello");
	}
	       
	         
    /* 判断时间是否跳动 */
    void compareClockAgain(){
      long time1 = System.currentTimeMillis();
      if (System.currentTimeMillis() < time1) {
          System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == time1) {
          System.out.println("Time stood still!");
      } else {
          System.out.println("Ok, time still moving forward");
      }
    }
    
    
    public static void sayHelloAgain(String name) {
        System.out.println("Hello");
    }   
    
	 
   /* 判断时间是否跳动 */
   void compareClock(){
      long time1 = System.currentTimeMillis();
      if (System.currentTimeMillis() < time1) {
          System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == time1) {
          System.out.println("Time stood still!");
      } else {
          System.out.println("Ok, time still moving forward");
      }
   }
   
   
   
    void throwWrappedSecond(){
        try {
             // Control passes straight to the catch, which rethrows unchecked; callers need no
             // throws clause but must expect the exception.
             throw new Exception("Failed");
        } catch(Exception e) { throw new RuntimeException(e); }
    }
   
   
    void throwWrappedThird(){
        try {
             throw new Exception("Failed");
        } catch(Exception e) { throw new RuntimeException(e); }
    }
   
   
    void throwWrappedFourth(){
        try {
             throw new Exception("Failed");
        } catch(Exception e) { throw new RuntimeException(e); }
    }
   
    
	void throwWrapped(){
	    try {
	     throw new Exception("Failed");
	    } catch(Exception e) { throw new RuntimeException(e); }
	}
	
	
	/**
	* 动态获取时间
	*/
	Date currentDate(){
	  return  new Date();
	}
	
  
    void spinTenTimes() {
       // The loop body is empty; only the local counter moves.
       for (int i = 0; i < 10; i++)
          ;
    }
   
    
    void spinTenTimesAgain() {
       for (int i = 0; i < 10; i++)
          ;
    }
   
    
    void spinTenTimesThird() {
       for (int i = 0; i < 10; i++)
          ;
    }
   
   
    /**
	* 动态获取时间
	*/
    Date nowDate(){
        // A new Date on each call holds the current time.
        return  new Date();
    }
}
