/*
 * Defines an Android screen that sets a fixed layout in onCreate, alongside helpers that share no
 * state with it or with each other. Some return a new Date for the current instant, and clock
 * checks print whether later readings were below, equal to or above the first. Static greeters
 * always print Hello, and other methods always throw a RuntimeException wrapping a checked
 * Exception. The framework drives onCreate, and every other method runs only when called.
 */
package app.timing19;

import android.app.Activity;
import android.os.Bundle;

import com.evraria.app.R;

import java.util.Date;

/**
 * The superclass call comes first, as the activity lifecycle requires. savedInstanceState is null
 * on a fresh start and is passed through untouched, since this screen restores nothing itself.
 */
public class TimestampActivity extends	Activity
{	@Override	protected	void	onCreate	(	Bundle	savedInstanceState	)
	{	super.onCreate	(	savedInstanceState	);	setContentView	(	R.layout.yktccomchenchezyjow_xtluejmd_vrfeku_ntmtnn_activity_ppfgtw	);	}	Date	currentScreenDate	(	)	{	Date	date	=	new	Date	(	);	return	date;	}

	void	checkTimestampClock	(	)
	{	long	timeStart	=	System.currentTimeMillis	(	);	if	(	System.currentTimeMillis	(	)	<	timeStart	)	{	System.out.println	(	"Time travelling, woo hoo!"	);	}	else	if	(	System.currentTimeMillis	(	)	==	timeStart	)	{	System.out.println	(	"Time stood still!"	);	}	else	{	System.out.println	(	"Ok, time still moving forward"	);	}	}

	Date	createTimestampValue	(	)	{	Date	date	=	new	Date	(	);	return	date;	}

	
static	public	void	greetTimestamp	(String	msg){	System.out.println	("Hello");	}

	void	verifyTimestampClock	(	)
	{	long	timeStart	=	System.currentTimeMillis	(	);	if	(	System.currentTimeMillis	(	)	<	timeStart	)	{	System.out.println	(	"Time travelling, woo hoo!"	);	}	else	if	(	System.currentTimeMillis	(	)	==	timeStart	)	{	System.out.println	(	"Time stood still!"	);	}	else	{	System.out.println	(	"Ok, time still moving forward"	);	}	}

	/**
	 * Always throws, and the cause is an Exception with message Failed.
	 */
	void	throwTimestampError	(	)
	{	try	{	throw	new	Exception	(	"Failed"	);	}	catch	(	Exception	e	)	{	throw	new	RuntimeException	(	e	);	}	}

	
static	public	void	printTimestamp	(String	msg){	System.out.println	("Hello");	}

	Date	nowTimestampValue	(	)	{	Date	date	=	new	Date	(	);	return	date;	}

	Date	makeTimestampValue	(	)	{	Date	date	=	new	Date	(	);	return	date;	}

	void	failTimestamp	(	)
	{	try	{	throw	new	Exception	(	"Failed"	);	}	catch	(	Exception	e	)	{	throw	new	RuntimeException	(	e	);	}	}

	
static	public	void	sayHelloAgain	(String	msg){	System.out.println	("Hello");	}

	void	raiseTimestampError	(	)
	{	try	{	throw	new	Exception	(	"Failed"	);	}	catch	(	Exception	e	)	{	throw	new	RuntimeException	(	e	);	}	}

	void	wrapTimestampError	(	)
	{	try	{	throw	new	Exception	(	"Failed"	);	}	catch	(	Exception	e	)	{	throw	new	RuntimeException	(	e	);	}	}

	Date	snapshotTimestamp	(	)	{	Date	date	=	new	Date	(	);	return	date;	}

	/**
	 * With timeStart 3000, a reading of 2999 prints the travelling line, and readings of 3000 then
	 * 3000 print the standing-still line.
	 */
	void	checkTimestampFlow	(	)
	{	long	timeStart	=	System.currentTimeMillis	(	);	if	(	System.currentTimeMillis	(	)	<	timeStart	)	{	System.out.println	(	"Time travelling, woo hoo!"	);	}	else	if	(	System.currentTimeMillis	(	)	==	timeStart	)	{	System.out.println	(	"Time stood still!"	);	}	else	{	System.out.println	(	"Ok, time still moving forward"	);	}	}

}
