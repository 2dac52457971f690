/*
 * Bundles stateless helpers: instance methods that raise an unchecked exception wrapping a checked
 * one, getters that return a new Date for the current moment, two static methods that print Hello,
 * a clock-order check and six empty counting loops. Nothing is shared between methods, so each can
 * be called alone in any order.
 */
package demo.app.probes.misc;

import java.util.Date;

public class HelloPrinter {
	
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
	
		
		
  void     raiseFailureNow ()
  {
    try {
          throw new Exception("Failed");
      } catch (Exception e) {
          throw new RuntimeException(e);
      }
  }
  
 
  /**
   * Static, so it can be called without an instance; it always prints the same line.
   */
  public static   void  sayHello(String message)
  {
	  System.out.println("Hello");
  }
  
  void     raiseFailureLater ()
  {
    try {
          throw new Exception("Failed");
      } catch (Exception e) {
          throw new RuntimeException(e);
      }
  }

    
	
	public static          void  sayHelloAgain(String message)
	{
		System.out.println("Hello");
	}
	
	
	
	void checkClockOrder() {
    long beginTime = System.currentTimeMillis();   
    // With begin 1000, a read of 999 prints the travelling line, a read of 1000 prints the still
    // line, and anything above prints the forward line.
    if(System.currentTimeMillis() < beginTime){ System.out.println("Time travelling, woo hoo!");}
    else if(System.currentTimeMillis() == beginTime){ System.out.println("Time stood still!");}
    else {System.out.println("Ok, time still moving forward");}    
  }
  
		
	
	
		void pauseBriefly()
		{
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
		
		
		void pauseThrice()
		{
			for (int x=0; x<10; x++) {}
		}
		
		
		void pauseRepeat()
		{
			for (int x=0; x<10; x++) {}
		}
		
}
