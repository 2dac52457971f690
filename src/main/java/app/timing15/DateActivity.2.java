package app.timing15;

import android.app.Activity;
import android.os.Bundle;

import com.evraria.app.R;

import java.util.Date;

public class DateActivity extends Activity
{

	/**
	 * savedInstanceState is null on a first launch. The superclass call has to go first, or
	 * Android raises an error.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
	    super.onCreate(savedInstanceState);
	    setContentView(R.layout.yktccomchenchezyjow_xtluejmd_vrfeku_lqygoib_activity_rhhlat);
	}

	Date todayDate()
	{		
		return new Date();
	}

	public static void sayHelloFirst(String s)
	{
		System.out.println("Hello");
	}

	/**
	 * Wrapping lets this method throw without declaring a checked exception, and the cause keeps
	 * the original message.
	 */
	void raiseFailure()
	{
		try {
	        throw new Exception("Failed");
	    } catch (Exception e) {
	        throw new RuntimeException(e);
	    }
	}

	public static void sayHelloSecond(String s)
	{
		System.out.println("Hello");
	}

	/**
	 * The first branch fires only if the wall clock is moved back between reads. Equal readings
	 * happen within a single millisecond tick.
	 */
	void checkTimeBackward()
	{
		 long startMillis= System.currentTimeMillis();
		if (System.currentTimeMillis()<startMillis){
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis()==startMillis){
			System.out.println("Time stood still!");
		} else
		System.out.println("Ok, time still moving forward");
	}

	public static void sayHelloThird(String s)
	{
		System.out.println("Hello");
	}

	Date nowDate()
	{
		return new Date();
		
	}

	void checkTimeFlow()
	{
		 long startMillis= System.currentTimeMillis();
		if (System.currentTimeMillis()<startMillis){
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis()==startMillis){
			System.out.println("Time stood still!");
		} else
		System.out.println("Ok, time still moving forward");
	}

	Date currentDate()
	{
		return new Date();
	}

	void spinCount()
	{

	    for(int i=0;i<10;i++){
			
		}
	}

	void idleLoop()
	{	
	    for(int i=0;i<10;i++){
			
		}
	}

	void waitLoop()
	{

	    for(int i=0;i<10;i++){
			
		}
		
	}

	void pauseCount()
	{

	    for(int i=0;i<10;i++){
			
		}
	}

	void tickLoop()
	{

	    for(int i=0;i<10;i++){
			
		}
	}

	void countLoop()
	{

	    for(int i=0;i<10;i++){
			
		}
	}
}
