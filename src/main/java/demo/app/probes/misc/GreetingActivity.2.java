package demo.app.probes.misc;

import android.app.Activity;
import android.os.Bundle;

import com.evraria.app.R;

import java.util.Date;

/**
 * Setup consists only of the layout; none of the other methods touch the view.
 */
public class GreetingActivity extends Activity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    // super.onCreate must run before setContentView. The framework throws SuperNotCalledException
    // if the super call is missing.
    super.onCreate(savedInstanceState);    
        setContentView(R.layout.yktccomchenchezyjow_xtluejmd_vrfeku_triatm_activity_erjlobb);
  }
  
  
  /**
   * Static and stateless. It prints Hello without reading message, so null or any other value
   * gives the same output.
   */
  public static   void        sayHelloLater(String message)
  {
  	System.out.println("Hello");
  }
  
  
  
	
  
  
  
  void     raiseFailure ()
  {
  	try {
          // Always ends by throwing, with the checked Exception carried as the cause of the
          // RuntimeException.
          throw new Exception("Failed");
      } catch (Exception e) {
          throw new RuntimeException(e);
      }
  }
  
  

void checkClockOrder() {
  long beginTime = System.currentTimeMillis();   
  // Worked case: beginTime 5000 and first reread 5002 fail the less-than test. The second reread
  // differs from 5000, so the forward line prints.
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
  

public static void       sayHelloOnce(String message)
{
    System.out.println("Hello");
}
	



 Date     getCurrentDate ()
 {
   return     new Date()   ;
 }
 

  
public static  void        sayHelloTwice(String message)
  {
    System.out.println("Hello");
  }
	

void checkClockFlow() {
    long beginTime = System.currentTimeMillis();   
    if(System.currentTimeMillis() < beginTime){ System.out.println("Time travelling, woo hoo!");}
    else if(System.currentTimeMillis() == beginTime){ System.out.println("Time stood still!");}
    else {System.out.println("Ok, time still moving forward");}    
  }
  
  

public static   void        sayHelloThrice(String message)
{
	  System.out.println("Hello");
}

	

	
	void checkClockSkew() {
    long beginTime = System.currentTimeMillis();   
    if(System.currentTimeMillis() < beginTime){ System.out.println("Time travelling, woo hoo!");}
    else if(System.currentTimeMillis() == beginTime){ System.out.println("Time stood still!");}
    else {System.out.println("Ok, time still moving forward");}    
  }
  

public static  void sayHelloAgain(String message)
{
  System.out.println("Hello");
}

	void checkClockStable() {
    long beginTime = System.currentTimeMillis();   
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
		
	
}
