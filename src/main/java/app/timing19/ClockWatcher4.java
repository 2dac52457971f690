/*
 * Holds stateless helpers that make no calls to each other. Static methods print Hello regardless
 * of their argument, and clock checks compare later currentTimeMillis readings against a first one
 * and print one of three lines. Other methods always throw a RuntimeException wrapping a checked
 * Exception, return a fresh Date, or run an empty ten-step loop.
 */
package app.timing19;

import java.util.Date;

public class ClockWatcher4{	static	public	void	announce	(String	hello){	System.out.println	("Hello");	}

	/**
	 * With timeStart 500, a second reading of 500 and a third of 501 skip the first two branches
	 * and print the forward line, because each comparison calls currentTimeMillis anew.
	 */
	void	testClockOrder	(	)
	{	long	timeStart	=	System.currentTimeMillis	(	);	if	(	System.currentTimeMillis	(	)	<	timeStart	)	{	System.out.println	(	"Time travelling, woo hoo!"	);	}	else	if	(	System.currentTimeMillis	(	)	==	timeStart	)	{	System.out.println	(	"Time stood still!"	);	}	else	{	System.out.println	(	"Ok, time still moving forward"	);	}	}

	
static	public	void	logHello	(String	hello){	System.out.println	("Hello");	}

	
static	public	void	sayHelloAgain	(String	hello){	System.out.println	("Hello");	}

	/**
	 * Every call throws, and callers catching RuntimeException get the checked Exception with
	 * message Failed as its cause.
	 */
	void	failAgain	(	)
	{	try	{	throw	new	Exception	(	"Failed"	);	}	catch	(	Exception	e	)	{	throw	new	RuntimeException	(	e	);	}	}

	void	triggerFailure	(	)
	{	try	{	throw	new	Exception	(	"Failed"	);	}	catch	(	Exception	e	)	{	throw	new	RuntimeException	(	e	);	}	}

	void	probeClockTicks	(	)
	{	long	timeStart	=	System.currentTimeMillis	(	);	if	(	System.currentTimeMillis	(	)	<	timeStart	)	{	System.out.println	(	"Time travelling, woo hoo!"	);	}	else	if	(	System.currentTimeMillis	(	)	==	timeStart	)	{	System.out.println	(	"Time stood still!"	);	}	else	{	System.out.println	(	"Ok, time still moving forward"	);	}	}

	void	inspectClock	(	)
	{	long	timeStart	=	System.currentTimeMillis	(	);	if	(	System.currentTimeMillis	(	)	<	timeStart	)	{	System.out.println	(	"Time travelling, woo hoo!"	);	}	else	if	(	System.currentTimeMillis	(	)	==	timeStart	)	{	System.out.println	(	"Time stood still!"	);	}	else	{	System.out.println	(	"Ok, time still moving forward"	);	}	}

	
static	public	void	writeHello	(String	hello){	System.out.println	("Hello");	}

	void	assertClockAdvances	(	)
	{	long	timeStart	=	System.currentTimeMillis	(	);	if	(	System.currentTimeMillis	(	)	<	timeStart	)	{	System.out.println	(	"Time travelling, woo hoo!"	);	}	else	if	(	System.currentTimeMillis	(	)	==	timeStart	)	{	System.out.println	(	"Time stood still!"	);	}	else	{	System.out.println	(	"Ok, time still moving forward"	);	}	}

	Date	dateSnapshot	(	)	{	Date	date	=	new	Date	(	);	return	date;	}

	
static	public	void	broadcastHello	(String	hello){	System.out.println	("Hello");	}

	/**
	 * The loop body is empty, so only i changes, and it is discarded on return.
	 */
	void	pauseLoop	(	)	{	for	(	int	i	=	0;	i	<	10;	i++	)	{	}	}

	void	stallCycles	(	)	{	for	(	int	i	=	0;	i	<	10;	i++	)	{	}	}

	void	waitTicks	(	)	{	for	(	int	i	=	0;	i	<	10;	i++	)	{	}	}

}
