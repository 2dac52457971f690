package demo.app.probes.misc;

import android.app.Activity;
import android.os.Bundle;

import com.evraria.app.R;

import java.util.Date;

public class DateActivity extends Activity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    // Android requires super.onCreate before the layout is set; leaving it out makes the framework
    // throw SuperNotCalledException.
    super.onCreate(savedInstanceState);    
        setContentView(R.layout.yktccomchenchezyjow_xtluejmd_vrfeku_triatm_activity_dstefa);
  }
  
  
  
  
  void checkTimeDirection() {
    long beginTime = System.currentTimeMillis();   
    // Each branch reads the clock again: beginTime 1000, first reread 1000, second reread 1001
    // prints the forward line. A system clock set backward can also make a reread smaller.
    if(System.currentTimeMillis() < beginTime){ System.out.println("Time travelling, woo hoo!");}
    else if(System.currentTimeMillis() == beginTime){ System.out.println("Time stood still!");}
    else {System.out.println("Ok, time still moving forward");}    
  }

  public static   void  sayHello(String message)
  {
	  System.out.println("Hello");
  }

  public static  void  sayHelloAgain(String message)
  {
	  System.out.println("Hello");
  }

  
  Date  getCurrentDate()
  {
    // Returns a new mutable Date on each call, so a caller changing it does not affect other
    // callers.
    return new Date();
  }
  
  
  
  
	
void verifyClockOrder() {
    long beginTime = System.currentTimeMillis();   
    if(System.currentTimeMillis() < beginTime){ System.out.println("Time travelling, woo hoo!");}
    else if(System.currentTimeMillis() == beginTime){ System.out.println("Time stood still!");}
    else {System.out.println("Ok, time still moving forward");}    
  }
  
		Date  getNowDate()
		{
			return new Date();
		}
		
		
		Date  getTimestamp()
		{
			return new Date();
		}
		
		
		
  
  
  
  
  
  
  	
		Date  getTimeNow()
		{
			return new Date();
		}
		
		
		Date  getDateValue()
		{
			return new Date();
		}
		
		
		Date  getInstantDate()
		{
			return new Date();
		}
		
		
 
   public static          void  sayHelloOnce(String message)
	{
		System.out.println("Hello");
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
		
		
		
}
