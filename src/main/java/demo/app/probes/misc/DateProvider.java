/*
 * Supplies the current time as fresh java.util.Date objects through several equivalent getters.
 * Alongside them are instance checks that compare clock readings in milliseconds and print which
 * way time went, two methods that always throw an unchecked exception, and two static greeting
 * printers. There are no fields, so nothing is shared between calls and no call order is required.
 */
package demo.app.probes.misc;

import java.util.Date;

public class DateProvider {



 public static   void      	sayHello(String message)
{
    System.out.println("Hello");
}
	
	
	
	
	
	void checkClockOrder() {
    // Wall-clock milliseconds can step backwards if the system clock is reset, so the first branch
    // below is reachable.
    long beginTime = System.currentTimeMillis();   
    if(System.currentTimeMillis() < beginTime){ System.out.println("Time travelling, woo hoo!");}
    else if(System.currentTimeMillis() == beginTime){ System.out.println("Time stood still!");}
    else {System.out.println("Ok, time still moving forward");}    
  }
  

 Date     getCurrentDate ()
 {
   // Each call builds a new Date set to the moment of creation, so callers may change it without
   // affecting later results.
   return     new Date()   ;
 }

 

   void checkClockStable() {
    long beginTime = System.currentTimeMillis();   
    if(System.currentTimeMillis() < beginTime){ System.out.println("Time travelling, woo hoo!");}
    else if(System.currentTimeMillis() == beginTime){ System.out.println("Time stood still!");}
    else {System.out.println("Ok, time still moving forward");}    
  }
  
	
   void     raiseFailure ()
   {
    try {
          throw new Exception("Failed");
      } catch (Exception e) {
          // Wrapping in RuntimeException keeps the original Exception as the cause, reachable
          // through getCause.
          throw new RuntimeException(e);
      }
  }
  
  
	
	void checkClockSkew() {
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
  

	Date  getNowDate()
    {
		return new Date();
	}
	
		
		
	Date		  getTimeNow()
	{
  	return new Date();
	}
	
	
 Date     getTodayDate ()
 {
   return     new Date()   ;
 }

 

  
  
void checkClockDrift() {
    long beginTime = System.currentTimeMillis();   
    if(System.currentTimeMillis() < beginTime){ System.out.println("Time travelling, woo hoo!");}
    else if(System.currentTimeMillis() == beginTime){ System.out.println("Time stood still!");}
    else {System.out.println("Ok, time still moving forward");}    
  }
  


    Date getInstantDate()
		{
			return new Date();
		}
		
		


void checkClockJump() {
    long beginTime = System.currentTimeMillis();   
    // The three outcomes are exclusive but are tested against separate reads, so a tick between
    // the first and second read lands in the else branch.
    if(System.currentTimeMillis() < beginTime){ System.out.println("Time travelling, woo hoo!");}
    else if(System.currentTimeMillis() == beginTime){ System.out.println("Time stood still!");}
    else {System.out.println("Ok, time still moving forward");}    
  }
  


	Date  getDateValue()
		{
			return new Date();
		}
		
		
 
	
	public static          void  sayHelloAgain(String message)
	{
		System.out.println("Hello");
	}
	
	
		
		
}
