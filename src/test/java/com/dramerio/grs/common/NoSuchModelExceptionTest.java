/*
 * Checks that the Glossary and FeedbackDetail missing-record exceptions, thrown and caught as
 * NoSuchModelException, keep both their message and their cause.
 */
package com.dramerio.grs.common;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import com.liferay.portal.NoSuchModelException;

import org.junit.Test;

/**
 * @brief NoSuchModelExceptionTest.java<BR>
 *        数据访问异常的测试 - Glossary, Feedback Detail.
 */

public class NoSuchModelExceptionTest {

	@Test
	public void missingRecordsAreCaughtAsNoSuchModelException() {
		// One shared cause lets assertSame prove the very object is kept, not just an equal one.
		Throwable cause = new IllegalStateException("no row");
		NoSuchModelException[] thrown = {
			new NoSuchGlossaryException("No Glossary exists with the key 5", cause),
			new NoSuchFeedbackDetailException("No FeedbackDetail exists with the key 9", cause)
		};

		for (NoSuchModelException e : thrown) {
			try {
				throw e;
			}
			catch (NoSuchModelException caught) {
				assertEquals(e.getMessage(), caught.getMessage());
				assertSame(cause, caught.getCause());
			}
		}
	}
}
