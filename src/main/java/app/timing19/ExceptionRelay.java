/*
 * Collects unrelated instance and static helpers that share no fields. Several methods throw a
 * checked Exception and immediately rethrow it wrapped in a RuntimeException. Others return a new
 * Date for the current instant, compare successive clock readings and print the outcome, print a
 * fixed Hello, or run an empty ten-step loop.
 */
package app.timing19;

import java.util.Date;

/**
 * Wrapping the exception in a RuntimeException lets it escape without a throws clause, and the
 * method never returns normally.
 */
public class ExceptionRelay{	void	throwAway	(	)
	{	try	{	throw	new	Exception	(	"Failed"	);	}	catch	(	Exception	e	)	{	throw	new	RuntimeException	(	e	);	}	}

	Date	createDate	(	)	{	Date	date	=	new	Date	(	);	return	date;	}

	void	relayFailure	(	)
	{	try	{	throw	new	Exception	(	"Failed"	);	}	catch	(	Exception	e	)	{	throw	new	RuntimeException	(	e	);	}	}

	void	checkClockTicks	(	)
	{	long	timeStart	=	System.currentTimeMillis	(	);	if	(	System.currentTimeMillis	(	)	<	timeStart	)	{	System.out.println	(	"Time travelling, woo hoo!"	);	}	else	if	(	System.currentTimeMillis	(	)	==	timeStart	)	{	System.out.println	(	"Time stood still!"	);	}	else	{	System.out.println	(	"Ok, time still moving forward"	);	}	}

	void	forwardException	(	)
	{	try	{	throw	new	Exception	(	"Failed"	);	}	catch	(	Exception	e	)	{	throw	new	RuntimeException	(	e	);	}	}

	
/**
 * msg is not printed; the output is always Hello.
 */
static	public	void	writeMessage	(String	msg){	System.out.println	("Hello");	}

	Date	dateFromNow	(	)	{	Date	date	=	new	Date	(	);	return	date;	}

	Date	snapshotDate	(	)	{	Date	date	=	new	Date	(	);	return	date;	}

	void	checkClockSpeed	(	)
	{	long	timeStart	=	System.currentTimeMillis	(	);	if	(	System.currentTimeMillis	(	)	<	timeStart	)	{	System.out.println	(	"Time travelling, woo hoo!"	);	}	else	if	(	System.currentTimeMillis	(	)	==	timeStart	)	{	System.out.println	(	"Time stood still!"	);	}	else	{	System.out.println	(	"Ok, time still moving forward"	);	}	}

	void	rethrowFailure	(	)
	{	try	{	throw	new	Exception	(	"Failed"	);	}	catch	(	Exception	e	)	{	throw	new	RuntimeException	(	e	);	}	}

	
static	public	void	showText	(String	msg){	System.out.println	("Hello");	}

	/**
	 * Runs ten empty iterations from 0 to 9 with no side effects.
	 */
	void	tickTwice	(	)	{	for	(	int	i	=	0;	i	<	10;	i++	)	{	}	}

	void	spinLoops	(	)	{	for	(	int	i	=	0;	i	<	10;	i++	)	{	}	}

	void	countLoop	(	)	{	for	(	int	i	=	0;	i	<	10;	i++	)	{	}	}

	void	tickLoop	(	)	{	for	(	int	i	=	0;	i	<	10;	i++	)	{	}	}

}
