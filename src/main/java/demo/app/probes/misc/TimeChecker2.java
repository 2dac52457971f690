/*
 * Centres on clock checks: six near-identical methods each store one System.currentTimeMillis
 * reading, then compare fresh readings with it. Each prints one of three lines saying whether time
 * ran backward, stood still or advanced. Around them sit five getters that return a new
 * current-time Date, two raisers that wrap a checked exception in a RuntimeException, a static
 * greeting printer and one empty loop. There is no instance state, so the checks can run
 * repeatedly without affecting one another.
 */
package demo.app.probes.misc;

import java.util.Date;

public class TimeChecker2 {
	void checkClockOrder() {
    long beginTime = System.currentTimeMillis();   
    // Trace: with begin 5000, a first read of 5000 fails the less-than test, and a second read of
    // 5000 passes the equality test and prints the still line.
    if(System.currentTimeMillis() < beginTime){ System.out.println("Time travelling, woo hoo!");}
    else if(System.currentTimeMillis() == beginTime){ System.out.println("Time stood still!");}
    else {System.out.println("Ok, time still moving forward");}    
  }
  

  Date     getCurrentDate ()
  {
    return     new Date()   ;
  }


  Date     getNowDate ()
  {
    return     new Date()   ;
  }  
	
		
		
		  	
		Date  getTimestamp()
		{
			return new Date();
		}
		
		
		Date  getTodayDate()
		{
			return new Date();
		}
		
		
		void checkClockFlow() {
    long beginTime = System.currentTimeMillis();   
    if(System.currentTimeMillis() < beginTime){ System.out.println("Time travelling, woo hoo!");}
    else if(System.currentTimeMillis() == beginTime){ System.out.println("Time stood still!");}
    else {System.out.println("Ok, time still moving forward");}    
  }
  

  void     checkClockSkew ()
  {
    long beginTime = System.currentTimeMillis();   
    if(System.currentTimeMillis() < beginTime){ System.out.println("Time travelling, woo hoo!");}
    else if(System.currentTimeMillis() == beginTime){ System.out.println("Time stood still!");}
    else {System.out.println("Ok, time still moving forward");}    
  }  
  
  
  
  
	
	void checkClockDrift() {
    long beginTime = System.currentTimeMillis();   
    // Only one line is printed per call, chosen by the first test that passes in top-to-bottom
    // order.
    if(System.currentTimeMillis() < beginTime){ System.out.println("Time travelling, woo hoo!");}
    else if(System.currentTimeMillis() == beginTime){ System.out.println("Time stood still!");}
    else {System.out.println("Ok, time still moving forward");}    
  }
  
		   
 
  void     raiseFailure ()
  {
    try {
          throw new Exception("Failed");
      } catch (Exception e) {
          // Callers get this RuntimeException with the Failed exception as its cause; the method
          // never returns normally.
          throw new RuntimeException(e);
      }
  }
  
  
  public static   void  sayHello(String message)
  {
	  System.out.println("Hello");
  }
  

  
	
	void checkClockJump() {
    long beginTime = System.currentTimeMillis();   
    if(System.currentTimeMillis() < beginTime){ System.out.println("Time travelling, woo hoo!");}
    else if(System.currentTimeMillis() == beginTime){ System.out.println("Time stood still!");}
    else {System.out.println("Ok, time still moving forward");}    
  }
  

  void     raiseFailureAgain ()
  {
    try {
          throw new Exception("Failed");
      } catch (Exception e) {
          throw new RuntimeException(e);
      }
  }
  
  

  
	
	void checkClockStable() {
    long beginTime = System.currentTimeMillis();   
    if(System.currentTimeMillis() < beginTime){ System.out.println("Time travelling, woo hoo!");}
    else if(System.currentTimeMillis() == beginTime){ System.out.println("Time stood still!");}
    else {System.out.println("Ok, time still moving forward");}    
  }
  

		Date  getInstantDate()
		{
			return new Date();
		}
		
		
  
  
  

  
  
		void pauseBriefly()
		{
			for (int x=0; x<10; x++) {}
		}
		
}
