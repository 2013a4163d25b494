/*
 * Same shape as the feedback detail exception but for glossary records: four constructors pass
 * message and cause straight to NoSuchModelException and add no state.
 */
package com.dramerio.grs.common;

import com.liferay.portal.NoSuchModelException;

/**
 * @brief NoSuchGlossaryException.java<BR>
 *        数据访问异常 - Glossary.
 */

public class NoSuchGlossaryException extends NoSuchModelException {

	public NoSuchGlossaryException() {
		super();
	}

	public NoSuchGlossaryException(String msg) {
		super(msg);
	}

	public NoSuchGlossaryException(String msg, Throwable cause) {
		super(msg, cause);
	}

	public NoSuchGlossaryException(Throwable cause) {
		super(cause);
	}
}
