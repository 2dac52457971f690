/*
 * Offers stateless utility methods: three static methods that print Hello and three checks that
 * take a millisecond timestamp and compare it with later reads to print whether time went back,
 * held still or moved on. It also has three getters that return the current time as a Date, four
 * exception raisers and two empty loops. There are no fields, so each method works only with its
 * own locals.
 */
package demo.app.probes.misc;

import java.util.Date;

public class MiscHelper2 {
	
	
	
  public static   void  sayHello(String message)
  {
	  System.out.println("Hello");
  }
  
  
	
	void checkClockOrder() {
    // Taken once; each comparison below makes a new read rather than reusing a second value.
    long beginTime = System.currentTimeMillis();   
    if(System.currentTimeMillis() < beginTime){ System.out.println("Time travelling, woo hoo!");}
    else if(System.currentTimeMillis() == beginTime){ System.out.println("Time stood still!");}
    else {System.out.println("Ok, time still moving forward");}    
  }
  

  Date     getCurrentDate ()
  {
    return     new Date()   ;
  }


  
  public static   void  sayHelloAgain(String message)
  {
	  System.out.println("Hello");
  }
  
  
	
	Date  getNowDate()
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
    // If the system clock is set back between reads, the first test is true and the travelling
    // line prints.
    if(System.currentTimeMillis() < beginTime){ System.out.println("Time travelling, woo hoo!");}
    else if(System.currentTimeMillis() == beginTime){ System.out.println("Time stood still!");}
    else {System.out.println("Ok, time still moving forward");}    
  }  
  
		
		
		
  void     raiseFailureOnce ()
  {
    try {
          throw new Exception("Failed");
      } catch (Exception e) {
          throw new RuntimeException(e);
      }
  }
  
  

  void     raiseFailureAgain ()
  {
    try {
          throw new Exception("Failed");
      } catch (Exception e) {
          throw new RuntimeException(e);
      }
  }
  
  
	
	Date  getTimestamp()
		{
			// Returns a separate Date for each call, holding the current time in milliseconds
			// since the epoch.
			return new Date();
		}
		
		
  
   public static          void  sayHelloOnce(String message)
	{
		System.out.println("Hello");
	}
	
	
  void     raiseFailureNow ()
  {
    try {
          throw new Exception("Failed");
      } catch (Exception e) {
          throw new RuntimeException(e);
      }
  }
  

  void     raiseFailureLater ()
  {
    try {
          throw new Exception("Failed");
      } catch (Exception e) {
          throw new RuntimeException(e);
      }
  }
	
		
		
		
		
		void pauseBriefly()
		{
			for (int x=0; x<10; x++) {}
		}
		
		 void pauseLonger()
		{
			for (int x=0; x<10; x++) {}
		}
		
}
