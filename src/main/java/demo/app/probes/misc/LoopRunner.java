/*
 * Collects stateless helpers: four static greeting printers, two Date getters, four methods that
 * turn a checked Exception into a thrown RuntimeException, and five empty ten-step loops. None of
 * them reads or writes shared state, so call order does not matter.
 */
package demo.app.probes.misc;

import java.util.Date;

public class LoopRunner {
	
	void raiseFailure() {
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
  
  
  
  Date     getCurrentDate ()
  {
    return     new Date()   ;
  }
  
  
  Date     getNowDate ()
  {
    return     new Date()   ;
  }
  
 
  
  void     raiseFailureOnce ()
  {
    try {
          // Thrown and caught in the same method, so the only exception a caller sees is the
          // RuntimeException raised below, with this one as its cause.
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
  
 
  public static   void  sayHelloAgain(String message)
  {
	  System.out.println("Hello");
  }
  
 
  public static   void  sayHelloOnce(String message)
  {
	  System.out.println("Hello");
  }
  
 
  public static   void  sayHelloTwice(String message)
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
		
		
		
		void pauseRepeat()
		{
			// The loop variable stays local and the body is empty, so the method leaves no effect
			// besides the time spent.
			for (int x=0; x<10; x++) {}
		}
}
