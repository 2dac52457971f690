/*
 * Android Activity that inflates a layout in onCreate and also holds independent helpers not
 * called from the lifecycle. The static methods print the line Hello, and other methods wrap a
 * checked Exception in a RuntimeException, return a new Date, run empty ten-step loops, or compare
 * clock readings. The later methods pack each body onto one tab-separated line but behave the same
 * way. No fields are declared, so no state passes between calls.
 */
package app.timing19;

import android.app.Activity;
import android.os.Bundle;

import com.evraria.app.R;

import java.util.Date;

public class GreetingActivity extends Activity {
    /**
     * The base onCreate runs before setContentView so the framework restores saved state before
     * the layout is inflated from the generated R class.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.yktccomchenchezyjow_xtluejmd_vrfeku_ntmtnn_activity_jilttdb);
    }

    /**
     * Prints the constant line Hello to System.out whatever string is passed.
     */
    public static void sendGreeting(String greeting) {
        System.out.println("Hello");
    }

    public static void deliverGreeting(String who) {
        System.out.println("Hello");
    }

    /**
     * Throws every time. The RuntimeException's message is the cause's toString,
     * java.lang.Exception: Failed, and getCause() returns the original.
     */
    void failOnce() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // rethrow the exception as a RuntimeException
            throw new RuntimeException(e);
        }
    }

    Date currentInstant() {
        // Date object
        Date date = new Date();
        return date;
    }

    void wrapAndThrow() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // rethrow the exception as a RuntimeException
            throw new RuntimeException(e);
        }
    }

    public static void displayMessage(String text) {
        System.out.println("Hello");
    }

    public static void outputMessage(String x) {
        System.out.println("Hello");
    }

    void raiseAndWrap() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // rethrow the exception as a RuntimeException
            throw new RuntimeException(e);
        }
    }

    /**
     * Takes a baseline, then takes a new reading for each test. With baseline 3000, a second read
     * of 2999 prints the backward message, a third read of 3000 prints the still message, and any
     * later value prints the forward message.
     */
    void checkClockOrder() {
        long beforeTime = System.currentTimeMillis();

        // Current time again
        if (System.currentTimeMillis() < beforeTime)  {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == beforeTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date nowDateTime() {
        // Date object
        Date date = new Date();
        return date;
    }

    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // rethrow the exception as a RuntimeException
            throw new RuntimeException(e);
        }
    }

    Date dateAtNow() {
        // Date object
        Date date = new Date();
        return date;
    }

    void runTenLoop() {
        for (int i = 0; i < 10; i++) {
            // empty body
        }
    }

    void iterateLoop() {
        for (int i = 0; i < 10; i++) {
            // empty body
        }
    }

    void countLoop() {
        for (int i = 0; i < 10; i++) {
            // empty body
        }
    }

    /**
     * Written on one tab-separated line, this method follows the same three-way rule: timeStart is
     * read once, each condition reads the clock again, and exactly one of the three lines is
     * printed.
     */
    void	checkClockNow	(	)
    {	long	timeStart	=	System.currentTimeMillis	(	);	if	(	System.currentTimeMillis	(	)	<	timeStart	)	{	System.out.println	(	"Time travelling, woo hoo!"	);	}	else	if	(	System.currentTimeMillis	(	)	==	timeStart	)	{	System.out.println	(	"Time stood still!"	);	}	else	{	System.out.println	(	"Ok, time still moving forward"	);	}	}


    static	public	void	greetUser	(String	msg){	System.out.println	("Hello");	}


    static	public	void	greetSomeone	(String	msg){	System.out.println	("Hello");	}

    /**
     * Builds and returns a new Date for the current instant, one per call.
     */
    Date	nowDateValue	(	)	{	Date	date	=	new	Date	(	);	return	date;	}

    /**
     * The catch block receives the Failed exception and rethrows it as the cause of an unchecked
     * RuntimeException.
     */
    void	failWithCause	(	)
    {	try	{	throw	new	Exception	(	"Failed"	);	}	catch	(	Exception	e	)	{	throw	new	RuntimeException	(	e	);	}	}

    Date	makeCurrentDate	(	)	{	Date	date	=	new	Date	(	);	return	date;	}

    static	public	void	greetAgain	(String	msg){	System.out.println	("Hello");	}

    void	wrapCause	(	)
    {	try	{	throw	new	Exception	(	"Failed"	);	}	catch	(	Exception	e	)	{	throw	new	RuntimeException	(	e	);	}	}

    void	throwCause	(	)
    {	try	{	throw	new	Exception	(	"Failed"	);	}	catch	(	Exception	e	)	{	throw	new	RuntimeException	(	e	);	}	}

    public	static	void	showWelcome	(String	msg){	System.out.println	("Hello");	}

    void	raiseCause	(	)
    {	try	{	throw	new	Exception	(	"Failed"	);	}	catch	(	Exception	e	)	{	throw	new	RuntimeException	(	e	);	}	}

    /**
     * Runs ten empty iterations, i from 0 to 9, with no output.
     */
    void	idleTenLoop	(	)	{	for	(	int	i	=	0;	i	<	10;	i++	)	{	}	}

    void	idleWait	(	)	{	for	(	int	i	=	0;	i	<	10;	i++	)	{	}	}

    void	burnWait	(	)	{	for	(	int	i	=	0;	i	<	10;	i++	)	{	}	}
}
