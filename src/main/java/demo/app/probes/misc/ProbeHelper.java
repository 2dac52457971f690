/*
 * Provides stateless probe helpers: getters that return a new Date for the current moment, and
 * checks that compare one stored clock read with fresh ones and print the direction time moved.
 * There are also methods that always end by throwing an unchecked exception, a static greeting
 * printer and four empty loops. The methods share no data and none calls another, so any subset
 * can run in any order.
 */
package demo.app.probes.misc;

import java.util.Date;

public class ProbeHelper {
	
	void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


  Date     getCurrentDate ()
  {
    return     new Date()   ;
  }


  Date     getTodayDate ()
  {
    return     new Date()   ;
  }
  
  void checkTimeOrder() {
    // Captured before any comparison so that the later reads have a fixed baseline to be measured
    // against.
    long beginTime = System.currentTimeMillis();   
    if(System.currentTimeMillis() < beginTime){ System.out.println("Time travelling, woo hoo!");}
    else if(System.currentTimeMillis() == beginTime){ System.out.println("Time stood still!");}
    else {System.out.println("Ok, time still moving forward");}    
  }
  

  void     raiseFailureAgain ()
  {
    try {
          // The checked exception exists only to be wrapped; throwing the RuntimeException below
          // lets this method omit a throws clause.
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
  
		Date  getTimestamp()
		{
			return new Date();
		}
		
		
  
  
  
  
  
  
  void     raiseFailureNow ()
  {
    try {
          throw new Exception("Failed");
      } catch (Exception e) {
          throw new RuntimeException(e);
      }
  }
  
	
	void checkTimeSkew() {
    long beginTime = System.currentTimeMillis();   
    if(System.currentTimeMillis() < beginTime){ System.out.println("Time travelling, woo hoo!");}
    else if(System.currentTimeMillis() == beginTime){ System.out.println("Time stood still!");}
    else {System.out.println("Ok, time still moving forward");}    
  }
  

  void     raiseFailureLater ()
  {
    try {
          throw new Exception("Failed");
      } catch (Exception e) {
          throw new RuntimeException(e);
      }
  }
  
 
  public static   void  sayHello(String message)
  {
	  System.out.println("Hello");
  }

  
		
		void pauseBriefly()
		{
			// Ten iterations of an empty body; the count is fixed and does not depend on any
			// input.
			for (int x=0; x<10; x++) {}
		}
		
		
		void pauseBrieflyAgain()
		{
			for (int x=0; x<10; x++) {}
		}
		
		
		void pauseThrice()
		{
			for (int x=0; x<10; x++) {}
		}
		
		
		
		void pauseOnce()
		{
			for (int x=0; x<10; x++) {}
		}
		
}
