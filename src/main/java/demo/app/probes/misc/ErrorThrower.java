/*
 * Holds six instance methods that each throw a checked Exception with the message Failed and
 * immediately turn it into an unchecked RuntimeException. Beside them are Date getters, greeting
 * printers, one clock-order check and empty counting loops. The class keeps no state, so every
 * method behaves the same on every call and none depends on another.
 */
package demo.app.probes.misc;

import java.util.Date;

public class ErrorThrower {
	
	void raiseFailure() {
        try {
            // Caught by the block below in the same frame, so this checked exception never escapes
            // as its own type.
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

    
	
	Date  getCurrentDate()
    {
		return new Date();
	}
	
		
		
		Date  getNowDate()
		{
			return new Date();
		}
		
		
  void     raiseFailureSoon ()
  {
    try {
          throw new Exception("Failed");
      } catch (Exception e) {
          throw new RuntimeException(e);
      }
  }
  
    
		
		
		
		void  raiseFailureOnce()
		{
			try
			{
				throw new Exception("Failed");
			}
			catch (Exception LookAtMeSpecial)
			{
				// Same wrapping as the other raisers; only the name of the catch variable differs.
				throw new RuntimeException(LookAtMeSpecial);
			}
		}
		
		
 
  public static   void  sayHello(String message)
  {
	  System.out.println("Hello");
  }
  
  
	
	void checkClockOrder() {
    long beginTime = System.currentTimeMillis();   
    if(System.currentTimeMillis() < beginTime){ System.out.println("Time travelling, woo hoo!");}
    else if(System.currentTimeMillis() == beginTime){ System.out.println("Time stood still!");}
    else {System.out.println("Ok, time still moving forward");}    
  }
  

  
 

  
	public static          void  sayHelloAgain(String message)
	{
		System.out.println("Hello");
	}
	
	
		
		
		
		
		void pauseBriefly()
		{
			// Counts x from 0 to 9 with an empty body and returns; nothing is slept or waited on.
			for (int x=0; x<10; x++) {}
		}
		
		void pauseLonger()
		{
			for (int x=0; x<10; x++) {}
		}
		
		
		void pauseOnce()
		{
			for (int x=0; x<10; x++) {}
		}
		
		
		void pauseTwice()
		{
			for (int x=0; x<10; x++) {}
		}
		
		
		
}
