/*
 * Subclass of NoSuchModelException for feedback detail lookups; its four constructors forward
 * message and cause unchanged, so a handler catching NoSuchModelException also catches it.
 */
package com.dramerio.grs.common;

import com.liferay.portal.NoSuchModelException;

/**
 * @brief NoSuchFeedbackDetailException.java<BR>
 *        数据访问异常 - Feedback Detail.
 */

public class NoSuchFeedbackDetailException extends NoSuchModelException {

	public NoSuchFeedbackDetailException() {
		super();
	}

	public NoSuchFeedbackDetailException(String msg) {
		super(msg);
	}

	public NoSuchFeedbackDetailException(String msg, Throwable cause) {
		super(msg, cause);
	}

	public NoSuchFeedbackDetailException(Throwable cause) {
		super(cause);
	}
}
